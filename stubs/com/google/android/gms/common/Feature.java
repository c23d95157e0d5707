// Stands in for Play services' common.Feature (also spelled common.YuaOTOGFidXuxKblpyD_2 in the tree): a named, versioned API feature.
package com.google.android.gms.common;

public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
