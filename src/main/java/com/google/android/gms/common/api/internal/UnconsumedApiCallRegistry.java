/*
 * Tracks pending results that have not been consumed yet and detaches them all at once. Adding a
 * result registers this registry's ConsumedResultRemover on it, and qzwccpfJjnvNLzchBxP() clears
 * that listener from every tracked result.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class UnconsumedApiCallRegistry {
    public static final Status ECbdSIDPXVfcIBxS = new Status(8, "The connection to Google Play services was lost");
    /**
     * Backed by a WeakHashMap, so a result nobody else references can be collected without being
     * removed explicitly; the synchronized wrapper guards single operations.
     */
    @ElviVia.Marker
    public final Set<BasePendingResult<?>> qzwccpfJjnvNLzchBxP = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));
    /**
     * One shared listener instance, built with this registry, is attached to every added result.
     */
    private final ResultConsumedListener LZmTeAgdTUsjdUrs = new ConsumedResultRemover(this);

    public final void LZmTeAgdTUsjdUrs(BasePendingResult<? extends com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2> result) {
        this.qzwccpfJjnvNLzchBxP.add(result);
        result.kJnZqBKUXGGzJJo(this.LZmTeAgdTUsjdUrs);
    }

    public final void qzwccpfJjnvNLzchBxP() {
        // Loops over an array copy so the set can be modified inside the loop; each result's
        // listener is cleared first, and it is removed only when GAtznlTXxOoGGZGLP() returns true.
        for (BasePendingResult<?> set : (BasePendingResult[]) this.qzwccpfJjnvNLzchBxP.toArray(
                new BasePendingResult[0])) {
            set.kJnZqBKUXGGzJJo(null);
            if (set.GAtznlTXxOoGGZGLP()) {
                this.qzwccpfJjnvNLzchBxP.remove(set);
            }
        }
    }
}
