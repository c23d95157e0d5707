// Stands in for Play services' tasks onSuccessTask runner (obfuscated XLFMPbGmTKygZMuQ_2): a failure or cancel passes on, a result feeds the continuation.
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class XLFMPbGmTKygZMuQ_2<TResult, R> implements kmjxWAViwmgtr_2<TResult> {
    private final Executor executor;
    private final SuccessContinuation<TResult, R> continuation;
    private final DuxjCqIOUoucgHtXNe_2<R> child;

    public XLFMPbGmTKygZMuQ_2(Executor executor, SuccessContinuation<TResult, R> continuation, DuxjCqIOUoucgHtXNe_2<R> child) {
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
                child.sfUoWqABPSp(HLnImQIyyYfL_2.unwrap(e));
                return;
            }
            HLnImQIyyYfL_2.chain(next, child);
        });
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        throw new UnsupportedOperationException();
    }
}
