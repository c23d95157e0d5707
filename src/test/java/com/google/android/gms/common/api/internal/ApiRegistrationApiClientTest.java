package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2;
import com.google.android.gms.common.internal.service.CommonClient;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiRegistrationApiClientTest {
    private final qzwccpfJjnvNLzchBxP_2.qzwccpfJjnvNLzchBxP_3<CommonClient, qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.CAfgufrAAufNi_3> builder =
            new qzwccpfJjnvNLzchBxP_2.qzwccpfJjnvNLzchBxP_3<CommonClient, qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.CAfgufrAAufNi_3>() {
            };
    private final qzwccpfJjnvNLzchBxP_2.dDKBFwcCMinnSsrbz_2<CommonClient> key = new qzwccpfJjnvNLzchBxP_2.dDKBFwcCMinnSsrbz_2<>();

    @Test
    public void apiRefusesMissingBuilderOrKey() {
        try {
            new qzwccpfJjnvNLzchBxP_2<>("Test.API", null, key);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot construct an Api with a null ClientBuilder", e.getMessage());
        }
        try {
            new qzwccpfJjnvNLzchBxP_2<>("Test.API", builder, null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot construct an Api with a null ClientKey", e.getMessage());
        }
    }

    @Test
    public void builderWithoutClientRefusesToBuild() {
        try {
            builder.ECbdSIDPXVfcIBxS(null, null, null, null, null, null);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("buildClient must be implemented", e.getMessage());
        }
    }

    @Test
    public void registerMethodRunsTheBuildersRegisterCall() throws Exception {
        List<Object> seen = new ArrayList<>();
        ListenerHolder<String> holder = ListenerHolders.createListenerHolder("listener", Looper.getMainLooper(), "String");
        RegistrationMethod<qzwccpfJjnvNLzchBxP_2.LZmTeAgdTUsjdUrs_2, String> register =
                RegistrationMethods.<qzwccpfJjnvNLzchBxP_2.LZmTeAgdTUsjdUrs_2, String>builder()
                        .CAfgufrAAufNi((client, source) -> seen.addAll(Arrays.asList(client, source)))
                        .withHolder(holder).build().register;
        qzwccpfJjnvNLzchBxP_2.LZmTeAgdTUsjdUrs_2 client = new qzwccpfJjnvNLzchBxP_2.LZmTeAgdTUsjdUrs_2() {
        };
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        assertEquals(holder.getKey(), register.getListenerKey());
        register.doRegister(client, source);
        assertEquals(Arrays.asList(client, source), seen);
        register.clear();
        assertNull(holder.getKey());
    }
}
