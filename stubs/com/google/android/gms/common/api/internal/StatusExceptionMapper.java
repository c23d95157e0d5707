// Stands in for Play services' common.api.internal.StatusExceptionMapper: maps a Status to an exception.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper {
    Exception qzwccpfJjnvNLzchBxP(Status status);
}
