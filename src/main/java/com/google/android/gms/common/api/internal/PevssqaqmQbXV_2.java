package com.google.android.gms.common.api.internal;

final class PevssqaqmQbXV_2 implements Runnable {
    public static final Runnable dDKBFwcCMinnSsrbz = new PevssqaqmQbXV_2();

    private PevssqaqmQbXV_2() {
    }

    @Override
    public final void run() {
    }
}
