// Stands in for Google Play services' unregister call of a location callback (com.google.android.gms.location): knows whether the service still holds the request.
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.chkdtXCvUIULlqT_2;
import com.google.android.gms.tasks.TaskCompletionSource;

abstract class ayvVmtkMkcdQUXpIm_2 implements RemoteCall<chkdtXCvUIULlqT_2, TaskCompletionSource<Boolean>> {
    boolean registered = true;
}
