// Stands in for Google Play services' getLocationAvailability call (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.chkdtXCvUIULlqT_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ppXPxepVsnBJejMuCpl_2 {
    static final RemoteCall qzwccpfJjnvNLzchBxP = (client, source) -> ((TaskCompletionSource) source).setResult(((chkdtXCvUIULlqT_2) client).getLocationAvailability());

    private ppXPxepVsnBJejMuCpl_2() {
    }
}
