/*
 * Rebuilds a GeofencingRequest from a SafeParcel-encoded Parcel, reading fields by header until
 * the object's end position.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.SafeParcelReader;

public final class GeofencingRequestCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int n = 0;
        final int objectHeader = SafeParcelReader.readHeader(parcel);
        ArrayList list = null;
        // Field 1 is a typed list of ParcelableGeofence and field 2 an int. Any other field id is
        // skipped, so a missing field keeps its default of null or 0.
        while (parcel.dataPosition() < objectHeader) {
            final int header = SafeParcelReader.readHeaderInt(parcel);
            switch (SafeParcelReader.getHeaderType(header)) {
                default: {
                    SafeParcelReader.skipBytes(parcel, header);
                    continue;
                }
                case 2: {
                    n = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1: {
                    list = SafeParcelReader.readTypedList(parcel, header, ParcelableGeofence.CREATOR);
                    continue;
                }
            }
        }
        // This checks that reading stopped exactly at the object's end before the request is
        // built.
        SafeParcelReader.enforceFullyRead(parcel, objectHeader);
        return new GeofencingRequest(list, n);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new GeofencingRequest[n];
    }
}
