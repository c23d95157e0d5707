package com.google.android.gms.common.api.internal;

final class ElviVia_2 implements CAfgufrAAufNi_2.qzwccpfJjnvNLzchBxP_2 {
    private final WajVOfMpXTLOeeTxh_2 qzwccpfJjnvNLzchBxP;

    public ElviVia_2(WajVOfMpXTLOeeTxh_2 owner) {
        this.qzwccpfJjnvNLzchBxP = owner;
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP(boolean isInForeground) {
        WajVOfMpXTLOeeTxh_2.LZmTeAgdTUsjdUrs(this.qzwccpfJjnvNLzchBxP).sendMessage(
                WajVOfMpXTLOeeTxh_2.LZmTeAgdTUsjdUrs(this.qzwccpfJjnvNLzchBxP).obtainMessage(1, Boolean.valueOf(isInForeground)));
    }
}
