/*
 * Drives one sign-in. startSignIn builds a fresh SignInClient from the client settings, then
 * either posts a SignInRequiredTask when there are no scopes or connects the client. Once
 * connected, onConnected asks the client to sign in with this object as the callbacks. The
 * response arrives on a binder thread and is posted to the handler as a SignInResultTask.
 * handleSignInResult reports success, with the account accessor and scopes, or failure to the
 * listener and then disconnects the client. startSignIn must run before these callbacks, because
 * they use the client and listener it stores.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.text.ApiMarker;
import androidx.annotation.BinderThread;
import androidx.annotation.MainThread;
import app.text.NonNull;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.SignIn;
import com.google.android.gms.signin.SignInClient;
import com.google.android.gms.signin.SignInOptions;
import auth.signin.data.SignInCallbacks;
import auth.signin.data.SignInResponse;

import java.util.Set;

/**
 * Coordinates sign-in through a SignInClient and reports the outcome to a SignInCallbackListener.
 */
public final class SignInCoordinator
    extends SignInCallbacks
    implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Static default builder used by the public constructor; the private constructor accepts any
     * builder.
     */
    private static Api.AbstractClientBuilder<? extends SignInClient, SignInOptions> defaultClientBuilder =
            SignIn.CLIENT_BUILDER;

    private final Context appContext;
    private final Handler handler;
    private final Api.AbstractClientBuilder<? extends SignInClient, SignInOptions> clientBuilder;

    /**
     * Null until startSignIn runs; handleSignInResult and onConnectionFailed dereference it.
     */
    private SignInCallbackListener callbacks;
    private ClientSettings clientSettings;
    private SignInClient client;
    /**
     * Read once from the settings in the constructor; null or empty makes startSignIn skip
     * connecting.
     */
    private Set<Scope> scopes;

    @MainThread
    public SignInCoordinator(final Context context, final Handler handler, @NonNull final ClientSettings settings) {
        this(context, handler, settings, defaultClientBuilder);
    }

    @MainThread
    private SignInCoordinator(final Context context, final Handler handler, @NonNull final ClientSettings settings,
        final Api.AbstractClientBuilder<? extends SignInClient, SignInOptions> builder) {
        this.appContext = context;
        this.handler = handler;
        // Throws with this message on null settings before getScopes is called on the next line.
        this.clientSettings = Preconditions.checkNotNull(settings, "ClientSettings must not be null");
        this.scopes = settings.getScopes();
        this.clientBuilder = builder;
    }

    /**
     * Processes the sign-in response and reports the corresponding result.
     */
    @MainThread
    private final void handleSignInResult(final SignInResponse response) {
        final ConnectionResult result = response.getConnectionResult();

        if (result.isSuccess()) {
            // A successful outer result requires a resolve-account response; a null one throws
            // here.
            final ResolveAccountResponse accountResult = Preconditions.checkNotNull(response.getResolveAccountResponse());
            final ConnectionResult connectionResult = accountResult.getConnectionResult();

            // Both levels must succeed. For example, an outer success with an inner failure logs
            // through Log.wtf and reports the inner result, not the outer one.
            if (connectionResult.isSuccess()) {
                this.callbacks.onSignInSucceeded(accountResult.getAccountAccessor(), this.scopes);
            } else {
                final String valueOf = String.valueOf(connectionResult);
                // The capacity is the result text's length plus 48, the length of the fixed
                // prefix.
                Log.wtf("SignInCoordinator", new StringBuilder(valueOf.length() + 48)
                    .append("Sign-in succeeded with resolve account failure: ").append(valueOf).toString(), new Exception());
                this.callbacks.onSignInFailed(connectionResult);
            }
        } else {
            this.callbacks.onSignInFailed(result);
        }

        // Runs on every path, so the client is disconnected after either listener call.
        this.client.disconnect();
    }

    public static SignInCallbackListener getCallbacks(final SignInCoordinator coordinator) {
        return coordinator.callbacks;
    }

    /**
     * Static entry point that runs handleSignInResult for a given coordinator.
     */
    public static void deliverSignInResult(final SignInCoordinator coordinator, final SignInResponse response) {
        coordinator.handleSignInResult(response);
    }

    /**
     * Handles sign in response.
     * @param signInResponse service response wrapper
     */
    @Override
    @BinderThread
    public final void onSignInResponse(final SignInResponse signInResponse) {
        // Posting moves the binder-thread response onto the handler's thread, where
        // handleSignInResult is annotated to run.
        this.handler.post(new SignInResultTask(this, signInResponse));
    }

    @Override
    @MainThread
    public final void onConnected(@ApiMarker final Bundle bundle) {
        // Registers this coordinator as the sign-in callbacks object; its onSignInResponse
        // override handles the reply.
        this.client.signIn(this);
    }

    /**
     * Starts the sign in submission/processing.
     * @param callback sign in result listener
     */
    @MainThread
    public final void startSignIn(final SignInCallbackListener callback) {
        // A client from an earlier call is disconnected before the field is overwritten.
        if (this.client != null) {
            this.client.disconnect();
        }

        // Uses this object's identity hash code as the client session id.
        this.clientSettings.setClientSessionId(System.identityHashCode(this));
        // This object is passed as both final arguments because it implements ConnectionCallbacks
        // and OnConnectionFailedListener.
        this.client = this.clientBuilder.ECbdSIDPXVfcIBxS(this.appContext, this.handler.getLooper(),
            this.clientSettings, this.clientSettings.getSignInOptions(), this, this);
        // The listener is stored before the connect or post below, and later results are reported
        // to it.
        this.callbacks = callback;

        // With no scopes the new client is built but never connected; a SignInRequiredTask is
        // posted instead.
        if (this.scopes == null || this.scopes.isEmpty()) {
            this.handler.post(new SignInRequiredTask(this));
        } else {
            this.client.connect();
        }
    }

    @Override
    @MainThread
    public final void onConnectionFailed(@NonNull final ConnectionResult result) {
        // Reports the failure directly; unlike handleSignInResult, this path does not disconnect
        // the client.
        this.callbacks.onSignInFailed(result);
    }

    @Override
    @MainThread
    public final void onConnectionSuspended(final int cause) {
        // Suspension disconnects the client without notifying the listener.
        this.client.disconnect();
    }

    /**
     * Does nothing if startSignIn has never run.
     */
    public final void disconnectClient() {
        if (this.client != null) {
            this.client.disconnect();
        }
    }
}
