package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class GeofencingRequestCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int n = 0;
        final int objectHeader = SafeParcelReader.ElviVia(parcel);
        ArrayList list = null;
        while (parcel.dataPosition() < objectHeader) {
            final int header = SafeParcelReader.rCdTNaMrLxZzxIE(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.dCZlwIwANleIW(parcel, header);
                    continue;
                }
                case 2: {
                    n = SafeParcelReader.pDqYTvafCx(parcel, header);
                    continue;
                }
                case 1: {
                    list = SafeParcelReader.DuxjCqIOUoucgHtXNe(parcel, header, OvRmFYZyZuijNl_2.CREATOR);
                    continue;
                }
            }
        }
        SafeParcelReader.ettNmwuSvBqUcJiwbL(parcel, objectHeader);
        return new EWmffrWxCeLSccMVMJ_2(list, n);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new EWmffrWxCeLSccMVMJ_2[n];
    }
}
