package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

public final class RiZEsyJoUKyCnkFu_2 extends androidx.collection.dDKBFwcCMinnSsrbz_2<Object, Drawable> {
    public RiZEsyJoUKyCnkFu_2() {
        super(10);
    }
}
