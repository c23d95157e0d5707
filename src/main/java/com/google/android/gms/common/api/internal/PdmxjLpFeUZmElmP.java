package com.google.android.gms.common.api.internal;

final class PdmxjLpFeUZmElmP implements Runnable {
    private final FhMbbjUCnqqpkghmB dDKBFwcCMinnSsrbz;

    public PdmxjLpFeUZmElmP(FhMbbjUCnqqpkghmB owner) {
        this.dDKBFwcCMinnSsrbz = owner;
    }

    @Override
    public final void run() {
        FhMbbjUCnqqpkghmB.SomfnoXSOLAsPloEIO(this.dDKBFwcCMinnSsrbz).qzwccpfJjnvNLzchBxP(
                new com.google.android.gms.common.ECbdSIDPXVfcIBxS_2(4));
    }
}
