/*
 * Deprecated SafeParcelable holding three strings: justification text, experiment id and title
 * text. writeToParcel writes them under ids 1, 2 and 5 inside one object header, and
 * LocationSettingsConfigurationCreator is named as the creator that reads them back.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.KeepForSdk;

import app.parcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import app.parcel.SafeParcelable;

@Deprecated
@SafeParcelable.FieldIds({3, 4, 1000})
@SafeParcelable.ParcelCreator(creator = "LocationSettingsConfigurationCreator")
@KeepForSdk
public final class LocationSettingsConfiguration
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsConfiguration> CREATOR =
            new LocationSettingsConfigurationCreator();
    @SafeParcelable.FieldDefinition(defaultValue = "", getter = "getJustificationText", id = 1)
    private final String justificationText;
    @SafeParcelable.FieldDefinition(defaultValue = "", getter = "getExperimentId", id = 2)
    private final String experimentId;
    @SafeParcelable.FieldDefinition(defaultValue = "", getter = "getTitleText", id = 5)
    private final String titleText;

    // The parameter order is title (id 5), justification (1), experiment id (2), which is not the
    // order of the ids. Swapping arguments at a call site would silently store the strings in the
    // wrong fields.
    @SafeParcelable.Field
    public LocationSettingsConfiguration(@SafeParcelable.FieldNumber(id = 5) final String s, @SafeParcelable.FieldNumber(id = 1) final String justificationText, @SafeParcelable.FieldNumber(id = 2) final String experimentId) {
        this.titleText = s;
        this.justificationText = justificationText;
        this.experimentId = experimentId;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header must be opened before the fields and closed after them, because
        // finishObjectHeader records the object's length for the reader.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.justificationText, false);
        SafeParcelWriter.writeString(parcel, 2, this.experimentId, false);
        SafeParcelWriter.writeString(parcel, 5, this.titleText, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
