package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

public class kJnZqBKUXGGzJJo_2 extends Handler {
    private static tfpPfPhchsMpVhXKJZmF_2 qzwccpfJjnvNLzchBxP;

    public kJnZqBKUXGGzJJo_2() {
    }

    public kJnZqBKUXGGzJJo_2(Looper looper) {
        super(looper);
    }

    public kJnZqBKUXGGzJJo_2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
