// Stand-in for Play services' DeferredLifecycleHelper (com.google.android.gms, not served here): holds
// the delegate once created and replays to it the calls (onInflate) that came before.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayDeque;

public class LifecycleFragmentHost {
    private LifecycleDelegate delegate;
    private final ArrayDeque<OnDelegateCreatedListener> pending = new ArrayDeque<>();

    public interface OnDelegateCreatedListener {
        void onDelegateCreated(LifecycleDelegate delegate);

        int getPriority();
    }

    public static LifecycleDelegate getDelegate(LifecycleFragmentHost host) {
        return host.delegate;
    }

    /** onInflate: passed on to the delegate now if it exists, else once it is created. */
    public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        whenCreated(new FragmentCreatedListener(this, activity, attrs, savedInstanceState));
    }

    /** Runs the listener now if the delegate exists, else once it is created. */
    private void whenCreated(OnDelegateCreatedListener listener) {
        if (delegate != null) {
            listener.onDelegateCreated(delegate);
        } else {
            pending.add(listener);
        }
    }

    public void delegateCreated(LifecycleDelegate created) {
        delegate = created;
        while (!pending.isEmpty()) {
            pending.poll().onDelegateCreated(created);
        }
    }
}
