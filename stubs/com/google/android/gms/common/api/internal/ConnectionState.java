// Stands in for Play services' GoogleApiClient connection state (zabf): what a state of the client manager answers.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.Api;

public interface ConnectionState {
    <A extends Api.AnyClient, R extends GAtznlTXxOoGGZGLP_2,
            T extends BaseImplementation.ApiMethodImpl<R, A>> T executeRequest(T request);

    <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends GAtznlTXxOoGGZGLP_2, A>> T runApiRequest(T t);

    boolean connect();

    void retryConnect();

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionLost();

    void onConnectionFailed(ConnectionResult result, Api<?> api, boolean lost);
}
