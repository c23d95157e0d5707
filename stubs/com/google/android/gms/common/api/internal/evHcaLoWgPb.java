// Stands in for Play services' consumed-callback of the unconsumed-call registry (zacn): drops the taken result.
package com.google.android.gms.common.api.internal;

final class evHcaLoWgPb implements vNcVuTfiOh {
    private final JIaSAnzQnTDcihvvQde registry;

    evHcaLoWgPb(JIaSAnzQnTDcihvvQde registry) {
        this.registry = registry;
    }

    @Override
    public void LZmTeAgdTUsjdUrs(BasePendingResult<?> result) {
        registry.qzwccpfJjnvNLzchBxP.remove(result);
    }
}
