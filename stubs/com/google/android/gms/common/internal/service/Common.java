// Stands in for Play services' Common: the common service API, whose builder makes the common service client, and its client key.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2;

public final class Common {
    private static final qzwccpfJjnvNLzchBxP_2.dDKBFwcCMinnSsrbz_2<CommonClient> CLIENT_KEY = new qzwccpfJjnvNLzchBxP_2.dDKBFwcCMinnSsrbz_2<>();
    @SuppressWarnings("unchecked")
    public static final qzwccpfJjnvNLzchBxP_2<qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.CAfgufrAAufNi_3> API =
            new qzwccpfJjnvNLzchBxP_2<>("Common.API", new GAtznlTXxOoGGZGLP_2(), CLIENT_KEY);

    private Common() {
    }
}
