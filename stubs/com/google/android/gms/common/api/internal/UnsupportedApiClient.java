// Stands in for Play services' unsupported GoogleApiClient (zaaa): every call fails with the message it is given.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

public class UnsupportedApiClient extends GoogleApiClient {
    private final String message;

    public UnsupportedApiClient(String message) {
        this.message = message;
    }

    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends GAtznlTXxOoGGZGLP_2, A>> T ABzuNPpYjSYKVnBlf(T t) {
        throw new UnsupportedOperationException(message);
    }

    public <A extends Api.AnyClient, R extends GAtznlTXxOoGGZGLP_2, T extends BaseImplementation.ApiMethodImpl<R, A>> T EIlDEuAghZtr(T t) {
        throw new UnsupportedOperationException(message);
    }

    public void kmjxWAViwmgtr(PendingCallback callback) {
        throw new UnsupportedOperationException(message);
    }

    public void ppXPxepVsnBJejMuCpl(PendingCallback callback) {
        throw new UnsupportedOperationException(message);
    }

    public Looper tfpPfPhchsMpVhXKJZmF() {
        throw new UnsupportedOperationException(message);
    }

    public Context yjxauEIIZOflNETfai() {
        throw new UnsupportedOperationException(message);
    }
}
