// Stands in for Play services' OnConnectionFailedListener (api.internal): told when a client's connection fails.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
