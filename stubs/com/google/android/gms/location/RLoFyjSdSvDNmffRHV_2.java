// Stands in for Google Play services' setMockLocation call (com.google.android.gms.location).
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.chkdtXCvUIULlqT_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class RLoFyjSdSvDNmffRHV_2 implements RemoteCall {
    private final Location location;

    RLoFyjSdSvDNmffRHV_2(Location location) {
        this.location = location;
    }

    @Override
    public void accept(Object client, Object source) {
        ((chkdtXCvUIULlqT_2) client).setMockLocation(location);
        ((TaskCompletionSource) source).setResult(null);
    }
}
