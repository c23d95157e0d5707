// Stands in for Play services' tasks success-listener forwarder (obfuscated OIUFJDBevDA_2).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class OIUFJDBevDA_2<TResult> implements kmjxWAViwmgtr_2<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnSuccessListener<? super TResult> listener;

    public OIUFJDBevDA_2(Executor executor, OnSuccessListener<? super TResult> listener) {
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
