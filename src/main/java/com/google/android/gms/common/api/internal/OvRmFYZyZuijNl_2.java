package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

final class OvRmFYZyZuijNl_2 extends RegistrationMethod {
    private final RegistrationMethods.Builder YuaOTOGFidXuxKblpyD;

    public OvRmFYZyZuijNl_2(RegistrationMethods.Builder callback, ListenerHolder holder,
            com.google.android.gms.common.Feature[] features,
            boolean z, int i) {
        super(holder, features, z, i);
        this.YuaOTOGFidXuxKblpyD = callback;
    }

    @Override
    public final void doRegister(com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2.LZmTeAgdTUsjdUrs_2 anyClient,
            com.google.android.gms.tasks.TaskCompletionSource taskCompletionSource) throws RemoteException {
        RegistrationMethods.Builder.RiZEsyJoUKyCnkFu(this.YuaOTOGFidXuxKblpyD).accept(anyClient, taskCompletionSource);
    }
}
