// Stands in for Play services' tasks continueWithTask runner: chains the continuation's task into the child task.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class ContinueWithTaskListener<TResult, R> implements QueuedTaskListener<TResult> {
    private final Executor executor;
    private final Continuation<TResult, Task<R>> continuation;
    private final TaskImpl<R> child;

    public ContinueWithTaskListener(Executor executor, Continuation<TResult, Task<R>> continuation, TaskImpl<R> child) {
        this.executor = executor;
        this.continuation = continuation;
        this.child = child;
    }

    // The exception a continuation's failure stands for: a RuntimeExecutionException is unwrapped to its cause.
    static Exception unwrap(Exception e) {
        return e instanceof RuntimeExecutionException && e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    // Completes the child as the continuation's task completes.
    static <R> void chain(Task<R> next, TaskImpl<R> child) {
        if (next == null) {
            child.sfUoWqABPSp(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor direct = Runnable::run;
        next.addOnSuccessListener(direct, child::TzYLscKosXtcEOau);
        next.addOnFailureListener(direct, child::sfUoWqABPSp);
        next.addOnCanceledListener(direct, child::chkdtXCvUIULlqT);
    }

    @Override
    public final void onTaskDone(Task<TResult> task) {
        executor.execute(() -> {
            if (task.isCanceled()) {
                child.chkdtXCvUIULlqT();
                return;
            }
            Task<R> next;
            try {
                next = continuation.then(task);
            } catch (Exception e) {
                child.sfUoWqABPSp(unwrap(e));
                return;
            }
            chain(next, child);
        });
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        throw new UnsupportedOperationException();
    }
}
