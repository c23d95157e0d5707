// Stands in for Play services' common.internal.ApiExceptionUtil: the exception a Status stands for.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ResolvableApiException;

public final class ApiExceptionUtil {
    private ApiExceptionUtil() {
    }

    public static ApiException qzwccpfJjnvNLzchBxP(Status status) {
        return status.chkdtXCvUIULlqT() ? new ResolvableApiException(status) : new ApiException(status);
    }
}
