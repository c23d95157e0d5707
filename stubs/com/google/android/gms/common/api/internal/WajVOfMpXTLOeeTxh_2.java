// Stands in for Play services' GoogleApiManager: the handler its background listener sends to.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

public final class WajVOfMpXTLOeeTxh_2 {
    private final Handler handler;

    public WajVOfMpXTLOeeTxh_2(Handler handler) {
        this.handler = handler;
    }

    static Handler LZmTeAgdTUsjdUrs(WajVOfMpXTLOeeTxh_2 manager) {
        return manager.handler;
    }
}
