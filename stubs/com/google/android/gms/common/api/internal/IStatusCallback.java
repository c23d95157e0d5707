// Stands in for Play services' common.api.internal.IStatusCallback and its Stub: receives a Status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface IStatusCallback {
    void VYOhnifHrjYrty(Status status);

    abstract class Stub implements IStatusCallback {
    }
}
