package com.google.android.gms.common.util.concurrent;

import android.os.Process;

/** A Runnable that sets the priority of the thread. */
final class PriorityRunnable implements Runnable {

    // The {@link Runnable} to run.
    private final Runnable delegate;

    // The priority of the thread.
    private final int priority;

    public PriorityRunnable(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = Process.THREAD_PRIORITY_DEFAULT;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(priority);
        delegate.run();
    }

}
