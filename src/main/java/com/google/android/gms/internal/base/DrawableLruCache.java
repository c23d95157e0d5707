package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

public final class DrawableLruCache extends androidx.collection.LruCache<Object, Drawable> {
    public DrawableLruCache() {
        super(10);
    }
}
