// Stands in for Play services' Common: the common service API, whose builder makes the common service client, and its client key.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Api;

public final class Common {
    private static final Api.ClientKey<CommonClient> CLIENT_KEY = new Api.ClientKey<>();
    @SuppressWarnings("unchecked")
    public static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>("Common.API", new CommonClientBuilder(), CLIENT_KEY);

    private Common() {
    }
}
