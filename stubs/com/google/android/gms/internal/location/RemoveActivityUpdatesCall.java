// Stands in for Google Play services' removeActivityUpdates call (com.google.android.gms.internal.location).
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;

final class RemoveActivityUpdatesCall extends LocationApiCall {
    RemoveActivityUpdatesCall(ActivityRecognitionApiImpl api, GoogleApiClient apiClient, PendingIntent pendingIntent) {
        super(apiClient);
    }
}
