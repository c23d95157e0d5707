/*
 * Runnable that reports a sign-in failure to the SignInCoordinator's callbacks, passing a new
 * ConnectionResult built with code 4.
 */
package com.google.android.gms.common.api.internal;

final class SignInRequiredTask implements Runnable {
    private final SignInCoordinator dDKBFwcCMinnSsrbz;

    public SignInRequiredTask(SignInCoordinator owner) {
        this.dDKBFwcCMinnSsrbz = owner;
    }

    @Override
    public final void run() {
        SignInCoordinator.getCallbacks(this.dDKBFwcCMinnSsrbz).onSignInFailed(
                new com.google.android.gms.common.ConnectionResult(4));
    }
}
