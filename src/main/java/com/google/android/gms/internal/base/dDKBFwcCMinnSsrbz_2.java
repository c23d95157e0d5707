package com.google.android.gms.internal.base;

import app.text.ApiMarker;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class dDKBFwcCMinnSsrbz_2 extends Drawable {
    private static final dDKBFwcCMinnSsrbz_2 qzwccpfJjnvNLzchBxP = new dDKBFwcCMinnSsrbz_2();
    private static final RBwvsZrLedfugkKISZg_2 LZmTeAgdTUsjdUrs = new RBwvsZrLedfugkKISZg_2(null);

    private dDKBFwcCMinnSsrbz_2() {}

    public static dDKBFwcCMinnSsrbz_2 qzwccpfJjnvNLzchBxP() {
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
        return -2;
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(@ApiMarker ColorFilter filter) {
    }
}
