// Stands in for Play services' SignIn API constants: the builder of the sign-in client.
package com.google.android.gms.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignIn {
    public static final Api.AbstractClientBuilder<SignInClient, SignInOptions> CLIENT_BUILDER =
            new Api.AbstractClientBuilder<SignInClient, SignInOptions>() {
                @Override
                public SignInClient CAfgufrAAufNi(Context context, Looper looper, ClientSettings clientSettings, SignInOptions options,
                        ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
                    return new SignInClient(looper, clientSettings, connectionCallbacks);
                }
            };

    private SignIn() {
    }
}
