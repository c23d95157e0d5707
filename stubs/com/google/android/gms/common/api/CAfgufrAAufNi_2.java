// Stands in for Play services' com.google.android.gms.common.api.Batch (obfuscated CAfgufrAAufNi_2): the state its per-child listener (chkdtXCvUIULlqT_2) reads and sets; nothing in the tree creates one.
package com.google.android.gms.common.api;

public abstract class CAfgufrAAufNi_2 extends srpWPHScpdlgCDM_2<YuaOTOGFidXuxKblpyD_2> {
    private final Object lock = new Object();
    private srpWPHScpdlgCDM_2<?>[] pendingResults;
    private int remaining;
    private boolean failed;
    private boolean cancelRequested;

    static Object TzYLscKosXtcEOau(CAfgufrAAufNi_2 batch) {
        return batch.lock;
    }

    static void chkdtXCvUIULlqT(CAfgufrAAufNi_2 batch, boolean cancelRequested) {
        batch.cancelRequested = cancelRequested;
    }

    static void sYhvrFUjxEmg(CAfgufrAAufNi_2 batch, boolean failed) {
        batch.failed = failed;
    }

    static void EGehCfEKeQkWdQidsUhE(CAfgufrAAufNi_2 batch) {
        batch.remaining--;
    }

    static int OIUFJDBevDA(CAfgufrAAufNi_2 batch) {
        return batch.remaining;
    }

    static boolean EWmffrWxCeLSccMVMJ(CAfgufrAAufNi_2 batch) {
        return batch.cancelRequested;
    }

    static void UmESSZKXEHqaeepoPvB(CAfgufrAAufNi_2 batch) {
        batch.nFRzdavdsFH();
    }

    static boolean XLFMPbGmTKygZMuQ(CAfgufrAAufNi_2 batch) {
        return batch.failed;
    }

    static srpWPHScpdlgCDM_2<?>[] OAOszfKFearzUW(CAfgufrAAufNi_2 batch) {
        return batch.pendingResults;
    }

    // Sets the batch's result.
    public abstract void qzwccpfJjnvNLzchBxP(YuaOTOGFidXuxKblpyD_2 result);
}
