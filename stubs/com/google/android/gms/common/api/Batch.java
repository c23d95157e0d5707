// Stands in for Play services' com.google.android.gms.common.api.Batch: the state its per-child listener (BatchStatusListener) reads and sets; nothing in the tree creates one.
package com.google.android.gms.common.api;

public abstract class Batch extends PendingResult<BatchResult> {
    private final Object lock = new Object();
    private PendingResult<?>[] pendingResults;
    private int remaining;
    private boolean failed;
    private boolean cancelRequested;

    static Object TzYLscKosXtcEOau(Batch batch) {
        return batch.lock;
    }

    static void chkdtXCvUIULlqT(Batch batch, boolean cancelRequested) {
        batch.cancelRequested = cancelRequested;
    }

    static void sYhvrFUjxEmg(Batch batch, boolean failed) {
        batch.failed = failed;
    }

    static void EGehCfEKeQkWdQidsUhE(Batch batch) {
        batch.remaining--;
    }

    static int OIUFJDBevDA(Batch batch) {
        return batch.remaining;
    }

    static boolean EWmffrWxCeLSccMVMJ(Batch batch) {
        return batch.cancelRequested;
    }

    static void UmESSZKXEHqaeepoPvB(Batch batch) {
        batch.nFRzdavdsFH();
    }

    static boolean XLFMPbGmTKygZMuQ(Batch batch) {
        return batch.failed;
    }

    static PendingResult<?>[] OAOszfKFearzUW(Batch batch) {
        return batch.pendingResults;
    }

    // Sets the batch's result.
    public abstract void qzwccpfJjnvNLzchBxP(BatchResult result);
}
