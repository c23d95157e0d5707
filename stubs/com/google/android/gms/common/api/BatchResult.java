// Stands in for Play services' com.google.android.gms.common.api.BatchResult.
package com.google.android.gms.common.api;

public final class BatchResult implements GAtznlTXxOoGGZGLP_2 {
    private final Status status;

    public BatchResult(Status status, PendingResult<?>[] pendingResults) {
        this.status = status;
    }

    @Override
    public Status srpWPHScpdlgCDM() {
        return status;
    }
}
