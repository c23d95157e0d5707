// Stands in for Google Play services' LocationServices (com.google.android.gms.location): the location API, whose client builder makes the location service stand-in.
package com.google.android.gms.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.location.LocationClientImpl;

public final class LocationServices {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<LocationClientImpl, Api.ApiOptions.NoOptions>() {
                @Override
                public LocationClientImpl CAfgufrAAufNi(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Api.ApiOptions.NoOptions options, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionListener, com.google.android.gms.common.api.internal.OnConnectionFailedListener clientMetadata) {
                    return new LocationClientImpl(context, looper);
                }
            }, new Api.ClientKey<>());

    private LocationServices() {
    }
}
