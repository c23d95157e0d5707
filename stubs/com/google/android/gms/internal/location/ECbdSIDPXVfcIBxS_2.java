// Stands in for Play services' internal.location FusedLocationProviderResultCreator: reads the safe parcel that
// LZmTeAgdTUsjdUrs_2 writes (1 Status).
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.SafeParcelReader;

public final class ECbdSIDPXVfcIBxS_2 implements Parcelable.Creator<LZmTeAgdTUsjdUrs_2> {
    @Override
    public LZmTeAgdTUsjdUrs_2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeaderInt(parcel);
            if (SafeParcelReader.getHeaderType(header) == 1) {
                status = SafeParcelReader.readParcelable(parcel, header, Status.CREATOR);
            } else {
                SafeParcelReader.skipBytes(parcel, header);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new LZmTeAgdTUsjdUrs_2(status);
    }

    @Override
    public LZmTeAgdTUsjdUrs_2[] newArray(int size) {
        return new LZmTeAgdTUsjdUrs_2[size];
    }
}
