/*
 * Binder callback that completes a Void task from the Status the remote side delivers, using
 * StatusTaskUtils.completeVoidTask.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.StatusTaskUtils;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskStatusCallback extends IStatusCallback.Stub {

    public final TaskCompletionSource taskSource;

    public TaskStatusCallback(final ActivityRecognitionClient apiClient, final TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void VYOhnifHrjYrty(final Status status) {
        StatusTaskUtils.completeVoidTask(status, this.taskSource);
    }
}
