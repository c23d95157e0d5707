// Stands in for Google Play services' setMockMode call (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.chkdtXCvUIULlqT_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ettNmwuSvBqUcJiwbL_2 implements RemoteCall {
    private final boolean mockMode;

    ettNmwuSvBqUcJiwbL_2(boolean mockMode) {
        this.mockMode = mockMode;
    }

    @Override
    public void accept(Object client, Object source) {
        ((chkdtXCvUIULlqT_2) client).setMockMode(mockMode);
        ((TaskCompletionSource) source).setResult(null);
    }
}
