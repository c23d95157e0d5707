/*
 * Converts a failed Status into an Exception by handing it to ApiExceptionUtil, so every failure
 * status goes through one conversion point.
 */
package com.google.android.gms.common.api.internal;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

@nEVJIlnVVifXkomdoHo.qzwccpfJjnvNLzchBxP_2
public class ApiExceptionMapper implements StatusExceptionMapper {
    @Override
    @RecentlyNonNull
    public Exception qzwccpfJjnvNLzchBxP(@RecentlyNonNull Status status) {
        return com.google.android.gms.common.internal.ApiExceptionUtil.qzwccpfJjnvNLzchBxP(status);
    }
}
