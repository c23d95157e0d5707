package com.google.android.gms.common.server.response;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.io.BufferedReader;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The safe-parcel response read back through ResponseCreator, and the JSON parse helpers. */
@RunWith(RobolectricTestRunner.class)
public class ResponseParcelTest {

    @Test
    public void safeParcelResponseRoundTrip() {
        Parcel body = Parcel.obtain();
        body.writeString("payload");
        Parcel p = Parcel.obtain();
        new SafeParcelResponse(1, body, new FieldMappingDictionary(3)).writeToParcel(p, 0);
        p.setDataPosition(0);
        SafeParcelResponse read = SafeParcelResponse.CREATOR.createFromParcel(p);
        assertEquals(p.dataSize(), p.dataPosition());
        assertEquals(1, read.versionCode);
        assertEquals(3, read.fieldMappingDictionary.versionCode);
        read.parcel.setDataPosition(0);
        assertEquals("payload", read.parcel.readString());
    }

    @Test
    public void parseHelpers() throws Exception {
        assertEquals(Boolean.TRUE, new ReaderParser().parseFromReader(null, new BufferedReader(new StringReader(" \"true\""))));
        assertEquals("a\"b", new StreamParser().parseFromReader(null, new BufferedReader(new StringReader("\"a\\\"b\""))));
    }
}
