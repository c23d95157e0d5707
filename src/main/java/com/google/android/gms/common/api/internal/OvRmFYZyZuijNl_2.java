package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

final class OvRmFYZyZuijNl_2 extends GAtznlTXxOoGGZGLP_2 {
    private final HLnImQIyyYfL_2.qzwccpfJjnvNLzchBxP_2 YuaOTOGFidXuxKblpyD;

    public OvRmFYZyZuijNl_2(HLnImQIyyYfL_2.qzwccpfJjnvNLzchBxP_2 callback, srpWPHScpdlgCDM_2 holder,
            com.google.android.gms.common.YuaOTOGFidXuxKblpyD_2[] features,
            boolean z, int i) {
        super(holder, features, z, i);
        this.YuaOTOGFidXuxKblpyD = callback;
    }

    @Override
    public final void CAfgufrAAufNi(com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2.LZmTeAgdTUsjdUrs_2 anyClient,
            com.google.android.gms.tasks.srpWPHScpdlgCDM_2 taskCompletionSource) throws RemoteException {
        HLnImQIyyYfL_2.qzwccpfJjnvNLzchBxP_2.RiZEsyJoUKyCnkFu(this.YuaOTOGFidXuxKblpyD).qzwccpfJjnvNLzchBxP(anyClient, taskCompletionSource);
    }
}
