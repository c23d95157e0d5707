// Stand-in for Play services' Freezable interface (com.google.android.gms, not served here).
package com.google.android.gms.common.data;

public interface Freezable<T> {
    /** freeze: an immutable copy. */
    T LZmTeAgdTUsjdUrs();
}
