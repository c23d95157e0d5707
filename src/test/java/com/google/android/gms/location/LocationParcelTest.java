package com.google.android.gms.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The location settings configuration and the sleep segment request read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class LocationParcelTest {

    @Test
    public void settingsConfigurationRoundTrip() {
        Parcel p = Parcel.obtain();
        new LocationSettingsConfiguration("title", "why", "exp").writeToParcel(p, 0);
        byte[] written = p.marshall();
        p.setDataPosition(0);
        Parcel again = Parcel.obtain();
        LocationSettingsConfiguration.CREATOR.createFromParcel(p).writeToParcel(again, 0);
        assertArrayEquals(written, again.marshall());
    }

    @Test
    public void sleepSegmentRequestRoundTrip() {
        Parcel p = Parcel.obtain();
        new GeofencingRequest(Arrays.asList(new ParcelableGeofence(), null), 5).writeToParcel(p, 0);
        p.setDataPosition(0);
        GeofencingRequest request = (GeofencingRequest) GeofencingRequest.CREATOR.createFromParcel(p);
        assertEquals(2, request.entries.size());
        assertNull(request.entries.get(1));
        assertEquals(5, request.value);
        assertEquals(p.dataSize(), p.dataPosition());
    }
}
