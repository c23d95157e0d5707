package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Status;

abstract class RBwvsZrLedfugkKISZg_2 extends CommonApiMethodImpl {

    public RBwvsZrLedfugkKISZg_2(com.google.android.gms.common.api.GoogleApiClient clientHost) {
        super(clientHost);
    }

    @Override
    public com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2 RiZEsyJoUKyCnkFu(Status status) {
        return status;
    }
}
