// Stands in for Play services' common.internal.ApiExceptionUtil (obfuscated ECbdSIDPXVfcIBxS_2): the exception a Status stands for.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.yjxauEIIZOflNETfai_2;

public final class ECbdSIDPXVfcIBxS_2 {
    private ECbdSIDPXVfcIBxS_2() {
    }

    public static ApiException qzwccpfJjnvNLzchBxP(Status status) {
        return status.chkdtXCvUIULlqT() ? new yjxauEIIZOflNETfai_2(status) : new ApiException(status);
    }
}
