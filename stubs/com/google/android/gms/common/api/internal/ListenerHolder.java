// Stands in for Google Play services' ListenerHolder (com.google.android.gms.common.api.internal): holds a listener and notifies it on its looper until cleared.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHolder<L> {
    private final Handler handler;
    private volatile L listener;
    private volatile ListenerKey<L> key;

    ListenerHolder(Looper looper, L listener, String type) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.key = new ListenerKey<>(listener, type);
    }

    public void notifyListener(Notifier<? super L> notifier) {
        handler.post(() -> {
            L l = listener;
            if (l != null) {
                notifier.notifyListener(l);
            }
        });
    }

    public void clear() {
        listener = null;
        key = null;
    }

    public ListenerKey<L> getKey() {
        return key;
    }

    public static final class ListenerKey<L> {
        private final L listener;
        private final String type;

        ListenerKey(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListenerKey && ((ListenerKey<?>) o).listener == listener && ((ListenerKey<?>) o).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }

    public interface Notifier<L> {
        void notifyListener(L listener);
    }
}
