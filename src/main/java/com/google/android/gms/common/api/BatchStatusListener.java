/*
 * Reacts to each status from a pending result in a Batch by updating the batch's flags under its
 * lock. When a batch value reads zero, it either calls another batch step or delivers a
 * BatchResult.
 */
package com.google.android.gms.common.api;

final class BatchStatusListener implements PendingResult.StatusListener {
    private final Batch qzwccpfJjnvNLzchBxP;

    public BatchStatusListener(Batch owner) {
        this.qzwccpfJjnvNLzchBxP = owner;
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP(Status status) {
        // Holding the batch's lock makes the early check, the flag updates and the zero test one
        // step with respect to other listeners using that lock.
        synchronized (Batch.TzYLscKosXtcEOau(this.qzwccpfJjnvNLzchBxP)) {
            if (this.qzwccpfJjnvNLzchBxP.dDKBFwcCMinnSsrbz()) {
                return;
            }
            if (status.EGehCfEKeQkWdQidsUhE()) {
                Batch.chkdtXCvUIULlqT(this.qzwccpfJjnvNLzchBxP, true);
            } else if (!status.OIUFJDBevDA()) {
                Batch.sYhvrFUjxEmg(this.qzwccpfJjnvNLzchBxP, true);
            }
            Batch.EGehCfEKeQkWdQidsUhE(this.qzwccpfJjnvNLzchBxP);
            Status statusResult;
            if (Batch.OIUFJDBevDA(this.qzwccpfJjnvNLzchBxP) == 0) {
                if (Batch.EWmffrWxCeLSccMVMJ(this.qzwccpfJjnvNLzchBxP)) {
                    Batch.UmESSZKXEHqaeepoPvB(this.qzwccpfJjnvNLzchBxP);
                } else {
                    if (Batch.XLFMPbGmTKygZMuQ(this.qzwccpfJjnvNLzchBxP)) {
                        // Status code 13 is used when the flag tested here is set; otherwise the
                        // shared Status constant is used.
                        statusResult = new Status(13);
                    } else {
                        statusResult = Status.EIlDEuAghZtr;
                    }
                    this.qzwccpfJjnvNLzchBxP.qzwccpfJjnvNLzchBxP(new BatchResult(statusResult, Batch.OAOszfKFearzUW(this.qzwccpfJjnvNLzchBxP)));
                }
            }
        }
    }
}
