package com.google.android.gms.common.api.internal;

final class OAOszfKFearzUW_2 extends EzLFpvwnocaIwfjN_2 {
    private final EWmffrWxCeLSccMVMJ_2 LZmTeAgdTUsjdUrs;

    public OAOszfKFearzUW_2(EWmffrWxCeLSccMVMJ_2 owner, nEVJIlnVVifXkomdoHo_2 connectionState) {
        super(connectionState);
        this.LZmTeAgdTUsjdUrs = owner;
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP() {
        this.LZmTeAgdTUsjdUrs.ECbdSIDPXVfcIBxS(1);
    }
}
