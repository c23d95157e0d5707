// Stands in for Google Play services' LocationRequest (com.google.android.gms.location): priority, intervals and expiry of a location request.
package com.google.android.gms.location;

public final class LocationRequest {
    private int priority = 102;
    private long interval = 3600000L;
    private long fastestInterval = 600000L;
    private long expirationDuration = Long.MAX_VALUE;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest RIhmsQsqkgMgtmCtCSh(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest ppXPxepVsnBJejMuCpl(long interval) {
        this.interval = interval;
        return this;
    }

    public LocationRequest kmjxWAViwmgtr(long fastestInterval) {
        this.fastestInterval = fastestInterval;
        return this;
    }

    public LocationRequest XLFMPbGmTKygZMuQ(long expirationDuration) {
        this.expirationDuration = expirationDuration;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public long getInterval() {
        return interval;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public long getExpirationDuration() {
        return expirationDuration;
    }
}
