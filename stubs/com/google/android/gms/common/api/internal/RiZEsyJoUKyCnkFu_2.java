// Stands in for Play services' common.api.internal.IStatusCallback (obfuscated RiZEsyJoUKyCnkFu_2) and its Stub: receives a Status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface RiZEsyJoUKyCnkFu_2 {
    void VYOhnifHrjYrty(Status status);

    abstract class qzwccpfJjnvNLzchBxP_2 implements RiZEsyJoUKyCnkFu_2 {
    }
}
