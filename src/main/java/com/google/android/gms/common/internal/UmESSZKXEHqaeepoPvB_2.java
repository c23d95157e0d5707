package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class UmESSZKXEHqaeepoPvB_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int intValue = 0;
        String stringValue = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            int fieldId = ParcelReader.getHeaderType(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipBytes(parcel, header);
                } else {
                    stringValue = ParcelReader.readString(parcel, header);
                }
            } else {
                intValue = ParcelReader.readInt(parcel, header);
            }
        }

        ParcelReader.enforceFullyRead(parcel, end);
        nFRzdavdsFH_2 result = new nFRzdavdsFH_2(intValue, stringValue);
        return result;
    }

    @Override
    public final Object[] newArray(int arraySize) {
        nFRzdavdsFH_2[] resultArray = new nFRzdavdsFH_2[arraySize];

        return resultArray;
    }
}
