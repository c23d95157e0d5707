package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

public final class RiZEsyJoUKyCnkFu_2 extends androidx.collection.LruCache<Object, Drawable> {
    public RiZEsyJoUKyCnkFu_2() {
        super(10);
    }
}
