// Stands in for Play services' common.api.Scope: an OAuth scope URI.
package com.google.android.gms.common.api;

public final class Scope {
    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    public String kJXChnyoWbYkzR() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Scope && uri.equals(((Scope) o).uri));
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
