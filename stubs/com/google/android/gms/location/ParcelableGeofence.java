// Stands in for Google Play services' ParcelableGeofence, the list element of GeofencingRequest (com.google.android.gms.location); it carries no fields here.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableGeofence implements Parcelable {
    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new Parcelable.Creator<ParcelableGeofence>() {
        @Override
        public ParcelableGeofence createFromParcel(Parcel parcel) {
            return new ParcelableGeofence();
        }

        @Override
        public ParcelableGeofence[] newArray(int size) {
            return new ParcelableGeofence[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
