package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

final class GAtznlTXxOoGGZGLP_2 extends com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2.qzwccpfJjnvNLzchBxP_3 {

    public GAtznlTXxOoGGZGLP_2() {}

    @Override
    public final com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2.nFRzdavdsFH_2 CAfgufrAAufNi(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbackHandler, OnConnectionFailedListener clientListener) {
        return new CommonClient(context, looper, clientSettings, callbackHandler, clientListener);
    }
}
