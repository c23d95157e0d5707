// Stands in for Google Play services' getLocationAvailability call (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class GetLocationAvailabilityCall {
    static final RemoteCall qzwccpfJjnvNLzchBxP = (client, source) -> ((TaskCompletionSource) source).setResult(((LocationClientImpl) client).getLocationAvailability());

    private GetLocationAvailabilityCall() {
    }
}
