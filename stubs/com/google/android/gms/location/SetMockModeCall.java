// Stands in for Google Play services' setMockMode call (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SetMockModeCall implements RemoteCall {
    private final boolean mockMode;

    SetMockModeCall(boolean mockMode) {
        this.mockMode = mockMode;
    }

    @Override
    public void accept(Object client, Object source) {
        ((LocationClientImpl) client).setMockMode(mockMode);
        ((TaskCompletionSource) source).setResult(null);
    }
}
