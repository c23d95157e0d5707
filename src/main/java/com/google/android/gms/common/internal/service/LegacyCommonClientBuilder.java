package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

final class LegacyCommonClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    public LegacyCommonClientBuilder() {}

    @Override
    public final com.google.android.gms.common.api.Api.Client ECbdSIDPXVfcIBxS(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectedListener, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        return new CommonClient(context, looper, clientSettings, connectedListener, failedListener);
    }
}
