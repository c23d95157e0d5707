package com.google.android.gms.common.api;

final class chkdtXCvUIULlqT_2 implements srpWPHScpdlgCDM_2.qzwccpfJjnvNLzchBxP_2 {
    private final CAfgufrAAufNi_2 qzwccpfJjnvNLzchBxP;

    public chkdtXCvUIULlqT_2(CAfgufrAAufNi_2 owner) {
        this.qzwccpfJjnvNLzchBxP = owner;
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP(Status status) {
        synchronized (CAfgufrAAufNi_2.TzYLscKosXtcEOau(this.qzwccpfJjnvNLzchBxP)) {
            if (this.qzwccpfJjnvNLzchBxP.dDKBFwcCMinnSsrbz()) {
                return;
            }
            if (status.EGehCfEKeQkWdQidsUhE()) {
                CAfgufrAAufNi_2.chkdtXCvUIULlqT(this.qzwccpfJjnvNLzchBxP, true);
            } else if (!status.OIUFJDBevDA()) {
                CAfgufrAAufNi_2.sYhvrFUjxEmg(this.qzwccpfJjnvNLzchBxP, true);
            }
            CAfgufrAAufNi_2.EGehCfEKeQkWdQidsUhE(this.qzwccpfJjnvNLzchBxP);
            Status statusResult;
            if (CAfgufrAAufNi_2.OIUFJDBevDA(this.qzwccpfJjnvNLzchBxP) == 0) {
                if (CAfgufrAAufNi_2.EWmffrWxCeLSccMVMJ(this.qzwccpfJjnvNLzchBxP)) {
                    CAfgufrAAufNi_2.UmESSZKXEHqaeepoPvB(this.qzwccpfJjnvNLzchBxP);
                } else {
                    if (CAfgufrAAufNi_2.XLFMPbGmTKygZMuQ(this.qzwccpfJjnvNLzchBxP)) {
                        statusResult = new Status(13);
                    } else {
                        statusResult = Status.EIlDEuAghZtr;
                    }
                    this.qzwccpfJjnvNLzchBxP.qzwccpfJjnvNLzchBxP(new YuaOTOGFidXuxKblpyD_2(statusResult, CAfgufrAAufNi_2.OAOszfKFearzUW(this.qzwccpfJjnvNLzchBxP)));
                }
            }
        }
    }
}
