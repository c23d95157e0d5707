package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class RBwvsZrLedfugkKISZg_2 extends Drawable.ConstantState {
    private RBwvsZrLedfugkKISZg_2() {}

    public RBwvsZrLedfugkKISZg_2(wPPUptyUBnhvpctHPfyJ_2 marker) {
        this();
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return dDKBFwcCMinnSsrbz_2.qzwccpfJjnvNLzchBxP();
    }
}
