// Stands in for Play services' lifecycle catch-up runnable (zd): brings a late callback up to the fragment's state.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

final class LifecycleCatchUpTask implements Runnable {
    private final SupportLifecycleFragmentImpl fragment;
    private final LifecycleCallback callback;
    private final String tag;

    LifecycleCatchUpTask(SupportLifecycleFragmentImpl fragment, LifecycleCallback callback, String tag) {
        this.fragment = fragment;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void run() {
        int state = SupportLifecycleFragmentImpl.HMHkLlYaehpOQjSmfoVq(fragment);
        if (state > 0) {
            Bundle saved = SupportLifecycleFragmentImpl.vODkBSJTCEcvO(fragment);
            callback.dDKBFwcCMinnSsrbz(saved != null ? saved.getBundle(tag) : null);
        }
        if (state >= 2) {
            callback.RiZEsyJoUKyCnkFu();
        }
        if (state >= 3) {
            callback.WajVOfMpXTLOeeTxh();
        }
        if (state >= 4) {
            callback.onStop();
        }
        if (state >= 5) {
            callback.wPPUptyUBnhvpctHPfyJ();
        }
    }
}
