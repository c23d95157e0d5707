// Stands in for Play services' tasks failure-listener forwarder (obfuscated sYhvrFUjxEmg_2); the tree's EGehCfEKeQkWdQidsUhE_2 delivers.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class sYhvrFUjxEmg_2<TResult> implements kmjxWAViwmgtr_2<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnFailureListener listener;

    public sYhvrFUjxEmg_2(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object LZmTeAgdTUsjdUrs(sYhvrFUjxEmg_2<?> forwarder) {
        return forwarder.lock;
    }

    static OnFailureListener ECbdSIDPXVfcIBxS(sYhvrFUjxEmg_2<?> forwarder) {
        return forwarder.listener;
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new EGehCfEKeQkWdQidsUhE_2(this, task));
        }
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        synchronized (lock) {
            listener = null;
        }
    }
}
