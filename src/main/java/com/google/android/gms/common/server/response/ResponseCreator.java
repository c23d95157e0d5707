/*
 * Rebuilds a SafeParcelResponse by reading the parcel header for its end position, then looping
 * over headers: number 1 gives an int, 2 a parcel slice, 3 a FieldMappingDictionary, and any other
 * number is skipped.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

/**
 * Creator of {@link SafeParcelResponse}.
 */
public final class ResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int SAFE_PARCEL_reader = SafeParcelReader.readHeader(parcel);
        int i = 0;

        FieldMappingDictionary fieldMappings = null;
        Parcel parcelData = null;

        // The loop stops at the end position from the header, so data after this object is left
        // for the caller.
        while (parcel.dataPosition() < SAFE_PARCEL_reader) {
            int type = SafeParcelReader.readHeaderInt(parcel);

            switch (SafeParcelReader.getHeaderType(type)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, type);
                    break;
                case 2:
                    parcelData = SafeParcelReader.readParcelSlice(parcel, type);
                    break;
                case 3:
                    fieldMappings = SafeParcelReader.readParcelable(parcel, type, FieldMappingDictionary.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipBytes(parcel, type);
            }
        }
        // Checks that reading stopped exactly at the recorded end.
        SafeParcelReader.enforceFullyRead(parcel, SAFE_PARCEL_reader);
        // Absent fields stay at their start values, 0 and null.
        return new SafeParcelResponse(i, parcelData, fieldMappings);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SafeParcelResponse[i];
    }
}
