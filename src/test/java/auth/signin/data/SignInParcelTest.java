package auth.signin.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in parcelables written and read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class SignInParcelTest {

    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        T read = creator.createFromParcel(p);
        assertEquals(p.dataSize(), p.dataPosition());
        return read;
    }

    static byte[] bytes(Parcelable value) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        return p.marshall();
    }

    @Test
    public void signInResponseCarriesConnectionResults() {
        SignInResponse failed = roundTrip(new SignInResponse(3), SignInResponse.CREATOR);
        assertEquals(8, failed.getConnectionResult().getErrorCode());
        assertNull(failed.getResolveAccountResponse());

        SignInResponse ok = roundTrip(new SignInResponse(1, new ConnectionResult(0),
                new ResolveAccountResponse(null, new ConnectionResult(4))), SignInResponse.CREATOR);
        assertEquals(true, ok.getConnectionResult().isSuccess());
        assertEquals(4, ok.getResolveAccountResponse().getConnectionResult().getErrorCode());
    }

    @Test
    public void signInRequestRoundTrip() {
        SignInRequest request = new SignInRequest(new ResolveAccountRequest(new Account("a@b.c", "com.google"), 5));
        assertArrayEquals(bytes(request), bytes(roundTrip(request, SignInRequest.CREATOR)));
    }

    @Test
    public void resultsGiveTheirStatus() {
        assertSame(Status.RESULT_CANCELED, roundTrip(new AuthAccountResult(2, 5, null), AuthAccountResult.CREATOR).getStatus());
        assertSame(Status.RESULT_SUCCESS, roundTrip(new AuthAccountResult(), AuthAccountResult.CREATOR).getStatus());
        RecordConsentResponse granted = new RecordConsentResponse(Arrays.asList("s1", "s2"), "tok");
        assertSame(Status.RESULT_SUCCESS, roundTrip(granted, RecordConsentResponse.CREATOR).getStatus());
        assertArrayEquals(bytes(granted), bytes(roundTrip(granted, RecordConsentResponse.CREATOR)));
        assertSame(Status.RESULT_CANCELED, roundTrip(new RecordConsentResponse(null, null), RecordConsentResponse.CREATOR).getStatus());
    }
}
