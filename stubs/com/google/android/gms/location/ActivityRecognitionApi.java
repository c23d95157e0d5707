// Stands in for Google Play services' ActivityRecognitionApi (com.google.android.gms.location): request and remove activity updates.
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.srpWPHScpdlgCDM_2;

public interface ActivityRecognitionApi {
    srpWPHScpdlgCDM_2<Status> LZmTeAgdTUsjdUrs(GoogleApiClient apiClient, long intervalMillis, PendingIntent pendingIntent);

    srpWPHScpdlgCDM_2<Status> qzwccpfJjnvNLzchBxP(GoogleApiClient apiClient, PendingIntent pendingIntent);
}
