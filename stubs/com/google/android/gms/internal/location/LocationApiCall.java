// Stands in for Google Play services' legacy location API call (com.google.android.gms.internal.location): an ApiMethodImpl answered with a Status; activity recognition is not part of the location stand-in.
package com.google.android.gms.internal.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class LocationApiCall extends BaseImplementation.ApiMethodImpl<Status, com.google.android.gms.common.api.Api.AnyClient> {
    LocationApiCall(GoogleApiClient apiClient) {
        super(com.google.android.gms.location.LocationServices.API, apiClient);
    }

    @Override
    public Status RiZEsyJoUKyCnkFu(Status status) {
        return status;
    }

    @Override
    public void sfUoWqABPSp(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        LZmTeAgdTUsjdUrs(new Status(17, "Activity recognition is not available"));
    }
}
