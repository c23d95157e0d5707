/*
 * A singleton drawable that draws nothing and ignores alpha and color filters. Its constant state
 * hands back the same singleton, so every copy made from it is one shared instance.
 */
package com.google.android.gms.internal.base;

import app.text.ApiMarker;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class EmptyDrawable extends Drawable {
    private static final EmptyDrawable qzwccpfJjnvNLzchBxP = new EmptyDrawable();
    private static final EmptyDrawableState LZmTeAgdTUsjdUrs = new EmptyDrawableState(null);

    private EmptyDrawable() {}

    public static EmptyDrawable qzwccpfJjnvNLzchBxP() {
        return qzwccpfJjnvNLzchBxP;
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        return LZmTeAgdTUsjdUrs;
    }

    @Override
    public final int getOpacity() {
        // -2 is PixelFormat.TRANSPARENT, which fits a drawable that never draws.
        return -2;
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(@ApiMarker ColorFilter filter) {
    }
}
