package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

final class CommonClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    public CommonClientBuilder() {}

    @Override
    public final com.google.android.gms.common.api.Api.Client CAfgufrAAufNi(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbackHandler, OnConnectionFailedListener clientListener) {
        return new CommonClient(context, looper, clientSettings, callbackHandler, clientListener);
    }
}
