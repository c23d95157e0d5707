// Stands in for Play services' location.LocationSettingsConfigurationCreator: reads the safe parcel that
// LocationSettingsConfiguration writes (1 justification, 2 experiment id, 5 title; defaults "").
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

public final class LocationSettingsConfigurationCreator implements Parcelable.Creator<LocationSettingsConfiguration> {
    @Override
    public LocationSettingsConfiguration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        String justificationText = "";
        String experimentId = "";
        String titleText = "";
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeaderInt(parcel);
            int id = SafeParcelReader.getHeaderType(header);
            if (id == 1) {
                justificationText = SafeParcelReader.readString(parcel, header);
            } else if (id == 2) {
                experimentId = SafeParcelReader.readString(parcel, header);
            } else if (id == 5) {
                titleText = SafeParcelReader.readString(parcel, header);
            } else {
                SafeParcelReader.skipBytes(parcel, header);
            }
        }
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new LocationSettingsConfiguration(titleText, justificationText, experimentId);
    }

    @Override
    public LocationSettingsConfiguration[] newArray(int size) {
        return new LocationSettingsConfiguration[size];
    }
}
