// Stands in for Play services' tasks complete-listener forwarder.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class CompleteListenerForwarder<TResult> implements QueuedTaskListener<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCompleteListener<TResult> listener;

    public CompleteListenerForwarder(Executor executor, OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        executor.execute(() -> {
            synchronized (lock) {
                if (listener != null) {
                    listener.onComplete(task);
                }
            }
        });
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        synchronized (lock) {
            listener = null;
        }
    }
}
