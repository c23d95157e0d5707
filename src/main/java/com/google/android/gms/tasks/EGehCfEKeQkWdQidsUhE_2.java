package com.google.android.gms.tasks;

import com.google.android.gms.common.internal.Preconditions;

// Delivers the exception of a failed task to a failure listener.
final class EGehCfEKeQkWdQidsUhE_2 implements Runnable {
    private final sYhvrFUjxEmg_2 wPPUptyUBnhvpctHPfyJ;
    private final Task dDKBFwcCMinnSsrbz;

    public EGehCfEKeQkWdQidsUhE_2(sYhvrFUjxEmg_2 forwarder, Task task) {
        this.wPPUptyUBnhvpctHPfyJ = forwarder;
        this.dDKBFwcCMinnSsrbz = task;
    }

    @Override
    public final void run() {
        synchronized (sYhvrFUjxEmg_2.LZmTeAgdTUsjdUrs(this.wPPUptyUBnhvpctHPfyJ)) {
            if (sYhvrFUjxEmg_2.ECbdSIDPXVfcIBxS(this.wPPUptyUBnhvpctHPfyJ) != null) {
                sYhvrFUjxEmg_2.ECbdSIDPXVfcIBxS(this.wPPUptyUBnhvpctHPfyJ).onFailure(Preconditions.checkNotNull(this.dDKBFwcCMinnSsrbz.getException()));
            }
        }
    }
}
