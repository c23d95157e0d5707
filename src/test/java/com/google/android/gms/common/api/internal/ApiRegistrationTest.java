package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.service.CommonClient;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiRegistrationTest {
    private final Api.qzwccpfJjnvNLzchBxP_3<CommonClient, Api.CAfgufrAAufNi_2.CAfgufrAAufNi_3> builder =
            new Api.qzwccpfJjnvNLzchBxP_3<CommonClient, Api.CAfgufrAAufNi_2.CAfgufrAAufNi_3>() {
            };
    private final Api.dDKBFwcCMinnSsrbz_2<CommonClient> key = new Api.dDKBFwcCMinnSsrbz_2<>();

    @Test
    public void apiRefusesMissingBuilderOrKey() {
        try {
            new Api<>("Test.API", null, key);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot construct an Api with a null ClientBuilder", e.getMessage());
        }
        try {
            new Api<>("Test.API", builder, null);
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
        RegistrationMethod<Api.LZmTeAgdTUsjdUrs_2, String> register =
                RegistrationMethods.<Api.LZmTeAgdTUsjdUrs_2, String>builder()
                        .CAfgufrAAufNi((client, source) -> seen.addAll(Arrays.asList(client, source)))
                        .withHolder(holder).build().register;
        Api.LZmTeAgdTUsjdUrs_2 client = new Api.LZmTeAgdTUsjdUrs_2() {
        };
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        assertEquals(holder.getKey(), register.getListenerKey());
        register.doRegister(client, source);
        assertEquals(Arrays.asList(client, source), seen);
        register.clear();
        assertNull(holder.getKey());
    }
}
