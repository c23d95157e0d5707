// Stands in for Google Play services' requestActivityUpdates call (com.google.android.gms.internal.location).
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;

final class RequestActivityUpdatesCall extends LocationApiCall {
    RequestActivityUpdatesCall(ActivityRecognitionApiImpl api, GoogleApiClient apiClient, long intervalMillis, PendingIntent pendingIntent) {
        super(apiClient);
    }
}
