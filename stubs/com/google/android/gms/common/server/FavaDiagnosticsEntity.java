// Stands in for Play services' common.server.FavaDiagnosticsEntity: a named diagnostics value, parcelled as a
// safe parcel (1 int version, 2 String name, 3 int value) that game.cocos.FavaDiagnosticsEntityCreator reads.
package com.google.android.gms.common.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import game.cocos.FavaDiagnosticsEntityCreator;
import safeparcel.SafeParcelWriter;

public class FavaDiagnosticsEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FavaDiagnosticsEntity> CREATOR = new FavaDiagnosticsEntityCreator();

    public final int versionCode;
    public final String fieldName;
    public final int fieldValue;

    public FavaDiagnosticsEntity(int versionCode, String fieldName, int fieldValue) {
        this.versionCode = versionCode;
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, fieldName, false);
        SafeParcelWriter.writeInt(parcel, 3, fieldValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
