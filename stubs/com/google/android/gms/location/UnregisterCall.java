// Stands in for Google Play services' unregister call of a location callback (com.google.android.gms.location): knows whether the service still holds the request.
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

abstract class UnregisterCall implements RemoteCall<LocationClientImpl, TaskCompletionSource<Boolean>> {
    boolean registered = true;
}
