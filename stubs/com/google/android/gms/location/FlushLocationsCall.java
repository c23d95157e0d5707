// Stands in for Google Play services' flushLocations call (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class FlushLocationsCall {
    static final RemoteCall qzwccpfJjnvNLzchBxP = (client, source) -> ((LocationClientImpl) client).flushLocations(new TaskCompletingFusedCallback((TaskCompletionSource) source));

    private FlushLocationsCall() {
    }
}
