// Stands in for Google Play services' device-orientation request (com.google.android.gms.internal.location); it carries no fields here,
// and parcels as an empty safe-parcel object.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

public final class DeviceOrientationRequest implements Parcelable {
    public static final Parcelable.Creator<DeviceOrientationRequest> CREATOR = new Parcelable.Creator<DeviceOrientationRequest>() {
        @Override
        public DeviceOrientationRequest createFromParcel(Parcel parcel) {
            SafeParcelReader.enforceFullyRead(parcel, SafeParcelReader.readHeader(parcel));
            return new DeviceOrientationRequest();
        }

        @Override
        public DeviceOrientationRequest[] newArray(int size) {
            return new DeviceOrientationRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
