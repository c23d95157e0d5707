// Stands in for Play services' internal.location LocationRequestUpdateDataCreator: reads the safe parcel that
// LocationRequestUpdateData writes (1 op, 2 request, 3 listener binder, 4 PendingIntent, 5 callback binder, 6 fused-callback binder).
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

public final class LocationRequestUpdateDataCreator implements Parcelable.Creator<LocationRequestUpdateData> {
    @Override
    public LocationRequestUpdateData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int operation = 1;
        LocationRequestInternal request = null;
        IBinder listener = null;
        PendingIntent intent = null;
        IBinder callback = null;
        IBinder fusedCallback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeaderInt(parcel);
            switch (SafeParcelReader.getHeaderType(header)) {
                case 1:
                    operation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    request = SafeParcelReader.readParcelable(parcel, header, LocationRequestInternal.CREATOR);
                    break;
                case 3:
                    listener = SafeParcelReader.readStrongBinder(parcel, header);
                    break;
                case 4:
                    intent = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    callback = SafeParcelReader.readStrongBinder(parcel, header);
                    break;
                case 6:
                    fusedCallback = SafeParcelReader.readStrongBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipBytes(parcel, header);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new LocationRequestUpdateData(operation, request, listener, intent, callback, fusedCallback);
    }

    @Override
    public LocationRequestUpdateData[] newArray(int size) {
        return new LocationRequestUpdateData[size];
    }
}
