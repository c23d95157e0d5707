/*
 * Keeps a process-wide ScheduledExecutorFactory. It starts as a single
 * DefaultScheduledExecutorFactory, and the static accessor reads it through a volatile field.
 */
package com.google.android.gms.internal.common;

public final class ScheduledExecutorFactoryHolder {
    private static final ScheduledExecutorFactory qzwccpfJjnvNLzchBxP;
    private static volatile ScheduledExecutorFactory LZmTeAgdTUsjdUrs;

    static {
        ScheduledExecutorFactory defaultInstance = new DefaultScheduledExecutorFactory(null);
        qzwccpfJjnvNLzchBxP = defaultInstance;
        LZmTeAgdTUsjdUrs = defaultInstance;
    }

    public static ScheduledExecutorFactory qzwccpfJjnvNLzchBxP() {
        return LZmTeAgdTUsjdUrs;
    }
}
