// Stands in for Google Play services' LocationRequestInternal (com.google.android.gms.internal.location): a location request with the caller's tags and options.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestInternal implements Parcelable {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new Parcelable.Creator<LocationRequestInternal>() {
        @Override
        public LocationRequestInternal createFromParcel(Parcel in) {
            LocationRequest locationRequest = LocationRequest.create().RIhmsQsqkgMgtmCtCSh(in.readInt()).ppXPxepVsnBJejMuCpl(in.readLong())
                    .kmjxWAViwmgtr(in.readLong()).XLFMPbGmTKygZMuQ(in.readLong());
            LocationRequestInternal request = new LocationRequestInternal(in.readString(), locationRequest);
            request.attributionTag = in.readString();
            request.waitForAccurateLocation = in.readInt() != 0;
            request.maxUpdateAgeMillis = in.readLong();
            return request;
        }

        @Override
        public LocationRequestInternal[] newArray(int size) {
            return new LocationRequestInternal[size];
        }
    };
    public final LocationRequest request;
    private final String tag;
    private String attributionTag;
    private boolean waitForAccurateLocation;
    public long maxUpdateAgeMillis;

    private LocationRequestInternal(String tag, LocationRequest request) {
        this.tag = tag;
        this.request = request;
    }

    public static LocationRequestInternal kJXChnyoWbYkzR(String tag, LocationRequest request) {
        return new LocationRequestInternal(tag, request);
    }

    public void sfUoWqABPSp(String attributionTag) {
        this.attributionTag = attributionTag;
    }

    public void TzYLscKosXtcEOau(boolean waitForAccurateLocation) {
        this.waitForAccurateLocation = waitForAccurateLocation;
    }

    public void heszDQPAElKO(long maxUpdateAgeMillis) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(request.getPriority());
        out.writeLong(request.getInterval());
        out.writeLong(request.getFastestInterval());
        out.writeLong(request.getExpirationDuration());
        out.writeString(tag);
        out.writeString(attributionTag);
        out.writeInt(waitForAccurateLocation ? 1 : 0);
        out.writeLong(maxUpdateAgeMillis);
    }
}
