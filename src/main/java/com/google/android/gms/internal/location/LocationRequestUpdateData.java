package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.text.ApiMarker;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelable.FieldDefinition;
import app.parcel.SafeParcelable.FieldIds;
import app.parcel.SafeParcelable.FieldNumber;
import app.parcel.SafeParcelable.Field;
import app.parcel.SafeParcelable.ParcelCreator;
import safeparcel.SafeParcelWriter;

@FieldIds(1000)
@ParcelCreator(creator = "LocationRequestUpdateDataCreator")
public final class LocationRequestUpdateData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR;
    @FieldDefinition(defaultValueUnchecked = "LocationRequestUpdateData.OPERATION_ADD", id = 1)
    public final int dDKBFwcCMinnSsrbz;
    @FieldDefinition(defaultValueUnchecked = "null", id = 2)
    @ApiMarker
    public final LocationRequestInternal wPPUptyUBnhvpctHPfyJ;
    @FieldDefinition(defaultValueUnchecked = "null", getter = "getLocationListenerBinder", id = 3, type = "android.os.IBinder")
    @ApiMarker
    public final com.google.android.gms.location.ILocationListener WajVOfMpXTLOeeTxh;
    @FieldDefinition(defaultValueUnchecked = "null", id = 4)
    @ApiMarker
    public final PendingIntent RBwvsZrLedfugkKISZg;
    @FieldDefinition(defaultValueUnchecked = "null", getter = "getLocationCallbackBinder", id = 5, type = "android.os.IBinder")
    @ApiMarker
    public final com.google.android.gms.location.ILocationCallback RiZEsyJoUKyCnkFu;
    @FieldDefinition(defaultValueUnchecked = "null", getter = "getFusedLocationProviderCallbackBinder", id = 6, type = "android.os.IBinder")
    @ApiMarker
    public final IFusedLocationProviderCallback EIlDEuAghZtr;

    static {
        Parcelable.Creator<LocationRequestUpdateData> locationRequestUpdateDataCreator = new LocationRequestUpdateDataCreator();
        CREATOR = locationRequestUpdateDataCreator;
    }

    @Field
    public LocationRequestUpdateData(@FieldNumber(id = 1) int operation, @FieldNumber(id = 2) @ApiMarker LocationRequestInternal locationRequest, @FieldNumber(id = 3) @ApiMarker IBinder listenerBinder, @FieldNumber(id = 4) @ApiMarker PendingIntent intent, @FieldNumber(id = 5) @ApiMarker IBinder callbackBinder, @FieldNumber(id = 6) @ApiMarker IBinder fusedBinder) {
        IFusedLocationProviderCallback fusedLocationCallbackStub;

        this.dDKBFwcCMinnSsrbz = operation;
        this.wPPUptyUBnhvpctHPfyJ = locationRequest;
        this.WajVOfMpXTLOeeTxh = listenerBinder == null ? null : com.google.android.gms.location.ILocationListenerStub.chkdtXCvUIULlqT(listenerBinder);
        this.RBwvsZrLedfugkKISZg = intent;
        this.RiZEsyJoUKyCnkFu = callbackBinder == null ? null : com.google.android.gms.location.ILocationCallbackStub.chkdtXCvUIULlqT(callbackBinder);
        if (fusedBinder == null) {
            fusedLocationCallbackStub = null;
        } else {
            IInterface iInterface = fusedBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            fusedLocationCallbackStub = iInterface instanceof IFusedLocationProviderCallback ? (IFusedLocationProviderCallback) iInterface : new FusedLocationProviderCallbackProxy(fusedBinder);
        }
        this.EIlDEuAghZtr = fusedLocationCallbackStub;
    }

    public static LocationRequestUpdateData heszDQPAElKO(LocationRequestInternal request, PendingIntent pendingIntent, @ApiMarker IFusedLocationProviderCallback fusedCallback) {
        return new LocationRequestUpdateData(1, request, null, pendingIntent, null, (IBinder) fusedCallback);
    }

    public static LocationRequestUpdateData kJXChnyoWbYkzR(com.google.android.gms.location.ILocationListener listener, @ApiMarker IFusedLocationProviderCallback fusedCallback) {
        return new LocationRequestUpdateData(2, null, (IBinder) listener, null, null, fusedCallback == null ? null : (IBinder) fusedCallback);
    }

    public static LocationRequestUpdateData sfUoWqABPSp(com.google.android.gms.location.ILocationCallback callback, @ApiMarker IFusedLocationProviderCallback fusedCallback) {
        return new LocationRequestUpdateData(2, null, null, null, (IBinder) callback, fusedCallback == null ? null : (IBinder) fusedCallback);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.dDKBFwcCMinnSsrbz);
        SafeParcelWriter.writeParcelable(out, 2, this.wPPUptyUBnhvpctHPfyJ, flags, false);
        com.google.android.gms.location.ILocationListener locationListener = this.WajVOfMpXTLOeeTxh;
        IBinder iBinder = null;
        IBinder iBinder2 = locationListener == null ? null : locationListener.asBinder();
        SafeParcelWriter.writeIBinder(out, 3, iBinder2, false);
        SafeParcelWriter.writeParcelable(out, 4, this.RBwvsZrLedfugkKISZg, flags, false);
        com.google.android.gms.location.ILocationCallback locationCallback = this.RiZEsyJoUKyCnkFu;
        iBinder2 = locationCallback == null ? null : locationCallback.asBinder();
        SafeParcelWriter.writeIBinder(out, 5, iBinder2, false);
        IFusedLocationProviderCallback fusedLocationCallback = this.EIlDEuAghZtr;
        if (fusedLocationCallback != null) {
            iBinder = fusedLocationCallback.asBinder();
        }
        SafeParcelWriter.writeIBinder(out, 6, iBinder, false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
