// Stands in for Play services' tasks complete-listener forwarder (obfuscated TzYLscKosXtcEOau_2).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class TzYLscKosXtcEOau_2<TResult> implements kmjxWAViwmgtr_2<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCompleteListener<TResult> listener;

    public TzYLscKosXtcEOau_2(Executor executor, OnCompleteListener<TResult> listener) {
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
