/*
 * Implements a task that completes once: one of the completion methods records a result, an
 * exception or a cancellation under the lock object. Each completion method then leaves the lock
 * and hands the task to the listener queue's qzwccpfJjnvNLzchBxP. Every add-listener and
 * continuation method queues a forwarder and then calls XLFMPbGmTKygZMuQ, so a listener added
 * after completion is still handed on. Getters read the same state under the same lock.
 * Activity-bound overloads also register their forwarder, weakly held, with a per-activity
 * TaskOnStopCallback whose onStop calls qzwccpfJjnvNLzchBxP on each forwarder still alive.
 */
package com.google.android.gms.tasks;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Once ECbdSIDPXVfcIBxS turns true it is never reset. Each completion path sets it together with
 * at most one of the result, the exception or the cancel flag. A repeat completion either returns
 * false or throws before any field changes.
 */
final class TaskImpl<TResult> extends Task<TResult> {
    // Guards the completion state below.
    private final Object qzwccpfJjnvNLzchBxP = new Object();
    // Listeners that are dispatched once the task completes.
    private final TaskListenerQueue<TResult> LZmTeAgdTUsjdUrs = new TaskListenerQueue<>();
    // Whether the task has completed.
    @GuardedBy("mLock")
    private boolean ECbdSIDPXVfcIBxS;
    // Result of a successful completion.
    @Nullable
    @GuardedBy("mLock")
    private TResult YuaOTOGFidXuxKblpyD;
    // Exception of a failed completion.
    @GuardedBy("mLock")
    private Exception nFRzdavdsFH;
    // Whether the task was canceled.
    private volatile boolean CAfgufrAAufNi;

    public TaskImpl() {}

    // Throws if the task has not completed yet.
    @GuardedBy("mLock")
    private final void EGehCfEKeQkWdQidsUhE() {
        // Both getResult overloads call this first, so reading an unfinished task fails instead of
        // returning a null result.
        Preconditions.checkState(this.ECbdSIDPXVfcIBxS, "Task is not yet complete");
    }

    // Throws if the task has already completed.
    @GuardedBy("mLock")
    private final void EWmffrWxCeLSccMVMJ() {
        // Only the throwing setters TzYLscKosXtcEOau and sfUoWqABPSp use this; their boolean
        // counterparts return false instead.
        if (this.ECbdSIDPXVfcIBxS) {
            throw DuplicateTaskCompletionException.of(this);
        }
    }

    /**
     * Throws CancellationException for a canceled task. Both getResult overloads call it right
     * after the completion check, so a canceled task fails here before the result or exception
     * fields are consulted.
     */
    @GuardedBy("mLock")
    private final void UmESSZKXEHqaeepoPvB() {
        if (this.CAfgufrAAufNi) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    // Dispatches the queued listeners if the task has completed.
    private final void XLFMPbGmTKygZMuQ() {
        // Only the flag read is done under the lock. The queue is called after the lock is
        // released, as the completion methods also do, so the lock is never held during dispatch.
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            if (!this.ECbdSIDPXVfcIBxS) {
                return;
            }
        }

        this.LZmTeAgdTUsjdUrs.qzwccpfJjnvNLzchBxP(this);
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Continuation<TResult, TContinuationResult> continuation) {
        // Overloads that take no executor use TaskExecutors.MAIN_THREAD.
        return this.continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull Activity activity, @NonNull OnFailureListener listener) {
        // Activity overloads always use TaskExecutors.MAIN_THREAD. The same forwarder object goes
        // into the queue and into the activity's TaskOnStopCallback, so onStop reaches exactly the
        // listener that is queued.
        FailureListenerForwarder<TResult> forwarder = new FailureListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(TaskExecutors.MAIN_THREAD), listener);
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(forwarder);
        TaskImpl.TaskOnStopCallback callback = TaskImpl.TaskOnStopCallback.ABzuNPpYjSYKVnBlf(activity);
        callback.srpWPHScpdlgCDM(forwarder);
        // Called after both registrations, so a task that has already completed has this forwarder
        // handed on at once.
        this.XLFMPbGmTKygZMuQ();

        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(new CanceledListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(executor), listener));
        this.XLFMPbGmTKygZMuQ();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(new SuccessListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(executor), listener));
        this.XLFMPbGmTKygZMuQ();
        return this;
    }

    @Override
    public final boolean isCanceled() {
        // Read without the lock; the field is volatile, so the write made in chkdtXCvUIULlqT is
        // visible here.
        return this.CAfgufrAAufNi;
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            return this.ECbdSIDPXVfcIBxS;
        }
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull OnCanceledListener listener) {
        return this.addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /**
     * Stores the result unless the task is already complete. If an earlier result, exception or
     * cancel won, it returns false and changes nothing. A null result is accepted and still counts
     * as a success in isSuccessful.
     */
    public final boolean OIUFJDBevDA(@Nullable TResult result) {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            if (this.ECbdSIDPXVfcIBxS) {
                return false;
            } else {
                this.ECbdSIDPXVfcIBxS = true;
                this.YuaOTOGFidXuxKblpyD = result;
            }
        }

        // Only the call that flipped the flag reaches this point, so this path hands the task to
        // the queue once per completion.
        this.LZmTeAgdTUsjdUrs.qzwccpfJjnvNLzchBxP(this);
        return true;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull Activity activity, @NonNull OnSuccessListener<? super TResult> listener) {
        SuccessListenerForwarder forwarder = new SuccessListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(TaskExecutors.MAIN_THREAD), listener);
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(forwarder);
        TaskImpl.TaskOnStopCallback callback = TaskImpl.TaskOnStopCallback.ABzuNPpYjSYKVnBlf(activity);
        callback.srpWPHScpdlgCDM(forwarder);
        this.XLFMPbGmTKygZMuQ();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> listener) {
        return this.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /**
     * Same as OIUFJDBevDA, except that a second completion throws DuplicateTaskCompletionException
     * from EWmffrWxCeLSccMVMJ before any field is touched.
     */
    public final void TzYLscKosXtcEOau(@Nullable TResult result) {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            this.EWmffrWxCeLSccMVMJ();
            this.ECbdSIDPXVfcIBxS = true;
            this.YuaOTOGFidXuxKblpyD = result;
        }

        this.LZmTeAgdTUsjdUrs.qzwccpfJjnvNLzchBxP(this);
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(new CompleteListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(executor), listener));
        this.XLFMPbGmTKygZMuQ();
        return this;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
        return this.addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /**
     * Cancels by setting both flags together. isComplete therefore reports true for a canceled
     * task, no result or exception is stored, and isSuccessful gives false. Returns false if the
     * task had already completed.
     */
    public final boolean chkdtXCvUIULlqT() {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            if (this.ECbdSIDPXVfcIBxS) {
                return false;
            } else {
                this.ECbdSIDPXVfcIBxS = true;
                this.CAfgufrAAufNi = true;
            }
        }

        this.LZmTeAgdTUsjdUrs.qzwccpfJjnvNLzchBxP(this);
        return true;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull Activity activity, @NonNull OnCompleteListener<TResult> listener) {
        CompleteListenerForwarder forwarder = new CompleteListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(TaskExecutors.MAIN_THREAD), listener);
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(forwarder);
        TaskImpl.TaskOnStopCallback callback = TaskImpl.TaskOnStopCallback.ABzuNPpYjSYKVnBlf(activity);
        callback.srpWPHScpdlgCDM(forwarder);
        this.XLFMPbGmTKygZMuQ();
        return this;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        // The new task is returned at once and also handed to the listener together with the
        // continuation; this task's own state is not touched.
        TaskImpl task = new TaskImpl<>();
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(new OnSuccessTaskListener<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(executor), continuation, task));
        this.XLFMPbGmTKygZMuQ();
        return task;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull SuccessContinuation<TResult, TContinuationResult> continuation) {
        return this.onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public final <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            this.EGehCfEKeQkWdQidsUhE();
            this.UmESSZKXEHqaeepoPvB();
            // isInstance is false for a null exception, so a successful task falls through to its
            // result. Example: with exceptionType IOException, a stored IOException is thrown as
            // is, while a stored IllegalArgumentException is wrapped in RuntimeExecutionException.
            if (exceptionType.isInstance(this.nFRzdavdsFH)) {
                throw (X) exceptionType.cast(this.nFRzdavdsFH);
            } else if (this.nFRzdavdsFH != null) {
                throw new RuntimeExecutionException(this.nFRzdavdsFH);
            }

            return this.YuaOTOGFidXuxKblpyD;
        }
    }

    @Override
    @NonNull
    public final Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(new FailureListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(executor), listener));
        this.XLFMPbGmTKygZMuQ();
        return this;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        TaskImpl task = new TaskImpl<>();
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(new ContinueWithTaskListener<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(executor), continuation, task));
        this.XLFMPbGmTKygZMuQ();
        return task;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull Activity activity, @NonNull OnCanceledListener listener) {
        CanceledListenerForwarder<TResult> forwarder = new CanceledListenerForwarder<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(TaskExecutors.MAIN_THREAD), listener);
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(forwarder);
        TaskImpl.TaskOnStopCallback callback = TaskImpl.TaskOnStopCallback.ABzuNPpYjSYKVnBlf(activity);
        callback.srpWPHScpdlgCDM(forwarder);
        this.XLFMPbGmTKygZMuQ();
        return this;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        return this.continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    public final boolean sYhvrFUjxEmg(@NonNull Exception exception) {
        // Checked before the lock is taken, so a null argument throws and leaves the task
        // incomplete.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            if (this.ECbdSIDPXVfcIBxS) {
                return false;
            } else {
                this.ECbdSIDPXVfcIBxS = true;
                this.nFRzdavdsFH = exception;
            }
        }

        this.LZmTeAgdTUsjdUrs.qzwccpfJjnvNLzchBxP(this);
        return true;
    }

    /**
     * Throwing form of sYhvrFUjxEmg: a second completion throws from EWmffrWxCeLSccMVMJ instead of
     * returning false.
     */
    public final void sfUoWqABPSp(@NonNull Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            this.EWmffrWxCeLSccMVMJ();
            this.ECbdSIDPXVfcIBxS = true;
            this.nFRzdavdsFH = exception;
        }

        this.LZmTeAgdTUsjdUrs.qzwccpfJjnvNLzchBxP(this);
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        TaskImpl task = new TaskImpl<>();
        this.LZmTeAgdTUsjdUrs.LZmTeAgdTUsjdUrs(new ContinueWithListener<>(ExecutorCheck.qzwccpfJjnvNLzchBxP(executor), continuation, task));
        this.XLFMPbGmTKygZMuQ();
        return task;
    }

    @Override
    public final TResult getResult() {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            this.EGehCfEKeQkWdQidsUhE();
            this.UmESSZKXEHqaeepoPvB();
            // Unlike the typed overload, any stored exception is wrapped in
            // RuntimeExecutionException.
            if (this.nFRzdavdsFH != null) {
                throw new RuntimeExecutionException(this.nFRzdavdsFH);
            }

            return this.YuaOTOGFidXuxKblpyD;
        }
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        return this.addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    @Nullable
    public final Exception getException() {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            // Null while the task is incomplete, after a success, and after a cancellation,
            // because chkdtXCvUIULlqT stores no exception.
            return this.nFRzdavdsFH;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.qzwccpfJjnvNLzchBxP) {

            // Example: a task completed by OIUFJDBevDA(null) gives true; a canceled or failed task
            // gives false.
            return this.ECbdSIDPXVfcIBxS && !this.CAfgufrAAufNi && this.nFRzdavdsFH == null;
        }
    }

    // Cancels the activity-scoped listeners when the activity stops.
    public static class TaskOnStopCallback extends LifecycleCallback {
        /**
         * Weak references mean that registering here does not keep a forwarder alive. An entry
         * whose forwarder has been collected yields null and is skipped in onStop.
         */
        private final List<WeakReference<QueuedTaskListener<?>>> wPPUptyUBnhvpctHPfyJ = new ArrayList<>();

        private TaskOnStopCallback(LifecycleFragment fragment) {
            super(fragment);
            // Registers under the same key that ABzuNPpYjSYKVnBlf looks up, so later calls for the
            // same activity reuse this instance instead of creating another.
            mLifecycleFragment.addCallback("TaskOnStopCallback", this);
        }

        public static TaskImpl.TaskOnStopCallback ABzuNPpYjSYKVnBlf(Activity activity) {
            LifecycleFragment fragment = getFragment(activity);
            TaskImpl.TaskOnStopCallback callback = fragment.getCallbackOrNull("TaskOnStopCallback", TaskImpl.TaskOnStopCallback.class);
            return callback == null ? new TaskImpl.TaskOnStopCallback(fragment) : callback;
        }

        @Override
        @MainThread
        public void onStop() {
            // Locks the list, the same monitor srpWPHScpdlgCDM uses, so additions from other
            // threads cannot interleave with the walk.
            synchronized (this.wPPUptyUBnhvpctHPfyJ) {

                Iterator<WeakReference<QueuedTaskListener<?>>> iterator = this.wPPUptyUBnhvpctHPfyJ.iterator();

                while (iterator.hasNext()) {
                    WeakReference<QueuedTaskListener<?>> reference = iterator.next();
                    QueuedTaskListener<?> listener = reference.get();
                    if (listener != null) {
                        listener.qzwccpfJjnvNLzchBxP();
                    }
                }

                // Cleared after each stop, so each registered forwarder is handled here at most
                // once. A forwarder added later needs a fresh srpWPHScpdlgCDM call.
                this.wPPUptyUBnhvpctHPfyJ.clear();
            }
        }

        public final <T> void srpWPHScpdlgCDM(QueuedTaskListener<T> listener) {
            synchronized (this.wPPUptyUBnhvpctHPfyJ) {

                this.wPPUptyUBnhvpctHPfyJ.add(new WeakReference(listener));
            }
        }
    }
}
