// Stands in for Play services' SignInCoordinator listener (zacs/zach): the outcome of a sign-in.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public interface SignInCallbackListener {
    void onSignInSucceeded(IAccountAccessor accountAccessor, Set<Scope> scopes);

    void onSignInFailed(ConnectionResult result);
}
