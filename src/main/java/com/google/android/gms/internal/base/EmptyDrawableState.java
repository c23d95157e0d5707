/*
 * The constant state for the empty drawable. It reports no changing configurations, and
 * newDrawable returns the shared EmptyDrawable singleton instead of a new object.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class EmptyDrawableState extends Drawable.ConstantState {
    private EmptyDrawableState() {}

    public EmptyDrawableState(AccessMarker marker) {
        this();
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return EmptyDrawable.qzwccpfJjnvNLzchBxP();
    }
}
