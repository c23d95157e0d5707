/*
 * Base for common API calls built on a GoogleApiClient; RiZEsyJoUKyCnkFu returns the Status it is
 * given as the result object, relying on Status being a GAtznlTXxOoGGZGLP_2.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Status;

abstract class CommonStatusApiMethodImpl extends CommonApiMethodImpl {

    public CommonStatusApiMethodImpl(com.google.android.gms.common.api.GoogleApiClient clientHost) {
        super(clientHost);
    }

    @Override
    public com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2 RiZEsyJoUKyCnkFu(Status status) {
        return status;
    }
}
