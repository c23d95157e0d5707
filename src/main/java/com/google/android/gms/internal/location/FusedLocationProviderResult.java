package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelable.FieldDefinition;
import app.parcel.SafeParcelable.FieldIds;
import app.parcel.SafeParcelable.FieldNumber;
import app.parcel.SafeParcelable.Field;
import app.parcel.SafeParcelable.ParcelCreator;
import safeparcel.SafeParcelWriter;

@FieldIds(1000)
@ParcelCreator(creator = "FusedLocationProviderResultCreator")
public final class FusedLocationProviderResult extends AbstractSafeParcelable implements com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2 {
    public static final FusedLocationProviderResult wPPUptyUBnhvpctHPfyJ = new FusedLocationProviderResult(Status.EIlDEuAghZtr);
    public static final Parcelable.Creator<FusedLocationProviderResult> CREATOR = new FusedLocationProviderResultCreator();

    @FieldDefinition(getter = "getStatus", id = 1)
    private final Status dDKBFwcCMinnSsrbz;

    @Field
    public FusedLocationProviderResult(@FieldNumber(id = 1) Status resultStatus) {
        this.dDKBFwcCMinnSsrbz = resultStatus;
    }

    @Override
    public final Status srpWPHScpdlgCDM() {
        return this.dDKBFwcCMinnSsrbz;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, this.dDKBFwcCMinnSsrbz, flags, false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
