/*
 * A Handler subclass whose constructors pass straight to Handler's no-argument, Looper, and
 * Looper-with-callback constructors, adding only a static field.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

public class GmsHandler extends Handler {
    private static tfpPfPhchsMpVhXKJZmF_2 qzwccpfJjnvNLzchBxP;

    /**
     * Binds to the calling thread's Looper, as Handler's no-argument constructor does.
     */
    public GmsHandler() {
    }

    public GmsHandler(Looper looper) {
        super(looper);
    }

    public GmsHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
