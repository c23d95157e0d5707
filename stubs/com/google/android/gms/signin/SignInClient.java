// Stands in for Play services' sign-in client and the sign-in service behind it. Connecting reports onConnected on
// the client's looper; signing in resolves the account of the client settings: with an account the service answers
// success with an accessor for it, without one it answers SIGN_IN_REQUIRED (4).
package com.google.android.gms.signin;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import auth.signin.data.SignInCallbacks;
import auth.signin.data.SignInResponse;

public class SignInClient extends BaseGmsClient {
    private final Handler handler;
    private final ClientSettings clientSettings;
    private final ConnectionCallbacks connectionCallbacks;

    SignInClient(Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks) {
        this.handler = new Handler(looper);
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
    }

    public void connect() {
        handler.post(() -> {
            connected = true;
            connectionCallbacks.onConnected(null);
        });
    }

    public void disconnect() {
        nFRzdavdsFH();
    }

    public void signIn(SignInCallbacks callbacks) {
        ConnectionResult success = new ConnectionResult(0);
        SignInResponse response = clientSettings.getAccount() == null
                ? new SignInResponse(1, new ConnectionResult(4), null)
                : new SignInResponse(1, success, new ResolveAccountResponse(new AccountAccessor(), success));
        try {
            callbacks.onSignInResponse(response);
        } catch (RemoteException e) {
            Log.w("SignInClient", "Remote service probably died when signIn is called", e);
        }
    }

    /** The binder of the signed-in account's accessor. */
    static final class AccountAccessor extends Binder implements IAccountAccessor {
        AccountAccessor() {
            attachInterface(this, ResolveAccountResponse.ACCOUNT_ACCESSOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
