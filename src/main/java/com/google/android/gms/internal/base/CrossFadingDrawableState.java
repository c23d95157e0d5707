/*
 * The constant state behind CrossFadingDrawable: it holds two ints copied from an earlier state
 * and creates a new CrossFadingDrawable that wraps itself.
 */
package com.google.android.gms.internal.base;

import app.text.ApiMarker;

import android.graphics.drawable.Drawable;

final class CrossFadingDrawableState extends Drawable.ConstantState {
    public int qzwccpfJjnvNLzchBxP;
    public int LZmTeAgdTUsjdUrs;

    /**
     * A null state leaves both fields at 0.
     */
    public CrossFadingDrawableState(@ApiMarker CrossFadingDrawableState state) {
        if (state != null) {
            this.qzwccpfJjnvNLzchBxP = state.qzwccpfJjnvNLzchBxP;
            this.LZmTeAgdTUsjdUrs = state.LZmTeAgdTUsjdUrs;
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // The first field is what gets reported as the changing configurations.
        return qzwccpfJjnvNLzchBxP;
    }

    @Override
    public final Drawable newDrawable() {
        return new CrossFadingDrawable(this);
    }
}
