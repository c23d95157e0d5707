/*
 * Rebuilds a DeviceOrientationRequestUpdateData from a SafeParcel. The object header gives the end
 * position, and the loop reads field headers until it reaches that end. Each field is stored by
 * its id, and unknown ids are skipped.
 */
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

public final class DeviceOrientationRequestUpdateDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.readHeader(parcel);
        // Defaults to 1 when field 1 is absent. For example, a parcel holding only field 2 yields
        // 1, that request, and two null binders.
        int i = 1;
        DeviceOrientationRequest clientIdentity = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeaderInt = SafeParcelReader.readHeaderInt(parcel);
            int headerType = SafeParcelReader.getHeaderType(readHeaderInt);
            // The ids map as follows: 1 is an int, 2 is a DeviceOrientationRequest, and 3 and 4
            // are strong binders.
            if (headerType != 1) {
                if (headerType != 2) {
                    if (headerType != 3) {
                        if (headerType != 4) {
                            // Skips an unknown field by the size in its header, so the next header
                            // is read from the right position.
                            SafeParcelReader.skipBytes(parcel, readHeaderInt);
                        } else {
                            iBinder2 = SafeParcelReader.readStrongBinder(parcel, readHeaderInt);
                        }
                    } else {
                        iBinder = SafeParcelReader.readStrongBinder(parcel, readHeaderInt);
                    }
                } else {
                    clientIdentity = (DeviceOrientationRequest) SafeParcelReader.readParcelable(parcel, readHeaderInt, DeviceOrientationRequest.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeaderInt);
            }
        }
        // Throws if the read position does not end exactly at the object's end.
        SafeParcelReader.enforceFullyRead(parcel, validateObjectHeader);
        return new DeviceOrientationRequestUpdateData(i, clientIdentity, iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DeviceOrientationRequestUpdateData[i];
    }
}
