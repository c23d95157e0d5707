// Stands in for Play services' tasks success-listener forwarder.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class SuccessListenerForwarder<TResult> implements QueuedTaskListener<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnSuccessListener<? super TResult> listener;

    public SuccessListenerForwarder(Executor executor, OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        if (task.isSuccessful()) {
            executor.execute(() -> {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onSuccess(task.getResult());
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
