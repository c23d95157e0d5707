// Stands in for Play services' tasks continueWith runner (obfuscated GAtznlTXxOoGGZGLP_2): completes the child task with the continuation's value.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class GAtznlTXxOoGGZGLP_2<TResult, R> implements kmjxWAViwmgtr_2<TResult> {
    private final Executor executor;
    private final Continuation<TResult, R> continuation;
    private final DuxjCqIOUoucgHtXNe_2<R> child;

    public GAtznlTXxOoGGZGLP_2(Executor executor, Continuation<TResult, R> continuation, DuxjCqIOUoucgHtXNe_2<R> child) {
        this.executor = executor;
        this.continuation = continuation;
        this.child = child;
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        executor.execute(() -> {
            if (task.isCanceled()) {
                child.chkdtXCvUIULlqT();
                return;
            }
            R value;
            try {
                value = continuation.then(task);
            } catch (Exception e) {
                child.sfUoWqABPSp(HLnImQIyyYfL_2.unwrap(e));
                return;
            }
            child.TzYLscKosXtcEOau(value);
        });
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        throw new UnsupportedOperationException();
    }
}
