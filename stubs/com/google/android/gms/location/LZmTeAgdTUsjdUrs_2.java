// Stands in for Google Play services' ActivityRecognitionApi (com.google.android.gms.location): request and remove activity updates.
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.RiZEsyJoUKyCnkFu_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.srpWPHScpdlgCDM_2;

public interface LZmTeAgdTUsjdUrs_2 {
    srpWPHScpdlgCDM_2<Status> LZmTeAgdTUsjdUrs(RiZEsyJoUKyCnkFu_2 apiClient, long intervalMillis, PendingIntent pendingIntent);

    srpWPHScpdlgCDM_2<Status> qzwccpfJjnvNLzchBxP(RiZEsyJoUKyCnkFu_2 apiClient, PendingIntent pendingIntent);
}
