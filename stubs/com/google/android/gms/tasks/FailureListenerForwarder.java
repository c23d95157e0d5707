// Stands in for Play services' tasks failure-listener forwarder; the tree's FailureDelivery delivers.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class FailureListenerForwarder<TResult> implements QueuedTaskListener<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnFailureListener listener;

    public FailureListenerForwarder(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object LZmTeAgdTUsjdUrs(FailureListenerForwarder<?> forwarder) {
        return forwarder.lock;
    }

    static OnFailureListener ECbdSIDPXVfcIBxS(FailureListenerForwarder<?> forwarder) {
        return forwarder.listener;
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new FailureDelivery(this, task));
        }
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        synchronized (lock) {
            listener = null;
        }
    }
}
