package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.service.Common;
import com.google.android.gms.common.internal.service.CommonClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectedStateTest {
    /** A call of the common API that asks the common client for its service: success while connected, a dead remote otherwise. */
    static final class Call extends BaseImplementation.ApiMethodImpl<Status, Api.AnyClient> {
        Call() {
            super(Common.API, null);
        }

        @Override
        public Status RiZEsyJoUKyCnkFu(Status status) {
            return status;
        }

        @Override
        protected void sfUoWqABPSp(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
            ((CommonClient) client).getService();
            qzwccpfJjnvNLzchBxP(new Status(0));
        }
    }

    private final ApiClientManager manager = new ApiClientManager(Looper.getMainLooper());
    private final ClientConnectionState state = (ClientConnectionState) ApiClientManager.getState(manager);
    private final CommonClient client = new CommonClient(null, null, null, null, null);
    private final List<String> events = new ArrayList<>();

    private Call registeredCall() {
        Call call = new Call();
        manager.clientState.clients.put(Common.API.ECbdSIDPXVfcIBxS(), client);
        manager.connectionBroadcaster.listeners.add(new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                events.add("connected");
            }

            @Override
            public void onConnectionSuspended(int cause) {
                events.add("suspended " + cause + " locked " + ((ReentrantLock) ApiClientManager.getLock(manager)).isHeldByCurrentThread());
            }
        });
        return call;
    }

    @Test
    public void callRunsAtOnceOnConnectedClientThroughTheRegistry() {
        Call call = registeredCall();
        client.HLnImQIyyYfL(null);
        assertSame(call, manager.ABzuNPpYjSYKVnBlf(call));
        assertTrue(manager.clientState.requestQueue.qzwccpfJjnvNLzchBxP.contains(call));
        assertEquals(0, call.CAfgufrAAufNi().getStatusCode());
        assertFalse(manager.clientState.requestQueue.qzwccpfJjnvNLzchBxP.contains(call));
    }

    @Test
    public void callForRegisteredDisconnectedClientFailsWith17() {
        Call call = registeredCall();
        manager.clientKeys.put(call.getClientKey(), new ConnectionResult(7));
        state.runApiRequest(call);
        assertEquals(17, call.CAfgufrAAufNi().getStatusCode());
    }

    @Test
    public void callForUnrequestedApiIsRejected() {
        try {
            state.runApiRequest(new Call());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Appropriate Api was not requested.", e.getMessage());
        }
    }

    @Test
    public void deadRemoteReportsSuspensionUnderTheLock() {
        Call call = registeredCall();
        manager.setConnectionResult(new ConnectionResult(0));
        state.runApiRequest(call);
        assertEquals(8, call.CAfgufrAAufNi().getStatusCode());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("suspended 1 locked true"), events);
        assertNull(manager.connectionResult);
    }

    @Test
    public void lockedWorkIsSkippedOnceTheStateChanged() {
        registeredCall();
        new ServiceDisconnectedTask(state, new ClientConnectionState(manager)).runLocked(manager);
        assertTrue(events.isEmpty());
    }

    @Test
    public void disconnectWaitsForPendingCallbacksThenReleasesCalls() {
        Call call = new Call();
        manager.clientState.requestQueue.LZmTeAgdTUsjdUrs(call);
        manager.clientState.pendingCallbacks.add(() -> events.add("canceled"));
        assertFalse(state.connect());
        assertFalse(state.connect());
        manager.clientState.pendingCallbacks.clear();
        state.disconnect();
        assertTrue(call.dDKBFwcCMinnSsrbz());
        assertTrue(manager.clientState.requestQueue.qzwccpfJjnvNLzchBxP.isEmpty());
        assertEquals(Collections.singletonList("canceled"), events);
    }

    @Test
    public void connectWhileDisconnectIsPendingAnnouncesConnection() {
        registeredCall();
        manager.clientState.pendingCallbacks.add(() -> events.add("canceled"));
        state.connect();
        state.retryConnect();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("canceled", "connected"), events);
    }

    @Test
    public void lockedTaskHandsRuntimeExceptionToHandlerAndUnlocks() {
        ReentrantLock lock = new ReentrantLock();
        List<RuntimeException> handled = new ArrayList<>();
        RuntimeException failure = new IllegalStateException("failed");
        new LockedTask(new ConnectionManager(lock, handled::add), new AccessMarker()) {
            @Override
            public void executeLocked() {
                assertTrue(lock.isHeldByCurrentThread());
                throw failure;
            }
        }.run();
        assertEquals(Collections.singletonList(failure), handled);
        assertFalse(lock.isLocked());
    }
}
