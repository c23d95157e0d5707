// Stands in for Play services' common.server.response.SafeParcelResponse: a response kept as a parcel with its
// field map, parcelled as a safe parcel (1 int version, 2 parcel slice, 3 FieldMappingDictionary) that ResponseCreator reads.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public class SafeParcelResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelResponse> CREATOR = new ResponseCreator();

    public final int versionCode;
    public final Parcel parcel;
    public final FieldMappingDictionary fieldMappingDictionary;

    public SafeParcelResponse(int versionCode, Parcel parcel, FieldMappingDictionary fieldMappingDictionary) {
        this.versionCode = versionCode;
        this.parcel = parcel;
        this.fieldMappingDictionary = fieldMappingDictionary;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, versionCode);
        SafeParcelWriter.writeParcel(out, 2, parcel, false);
        SafeParcelWriter.writeParcelable(out, 3, fieldMappingDictionary, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
