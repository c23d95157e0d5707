package com.google.android.gms.internal.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubTest {
    private final List<Integer> codes = new ArrayList<>();
    private final BaseBinderStub stub = new BaseBinderStub("test.ICallback") {
        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            return true;
        }
    };

    private static Parcel call(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void aCallWithTheInterfaceTokenReachesTheHook() throws Exception {
        assertTrue(stub.onTransact(1, call("test.ICallback"), null, 0));
        assertEquals(List.of(1), codes);
    }

    @Test(expected = SecurityException.class)
    public void aCallWithAnotherTokenIsRejected() throws Exception {
        stub.onTransact(1, call("test.IOther"), null, 0);
    }
}
