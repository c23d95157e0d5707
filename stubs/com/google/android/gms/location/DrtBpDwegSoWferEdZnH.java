// Stands in for Google Play services' flushLocations call (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.chkdtXCvUIULlqT_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class DrtBpDwegSoWferEdZnH {
    static final RemoteCall qzwccpfJjnvNLzchBxP = (client, source) -> ((chkdtXCvUIULlqT_2) client).flushLocations(new jyTDgEkWTYpwlTY_2((TaskCompletionSource) source));

    private DrtBpDwegSoWferEdZnH() {
    }
}
