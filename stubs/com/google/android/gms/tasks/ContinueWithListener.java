// Stands in for Play services' tasks continueWith runner: completes the child task with the continuation's value.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class ContinueWithListener<TResult, R> implements QueuedTaskListener<TResult> {
    private final Executor executor;
    private final Continuation<TResult, R> continuation;
    private final TaskImpl<R> child;

    public ContinueWithListener(Executor executor, Continuation<TResult, R> continuation, TaskImpl<R> child) {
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
                child.sfUoWqABPSp(ContinueWithTaskListener.unwrap(e));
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
