// Stands in for Play services' common.internal.ResolveAccountRequest: the account and session a sign-in
// request resolves, parcelled as a safe parcel (1 Account, 2 int session id).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import parcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

public final class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new Parcelable.Creator<ResolveAccountRequest>() {
        @Override
        public ResolveAccountRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readHeader(parcel);
            Account account = null;
            int sessionId = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeaderInt(parcel);
                int id = SafeParcelReader.getHeaderType(header);
                if (id == 1) {
                    account = SafeParcelReader.readParcelable(parcel, header, Account.CREATOR);
                } else if (id == 2) {
                    sessionId = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipBytes(parcel, header);
                }
            }
            SafeParcelReader.enforceFullyRead(parcel, end);
            return new ResolveAccountRequest(account, sessionId);
        }

        @Override
        public ResolveAccountRequest[] newArray(int size) {
            return new ResolveAccountRequest[size];
        }
    };

    private final Account account;
    private final int sessionId;

    public ResolveAccountRequest(Account account, int sessionId) {
        this.account = account;
        this.sessionId = sessionId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, account, flags, false);
        SafeParcelWriter.writeInt(parcel, 2, sessionId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
