package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class rymTcITgmiHbPrdEiSx_2 implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new DataHolder[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectEnd(parcel);
        int field3Value = 0;
        CursorWindow[] array = null;
        String[] stringArray = null;
        Bundle bundle = null;
        int field1000Value = 0;
        // Read fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeaderInt(parcel);
            final int fieldId = ParcelReader.getHeaderType(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    switch (fieldId) {
                        default: {
                            ParcelReader.skipBytes(parcel, header);
                            continue;
                        }
                        case 1000: {
                            field1000Value = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            bundle = ParcelReader.readBundle(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3Value = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                else {
                    array = ParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                }
            }
            else {
                stringArray = ParcelReader.readStringArray(parcel, header);
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        final DataHolder dataHolder = new DataHolder(field1000Value, stringArray, array, field3Value, bundle);
        dataHolder.kmjxWAViwmgtr();
        return dataHolder;
    }
}
