// Stands in for Play services' tasks onSuccessTask runner: a failure or cancel passes on, a result feeds the continuation.
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class OnSuccessTaskListener<TResult, R> implements QueuedTaskListener<TResult> {
    private final Executor executor;
    private final SuccessContinuation<TResult, R> continuation;
    private final TaskImpl<R> child;

    public OnSuccessTaskListener(Executor executor, SuccessContinuation<TResult, R> continuation, TaskImpl<R> child) {
        this.executor = executor;
        this.continuation = continuation;
        this.child = child;
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        executor.execute(() -> {
            Task<R> next;
            try {
                next = continuation.then(task.getResult());
            } catch (CancellationException e) {
                child.chkdtXCvUIULlqT();
                return;
            } catch (Exception e) {
                child.sfUoWqABPSp(ContinueWithTaskListener.unwrap(e));
                return;
            }
            ContinueWithTaskListener.chain(next, child);
        });
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        throw new UnsupportedOperationException();
    }
}
