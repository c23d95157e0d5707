// Stands in for Google Play services' fused-location callback that completes a Task<Void> (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.StatusTaskUtils;
import com.google.android.gms.internal.location.FusedLocationProviderResult;
import com.google.android.gms.internal.location.IFusedLocationProviderCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

class TaskCompletingFusedCallback extends IFusedLocationProviderCallback.Stub {
    private final TaskCompletionSource<Void> source;

    TaskCompletingFusedCallback(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    @Override
    public final void ECbdSIDPXVfcIBxS(FusedLocationProviderResult result) {
        StatusTaskUtils.completeVoidTask(result.srpWPHScpdlgCDM(), source);
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() {
    }
}
