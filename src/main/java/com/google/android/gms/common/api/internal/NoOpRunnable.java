package com.google.android.gms.common.api.internal;

final class NoOpRunnable implements Runnable {
    public static final Runnable dDKBFwcCMinnSsrbz = new NoOpRunnable();

    private NoOpRunnable() {
    }

    @Override
    public final void run() {
    }
}
