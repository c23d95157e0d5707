// Stands in for Google Play services' ActivityRecognitionApi (com.google.android.gms.location): request and remove activity updates.
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResult;

public interface ActivityRecognitionApi {
    PendingResult<Status> LZmTeAgdTUsjdUrs(GoogleApiClient apiClient, long intervalMillis, PendingIntent pendingIntent);

    PendingResult<Status> qzwccpfJjnvNLzchBxP(GoogleApiClient apiClient, PendingIntent pendingIntent);
}
