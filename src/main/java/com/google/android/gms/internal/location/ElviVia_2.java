package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ElviVia_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 1;
        AXmBXJtiHjoEEmHoZP_2 clientIdentity = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeaderInt = SafeParcelReader.readHeader(parcel);
            int headerType = SafeParcelReader.getFieldId(readHeaderInt);
            if (headerType != 1) {
                if (headerType != 2) {
                    if (headerType != 3) {
                        if (headerType != 4) {
                            SafeParcelReader.skipUnknownField(parcel, readHeaderInt);
                        } else {
                            iBinder2 = SafeParcelReader.readIBinder(parcel, readHeaderInt);
                        }
                    } else {
                        iBinder = SafeParcelReader.readIBinder(parcel, readHeaderInt);
                    }
                } else {
                    clientIdentity = (AXmBXJtiHjoEEmHoZP_2) SafeParcelReader.createParcelable(parcel, readHeaderInt, AXmBXJtiHjoEEmHoZP_2.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeaderInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new dCZlwIwANleIW_2(i, clientIdentity, iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new dCZlwIwANleIW_2[i];
    }
}
