/*
 * Adapts a GoogleApi to the client interface without managing a connection of its own. Call
 * execution is handed to the wrapped GoogleApi, the looper and context come from it, and callback
 * registration does nothing. The superclass is given a message stating that connectionless-capable
 * APIs must not call unsupported methods.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessApiClient<O extends com.google.android.gms.common.api.Api.ApiOptions>
        extends UnsupportedApiClient {
    @NotOnlyInitialized
    private final com.google.android.gms.common.api.GoogleApi<O> nFRzdavdsFH;

    /**
     * The GoogleApi is held for the whole life of this client and is the target of every
     * delegating override below.
     */
    public ConnectionlessApiClient(com.google.android.gms.common.api.GoogleApi<O> googleApi) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.nFRzdavdsFH = googleApi;
    }

    /**
     * Hands t to the GoogleApi's ABzuNPpYjSYKVnBlf and returns that method's result unchanged.
     */
    @Override
    public final <A extends com.google.android.gms.common.api.Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2, A>> T ABzuNPpYjSYKVnBlf(@LZmTeAgdTUsjdUrs.chkdtXCvUIULlqT_2 T t) {
        return this.nFRzdavdsFH.ABzuNPpYjSYKVnBlf(t);
    }

    /**
     * This override delegates to dDKBFwcCMinnSsrbz rather than a same-named method, so the two
     * call entry points reach different GoogleApi operations.
     */
    @Override
    public final <A extends com.google.android.gms.common.api.Api.AnyClient, R extends com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2, T extends BaseImplementation.ApiMethodImpl<R, A>> T EIlDEuAghZtr(@LZmTeAgdTUsjdUrs.chkdtXCvUIULlqT_2 T t) {
        return this.nFRzdavdsFH.dDKBFwcCMinnSsrbz(t);
    }

    /**
     * Both registration overrides ignore the listener, so a PendingCallback given to this client
     * is never invoked by it.
     */
    @Override
    public final void kmjxWAViwmgtr(PendingCallback listener) {
    }

    @Override
    public final void ppXPxepVsnBJejMuCpl(PendingCallback listener) {
    }

    /**
     * Looper and Context are not stored here; each call reads them from the wrapped GoogleApi.
     */
    @Override
    public final Looper tfpPfPhchsMpVhXKJZmF() {
        return this.nFRzdavdsFH.kJnZqBKUXGGzJJo();
    }

    @Override
    public final Context yjxauEIIZOflNETfai() {
        return this.nFRzdavdsFH.qsyPXxwJIAhGnWodNB();
    }
}
