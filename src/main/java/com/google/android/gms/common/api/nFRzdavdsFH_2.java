package com.google.android.gms.common.api;

public final class nFRzdavdsFH_2<R extends GAtznlTXxOoGGZGLP_2> {
    public final int qzwccpfJjnvNLzchBxP;

    public nFRzdavdsFH_2(int code) {
        this.qzwccpfJjnvNLzchBxP = code;
    }
}
