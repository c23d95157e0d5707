// Stands in for Play services' SignInCoordinator result runnable (zacf): hands the response to the coordinator.
package com.google.android.gms.common.api.internal;

import auth.signin.data.SignInResponse;

final class SignInResultTask implements Runnable {
    private final SignInCoordinator coordinator;
    private final SignInResponse response;

    SignInResultTask(SignInCoordinator coordinator, SignInResponse response) {
        this.coordinator = coordinator;
        this.response = response;
    }

    @Override
    public void run() {
        SignInCoordinator.deliverSignInResult(coordinator, response);
    }
}
