// Stands in for Play services' common.internal.ResolveAccountResponse: the connection result of resolving
// an account and the binder of its account accessor, parcelled as a safe parcel (1 IBinder, 2 ConnectionResult).
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.parcel.AbstractSafeParcelable;
import parcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

public final class ResolveAccountResponse extends AbstractSafeParcelable {
    /** Interface descriptor the accessor's binder is attached under. */
    public static final String ACCOUNT_ACCESSOR = "com.google.android.gms.common.internal.IAccountAccessor";

    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new Parcelable.Creator<ResolveAccountResponse>() {
        @Override
        public ResolveAccountResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readHeader(parcel);
            IBinder accountAccessor = null;
            ConnectionResult connectionResult = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeaderInt(parcel);
                int id = SafeParcelReader.getHeaderType(header);
                if (id == 1) {
                    accountAccessor = SafeParcelReader.readStrongBinder(parcel, header);
                } else if (id == 2) {
                    connectionResult = SafeParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                } else {
                    SafeParcelReader.skipBytes(parcel, header);
                }
            }
            SafeParcelReader.enforceFullyRead(parcel, end);
            return new ResolveAccountResponse(accountAccessor, connectionResult);
        }

        @Override
        public ResolveAccountResponse[] newArray(int size) {
            return new ResolveAccountResponse[size];
        }
    };

    private final IBinder accountAccessor;
    private final ConnectionResult connectionResult;

    public ResolveAccountResponse(IBinder accountAccessor, ConnectionResult connectionResult) {
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    /** The accessor attached to the binder under {@link #ACCOUNT_ACCESSOR}, or null. */
    public IAccountAccessor getAccountAccessor() {
        return accountAccessor == null ? null : (IAccountAccessor) accountAccessor.queryLocalInterface(ACCOUNT_ACCESSOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, accountAccessor, false);
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
