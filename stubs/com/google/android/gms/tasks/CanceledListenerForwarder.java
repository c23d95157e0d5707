// Stands in for Play services' tasks canceled-listener forwarder.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class CanceledListenerForwarder<TResult> implements QueuedTaskListener<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCanceledListener listener;

    public CanceledListenerForwarder(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        if (task.isCanceled()) {
            executor.execute(() -> {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onCanceled();
                    }
                }
            });
        }
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        synchronized (lock) {
            listener = null;
        }
    }
}
