// Stands in for Google Play services' device-orientation request update data (com.google.android.gms.internal.location),
// written in the layout its creator (DeviceOrientationRequestUpdateDataCreator) reads.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelWriter;

public final class DeviceOrientationRequestUpdateData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DeviceOrientationRequestUpdateDataCreator();

    public final int operation;
    public final DeviceOrientationRequest request;
    public final IBinder listener;
    public final IBinder callback;

    public DeviceOrientationRequestUpdateData(int operation, DeviceOrientationRequest request, IBinder listener, IBinder callback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, operation);
        SafeParcelWriter.writeParcelable(out, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(out, 3, listener, false);
        SafeParcelWriter.writeIBinder(out, 4, callback, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
