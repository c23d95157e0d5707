// Stands in for Play services' GoogleApiManager: the handler its background listener sends to.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

public final class GoogleApiManager {
    private final Handler handler;

    public GoogleApiManager(Handler handler) {
        this.handler = handler;
    }

    static Handler LZmTeAgdTUsjdUrs(GoogleApiManager manager) {
        return manager.handler;
    }
}
