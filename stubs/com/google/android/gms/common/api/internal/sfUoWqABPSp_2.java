// Stands in for Play services' common.api.internal.StatusExceptionMapper (obfuscated sfUoWqABPSp_2): maps a Status to an exception.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface sfUoWqABPSp_2 {
    Exception qzwccpfJjnvNLzchBxP(Status status);
}
