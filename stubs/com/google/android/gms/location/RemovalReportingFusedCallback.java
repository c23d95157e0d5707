// Stands in for Google Play services' fused-location registration callback that also reports the request's removal (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.tasks.TaskCompletionSource;

final class RemovalReportingFusedCallback extends TaskCompletingFusedCallback {
    private final RequestRemovedListener removed;

    RemovalReportingFusedCallback(TaskCompletionSource<Void> source, RequestRemovedListener removed) {
        super(source);
        this.removed = removed;
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() {
        removed.qzwccpfJjnvNLzchBxP();
    }
}
