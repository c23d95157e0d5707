package com.google.android.gms.common.internal.service;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiClientManager;
import com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonServiceApiClientTest {
    @Test
    public void clearDefaultAccountCompletesWithTheServiceStatus() {
        qzwccpfJjnvNLzchBxP_2.nFRzdavdsFH_2 client = new CAfgufrAAufNi_2()
                .ECbdSIDPXVfcIBxS(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null, null);
        client.HLnImQIyyYfL(null);
        ApiClientManager manager = new ApiClientManager(Looper.getMainLooper());
        ServiceCallRequest call = new ServiceCallRequest(new CommonServiceApi(), null);
        manager.clientState.clients.put(call.getClientKey(), client);
        ApiClientManager.getState(manager).runApiRequest(call);
        assertEquals(0, ((Status) call.CAfgufrAAufNi()).getStatusCode());
    }
}
