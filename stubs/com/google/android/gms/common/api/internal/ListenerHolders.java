// Stands in for Google Play services' ListenerHolders (com.google.android.gms.common.api.internal): makes listener holders and keys.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class ListenerHolders {
    private ListenerHolders() {
    }

    public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String type) {
        return new ListenerHolder<>(looper, listener, type);
    }

    public static <L> ListenerHolder.ListenerKey<L> createListenerKey(L listener, String type) {
        return new ListenerHolder.ListenerKey<>(listener, type);
    }
}
