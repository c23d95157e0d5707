/*
 * Performs a listener registration by passing the client and a task completion source to a
 * function held by a RegistrationMethods.Builder. The holder, feature array, flag and int are
 * passed unchanged to RegistrationMethod.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

final class RemoteCallRegistrationMethod extends RegistrationMethod {
    private final RegistrationMethods.Builder YuaOTOGFidXuxKblpyD;

    public RemoteCallRegistrationMethod(RegistrationMethods.Builder callback, ListenerHolder holder,
            com.google.android.gms.common.Feature[] features,
            boolean z, int i) {
        super(holder, features, z, i);
        this.YuaOTOGFidXuxKblpyD = callback;
    }

    @Override
    public final void doRegister(com.google.android.gms.common.api.Api.AnyClient anyClient,
            com.google.android.gms.tasks.TaskCompletionSource taskCompletionSource) throws RemoteException {
        // The builder's function is fetched through a static accessor on each call, and any
        // RemoteException it throws propagates to the caller of doRegister.
        RegistrationMethods.Builder.RiZEsyJoUKyCnkFu(this.YuaOTOGFidXuxKblpyD).accept(anyClient, taskCompletionSource);
    }
}
