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
    private final Api.AbstractClientBuilder<CommonClient, Api.ApiOptions.NoOptions> builder =
            new Api.AbstractClientBuilder<CommonClient, Api.ApiOptions.NoOptions>() {
            };
    private final Api.ClientKey<CommonClient> key = new Api.ClientKey<>();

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
        RegistrationMethod<Api.AnyClient, String> register =
                RegistrationMethods.<Api.AnyClient, String>builder()
                        .CAfgufrAAufNi((client, source) -> seen.addAll(Arrays.asList(client, source)))
                        .withHolder(holder).build().register;
        Api.AnyClient client = new Api.AnyClient() {
        };
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        assertEquals(holder.getKey(), register.getListenerKey());
        register.doRegister(client, source);
        assertEquals(Arrays.asList(client, source), seen);
        register.clear();
        assertNull(holder.getKey());
    }
}
