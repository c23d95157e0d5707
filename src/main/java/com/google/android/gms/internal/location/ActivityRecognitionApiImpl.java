/*
 * Implements the activity-recognition API. Each method wraps its arguments in a call object, hands
 * that object to apiClient.ABzuNPpYjSYKVnBlf, and returns the PendingResult that call gives back.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class ActivityRecognitionApiImpl implements com.google.android.gms.location.ActivityRecognitionApi {
    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> LZmTeAgdTUsjdUrs(com.google.android.gms.common.api.GoogleApiClient apiClient, long intervalMillis, PendingIntent pendingIntent) {
        return apiClient.ABzuNPpYjSYKVnBlf(new RequestActivityUpdatesCall(this, apiClient, intervalMillis, pendingIntent));
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> qzwccpfJjnvNLzchBxP(com.google.android.gms.common.api.GoogleApiClient apiClient, PendingIntent pendingIntent) {
        return apiClient.ABzuNPpYjSYKVnBlf(new RemoveActivityUpdatesCall(this, apiClient, pendingIntent));
    }
}
