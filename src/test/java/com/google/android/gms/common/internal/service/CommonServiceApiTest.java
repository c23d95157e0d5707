package com.google.android.gms.common.internal.service;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiClientManager;
import com.google.android.gms.common.api.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonServiceApiTest {
    @Test
    public void clearDefaultAccountCallsEachCompleteWithTheServiceStatus() {
        Api.Client client = Common.API.LZmTeAgdTUsjdUrs()
                .CAfgufrAAufNi(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null, null);
        client.HLnImQIyyYfL(null);
        ApiClientManager manager = new ApiClientManager(Looper.getMainLooper());
        manager.clientState.clients.put(Common.API.ECbdSIDPXVfcIBxS(), client);
        CommonServiceApi commonApi = new CommonServiceApi();
        assertEquals(0, commonApi.clearDefaultAccount(manager).CAfgufrAAufNi().getStatusCode());
        assertEquals(0, commonApi.clearDefaultAccount(manager).CAfgufrAAufNi().getStatusCode());
    }
}
