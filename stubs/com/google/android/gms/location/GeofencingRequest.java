// Stands in for Google Play services' GeofencingRequest (com.google.android.gms.location), which GeofencingRequestCreator builds: a list of entries and an int,
// written in the layout its creator reads.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.SafeParcelWriter;

public final class GeofencingRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GeofencingRequestCreator();

    public final List<ParcelableGeofence> entries;
    public final int value;

    public GeofencingRequest(List<ParcelableGeofence> entries, int value) {
        this.entries = entries;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, entries, false);
        SafeParcelWriter.writeInt(out, 2, value);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
