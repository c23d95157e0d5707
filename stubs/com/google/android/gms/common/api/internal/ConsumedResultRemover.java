// Stands in for Play services' consumed-callback of the unconsumed-call registry (zacn): drops the taken result.
package com.google.android.gms.common.api.internal;

final class ConsumedResultRemover implements ResultConsumedListener {
    private final UnconsumedApiCallRegistry registry;

    ConsumedResultRemover(UnconsumedApiCallRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void LZmTeAgdTUsjdUrs(BasePendingResult<?> result) {
        registry.qzwccpfJjnvNLzchBxP.remove(result);
    }
}
