package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client identity read back through its creator. */
@RunWith(RobolectricTestRunner.class)
public class ClientIdentityParcelTest {

    @Test
    public void clientIdentityRoundTrip() {
        Parcel p = Parcel.obtain();
        new ClientIdentity(10042, "com.example").writeToParcel(p, 0);
        p.setDataPosition(0);
        ClientIdentity read = ClientIdentity.CREATOR.createFromParcel(p);
        assertEquals(10042, read.uid);
        assertEquals("com.example", read.packageName);
        assertEquals(p.dataSize(), p.dataPosition());
    }
}
