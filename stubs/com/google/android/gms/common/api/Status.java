// Stands in for Play services' com.google.android.gms.common.api.Status: a status code with an optional message and resolution; carries the tree's readable and obfuscated member names.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Status implements Result, GAtznlTXxOoGGZGLP_2, Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status EIlDEuAghZtr = RESULT_SUCCESS;
    public static final Status RESULT_CANCELED = new Status(16);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), in.readParcelable(PendingIntent.class.getClassLoader()));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean OIUFJDBevDA() {
        return isSuccess();
    }

    // Canceled.
    public boolean EGehCfEKeQkWdQidsUhE() {
        return statusCode == 16;
    }

    // Has a resolution.
    public boolean chkdtXCvUIULlqT() {
        return resolution != null;
    }

    public PendingIntent heszDQPAElKO() {
        return resolution;
    }

    // Starts the resolution for a result.
    public void EWmffrWxCeLSccMVMJ(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (chkdtXCvUIULlqT()) {
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    // The message, or the code as text.
    public String UmESSZKXEHqaeepoPvB() {
        return statusMessage != null ? statusMessage : "status code " + statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public Status srpWPHScpdlgCDM() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) {
            return false;
        }
        Status other = (Status) o;
        return statusCode == other.statusCode && Objects.equals(statusMessage, other.statusMessage) && Objects.equals(resolution, other.resolution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, statusMessage, resolution);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(statusMessage);
        out.writeParcelable(resolution, flags);
    }
}
