// Stands in for Play services' common.server.response.FieldMappingDictionary: the field map a SafeParcelResponse
// carries; here it keeps only its version (1 int), parcelled as a safe parcel.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import parcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

public final class FieldMappingDictionary extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldMappingDictionary> CREATOR = new Parcelable.Creator<FieldMappingDictionary>() {
        @Override
        public FieldMappingDictionary createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readHeader(parcel);
            int versionCode = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeaderInt(parcel);
                if (SafeParcelReader.getHeaderType(header) == 1) {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipBytes(parcel, header);
                }
            }
            SafeParcelReader.enforceFullyRead(parcel, end);
            return new FieldMappingDictionary(versionCode);
        }

        @Override
        public FieldMappingDictionary[] newArray(int size) {
            return new FieldMappingDictionary[size];
        }
    };

    public final int versionCode;

    public FieldMappingDictionary(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
