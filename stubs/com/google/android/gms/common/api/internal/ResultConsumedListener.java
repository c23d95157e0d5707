// Stands in for Play services' consumed-result callback of a BasePendingResult (zacs).
package com.google.android.gms.common.api.internal;

public interface ResultConsumedListener {
    void LZmTeAgdTUsjdUrs(BasePendingResult<?> result);
}
