package com.google.android.gms.common.api.internal;

import androidx.annotation.RecentlyNonNull;

import app.text.ApiMarker;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import support.annotations.ApiElementMarker;

/**
 * Helpers for completing tasks from a {@link Status}.
 */
@ApiElementMarker
public class StatusTaskUtils {

    /**
     * Completes the {@link TaskCompletionSource} from the state of the Status. If the status is a success, the
     * result is set with setResult. Otherwise an {@link ApiException} built from the Status is set with
     * setException.
     *
     * @param status - The status result.
     * @param result - The result to be passed to {@link TaskCompletionSource#setResult(Object)} if the status is a
     *               success.
     * @param source - The TaskCompletionSource on which results (or exception) are set.
     * @param <T>    - The type of result of the TaskCompletionSource.
     */
    @ApiElementMarker
    public static <T> void setTaskResult(@RecentlyNonNull final Status status, @ApiMarker final T result,
            @RecentlyNonNull final TaskCompletionSource<T> source) {

        if (status.isSuccess()) {
            // setResult and setException throw if the task is already complete; use completeTask
            // when another path may finish it first.
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }

    @ApiElementMarker
    public static <T> boolean completeTask(@RecentlyNonNull final Status status, @ApiMarker final T result,
            @RecentlyNonNull final TaskCompletionSource<T> source) {
        // The try variants return false instead of throwing when the task is already complete, and
        // that flag is returned.
        return status.isSuccess() ?
                source.trySetResult(result) :
                source.trySetException(new ApiException(status));
    }

    /**
     * Converts a Task<Boolean> into a Task<Void>.
     *
     * @param task The task with a boolean result.
     * @return The task with a void result.
     */
    @Deprecated
    @RecentlyNonNull
    @ApiElementMarker
    public static Task<Void> toVoidTask(@RecentlyNonNull final Task<Boolean> task) {
        return task.continueWith(new VoidConverter());
    }

    /**
     * Static helper for completing a task that has no return value (Task<Void>).
     *
     * @param status Status of the execution.
     * @param source The TaskCompletionSource on which the result (or exception) is set.
     */
    @ApiElementMarker
    public static void completeVoidTask(@RecentlyNonNull final Status status,
            @RecentlyNonNull final TaskCompletionSource<Void> source) {
        // On success the Void task completes with a null result.
        StatusTaskUtils.setTaskResult(status, null, source);
    }

}
