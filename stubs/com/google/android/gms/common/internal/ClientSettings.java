// Stands in for Play services' ClientSettings: the account, scopes and sign-in options a client is built with.
package com.google.android.gms.common.internal;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.SignInOptions;

import java.util.Set;

public final class ClientSettings {
    private final Account account;
    private final Set<Scope> scopes;
    private final SignInOptions signInOptions;

    public ClientSettings(Account account, Set<Scope> scopes, SignInOptions signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.signInOptions = signInOptions;
    }

    /** The account to sign in, or null when none was chosen. */
    public Account getAccount() {
        return account;
    }

    public Set<Scope> getScopes() {
        return scopes;
    }

    public SignInOptions getSignInOptions() {
        return signInOptions;
    }

    /** The session id only matters to a sign-in service, which is not rebuilt here. */
    public void setClientSessionId(int clientSessionId) {
    }
}
