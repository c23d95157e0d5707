/*
 * Rebuilds a ClientIdentity from a length-prefixed parcel record by walking its fields until the
 * recorded end position, keeping field 1 as an int and field 2 as a string and skipping every
 * other field id, then checking the record before building the object.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the parcel position where this record ends, and the loop below stops
        // there.
        int end = SafeParcelReader.readHeader(parcel);
        int intValue = 0;
        String stringValue = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeaderInt(parcel);
            int fieldId = SafeParcelReader.getHeaderType(header);
            // Fields may arrive in any order; a repeated id overwrites the earlier value, and a
            // missing field leaves 0 or null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipBytes(parcel, header);
                } else {
                    stringValue = SafeParcelReader.readString(parcel, header);
                }
            } else {
                intValue = SafeParcelReader.readInt(parcel, header);
            }
        }

        SafeParcelReader.enforceFullyRead(parcel, end);
        return new ClientIdentity(intValue, stringValue);
    }

    @Override
    public final Object[] newArray(int arraySize) {
        // Fills nothing in, so every slot starts null; the array is typed ClientIdentity[] though
        // declared as Object[].
        ClientIdentity[] resultArray = new ClientIdentity[arraySize];

        return resultArray;
    }
}
