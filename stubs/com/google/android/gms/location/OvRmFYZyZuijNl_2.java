// Stands in for Google Play services' list element of the request GeofencingRequestCreator reads (com.google.android.gms.location); it carries no fields here.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class OvRmFYZyZuijNl_2 implements Parcelable {
    public static final Parcelable.Creator<OvRmFYZyZuijNl_2> CREATOR = new Parcelable.Creator<OvRmFYZyZuijNl_2>() {
        @Override
        public OvRmFYZyZuijNl_2 createFromParcel(Parcel parcel) {
            return new OvRmFYZyZuijNl_2();
        }

        @Override
        public OvRmFYZyZuijNl_2[] newArray(int size) {
            return new OvRmFYZyZuijNl_2[size];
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
