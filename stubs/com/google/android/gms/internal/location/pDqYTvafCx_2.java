// Stands in for Google Play services' requestActivityUpdates call (com.google.android.gms.internal.location).
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.RiZEsyJoUKyCnkFu_2;

final class pDqYTvafCx_2 extends nFRzdavdsFH_2 {
    pDqYTvafCx_2(EzLFpvwnocaIwfjN_2 api, RiZEsyJoUKyCnkFu_2 apiClient, long intervalMillis, PendingIntent pendingIntent) {
        super(apiClient);
    }
}
