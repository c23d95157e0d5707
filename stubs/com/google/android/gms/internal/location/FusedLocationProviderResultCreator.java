// Stands in for Play services' internal.location FusedLocationProviderResultCreator: reads the safe parcel that
// FusedLocationProviderResult writes (1 Status).
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.SafeParcelReader;

public final class FusedLocationProviderResultCreator implements Parcelable.Creator<FusedLocationProviderResult> {
    @Override
    public FusedLocationProviderResult createFromParcel(Parcel parcel) {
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
        return new FusedLocationProviderResult(status);
    }

    @Override
    public FusedLocationProviderResult[] newArray(int size) {
        return new FusedLocationProviderResult[size];
    }
}
