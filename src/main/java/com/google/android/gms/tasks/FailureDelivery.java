package com.google.android.gms.tasks;

import com.google.android.gms.common.internal.Preconditions;

// Delivers the exception of a failed task to a failure listener.
final class FailureDelivery implements Runnable {
    private final FailureListenerForwarder wPPUptyUBnhvpctHPfyJ;
    private final Task dDKBFwcCMinnSsrbz;

    public FailureDelivery(FailureListenerForwarder forwarder, Task task) {
        this.wPPUptyUBnhvpctHPfyJ = forwarder;
        this.dDKBFwcCMinnSsrbz = task;
    }

    @Override
    public final void run() {
        synchronized (FailureListenerForwarder.LZmTeAgdTUsjdUrs(this.wPPUptyUBnhvpctHPfyJ)) {
            if (FailureListenerForwarder.ECbdSIDPXVfcIBxS(this.wPPUptyUBnhvpctHPfyJ) != null) {
                FailureListenerForwarder.ECbdSIDPXVfcIBxS(this.wPPUptyUBnhvpctHPfyJ).onFailure(Preconditions.checkNotNull(this.dDKBFwcCMinnSsrbz.getException()));
            }
        }
    }
}
