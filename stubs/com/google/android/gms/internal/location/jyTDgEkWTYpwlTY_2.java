// Stands in for Google Play services' immutable list base (com.google.android.gms.internal.location): backing array, its bounds and whether the list is a partial view.
package com.google.android.gms.internal.location;

import java.util.AbstractList;

abstract class jyTDgEkWTYpwlTY_2 extends AbstractList<Object> {
    jyTDgEkWTYpwlTY_2() {
    }

    abstract Object[] LZmTeAgdTUsjdUrs();

    abstract int YuaOTOGFidXuxKblpyD();

    abstract int nFRzdavdsFH();

    abstract boolean wPPUptyUBnhvpctHPfyJ();

    @Override
    public abstract jyTDgEkWTYpwlTY_2 subList(int fromIndex, int toIndex);
}
