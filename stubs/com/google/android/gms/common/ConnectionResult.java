// Stands in for Play services' com.google.android.gms.common.ConnectionResult: a connection status code
// with an optional resolution, parcelled as a safe parcel (1 int code, 2 PendingIntent resolution).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import parcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readHeader(parcel);
            int code = 0;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeaderInt(parcel);
                int id = SafeParcelReader.getHeaderType(header);
                if (id == 1) {
                    code = SafeParcelReader.readInt(parcel, header);
                } else if (id == 2) {
                    resolution = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                } else {
                    SafeParcelReader.skipBytes(parcel, header);
                }
            }
            SafeParcelReader.enforceFullyRead(parcel, end);
            return new ConnectionResult(code, resolution);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    private final int statusCode;
    private final PendingIntent resolution;

    public ConnectionResult(int statusCode) {
        this(statusCode, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    public int getErrorCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, statusCode);
        SafeParcelWriter.writeParcelable(parcel, 2, resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
