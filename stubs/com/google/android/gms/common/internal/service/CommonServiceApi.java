// Stands in for Play services' common service API object (CommonApi, zae): clears the default account through a GoogleApiClient.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResult;

final class CommonServiceApi {
    /** Runs a ServiceCallRequest on the client and returns its pending result. */
    PendingResult<Status> clearDefaultAccount(GoogleApiClient apiClient) {
        return apiClient.ABzuNPpYjSYKVnBlf(new ServiceCallRequest(this, apiClient));
    }
}
