// Stands in for Play services' common service result callbacks (zag): sets the call's result from the reported status.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class ResultCallbacks extends BaseCommonCallbacks {
    private final BaseImplementation.ResultHolder<Status> holder;

    ResultCallbacks(BaseImplementation.ResultHolder<Status> holder) {
        this.holder = holder;
    }

    @Override
    public void ECbdSIDPXVfcIBxS(int statusCode) {
        holder.qzwccpfJjnvNLzchBxP(new Status(statusCode));
    }
}
