package com.google.android.gms.internal.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location update data, fused result and device orientation update data read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class LocationUpdateParcelTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        return creator.createFromParcel(p);
    }

    private static final class Callback extends IFusedLocationProviderCallback.Stub {
        @Override
        public void ECbdSIDPXVfcIBxS(FusedLocationProviderResult result) {
        }

        @Override
        public void qzwccpfJjnvNLzchBxP() {
        }
    }

    @Test
    public void updateDataRoundTrip() {
        LocationRequestInternal request = LocationRequestInternal.kJXChnyoWbYkzR("tag", LocationRequest.create());
        request.heszDQPAElKO(1234L);
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        Callback callback = new Callback();
        LocationRequestUpdateData read = roundTrip(LocationRequestUpdateData.heszDQPAElKO(request, intent, callback), LocationRequestUpdateData.CREATOR);
        assertEquals(1, read.dDKBFwcCMinnSsrbz);
        assertEquals(1234L, read.wPPUptyUBnhvpctHPfyJ.maxUpdateAgeMillis);
        assertEquals(intent, read.RBwvsZrLedfugkKISZg);
        assertSame(callback, read.EIlDEuAghZtr);
        assertNull(read.WajVOfMpXTLOeeTxh);
        assertNull(read.RiZEsyJoUKyCnkFu);
    }

    @Test
    public void fusedResultReachesARemoteCallbackAsItsAnswer() throws Exception {
        final int[] code = {0};
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                code[0] = c;
                return true;
            }
        };
        LocationRequestUpdateData data = new LocationRequestUpdateData(1, null, null, null, null, remote);
        data.EIlDEuAghZtr.ECbdSIDPXVfcIBxS(new FusedLocationProviderResult(Status.EIlDEuAghZtr));
        assertEquals(1, code[0]);
    }

    @Test
    public void fusedResultRoundTrip() {
        assertEquals(new Status(8, "m"), roundTrip(new FusedLocationProviderResult(new Status(8, "m")), FusedLocationProviderResult.CREATOR).srpWPHScpdlgCDM());
    }

    @Test
    public void orientationUpdateDataRoundTrip() {
        Binder listener = new Binder();
        Parcel p = Parcel.obtain();
        new DeviceOrientationRequestUpdateData(2, new DeviceOrientationRequest(), listener, null).writeToParcel(p, 0);
        p.setDataPosition(0);
        DeviceOrientationRequestUpdateData data = (DeviceOrientationRequestUpdateData) DeviceOrientationRequestUpdateData.CREATOR.createFromParcel(p);
        assertEquals(2, data.operation);
        assertNotNull(data.request);
        assertSame(listener, data.listener);
        assertNull(data.callback);
    }
}
