package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RiZEsyJoUKyCnkFu_2;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.api.internal.TaskCompletionSource;

final class TaskStatusCallback extends RiZEsyJoUKyCnkFu_2.qzwccpfJjnvNLzchBxP_2 {

    public final TaskCompletionSource taskSource;

    public TaskStatusCallback(final ECbdSIDPXVfcIBxS_2 apiClient, final TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void VYOhnifHrjYrty(final Status status) {
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }
}
