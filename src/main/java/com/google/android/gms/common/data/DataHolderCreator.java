package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

public final class DataHolderCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new DataHolder[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.readHeader(parcel);
        int field3Value = 0;
        CursorWindow[] array = null;
        String[] stringArray = null;
        Bundle bundle = null;
        int field1000Value = 0;
        // Read fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeaderInt(parcel);
            final int fieldId = SafeParcelReader.getHeaderType(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    switch (fieldId) {
                        default: {
                            SafeParcelReader.skipBytes(parcel, header);
                            continue;
                        }
                        case 1000: {
                            field1000Value = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            bundle = SafeParcelReader.readBundle(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3Value = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                else {
                    array = SafeParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                }
            }
            else {
                stringArray = SafeParcelReader.readStringArray(parcel, header);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, end);
        final DataHolder dataHolder = new DataHolder(field1000Value, stringArray, array, field3Value, bundle);
        dataHolder.kmjxWAViwmgtr();
        return dataHolder;
    }
}
