// Stands in for Google Play services' immutable list base (com.google.android.gms.internal.location): backing array, its bounds and whether the list is a partial view.
package com.google.android.gms.internal.location;

import java.util.AbstractList;

abstract class ImmutableListBase extends AbstractList<Object> {
    ImmutableListBase() {
    }

    abstract Object[] LZmTeAgdTUsjdUrs();

    abstract int YuaOTOGFidXuxKblpyD();

    abstract int nFRzdavdsFH();

    abstract boolean wPPUptyUBnhvpctHPfyJ();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
