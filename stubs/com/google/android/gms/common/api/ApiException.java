// Stands in for Play services' com.google.android.gms.common.api.ApiException: an exception carrying a Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    // The status.
    public Status qzwccpfJjnvNLzchBxP() {
        return mStatus;
    }
}
