package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.service.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    static final class Recorder extends LifecycleCallback {
        final StringBuilder events = new StringBuilder();

        Recorder(LifecycleFragment fragment) {
            super(fragment);
        }

        @Override
        public void dDKBFwcCMinnSsrbz(Bundle savedState) {
            events.append("create:").append(savedState == null ? null : savedState.getString("k"));
        }

        @Override
        public void RiZEsyJoUKyCnkFu() {
            events.append(" start");
        }

        @Override
        public void WajVOfMpXTLOeeTxh() {
            events.append(" resume");
        }

        @Override
        public void onStop() {
            events.append(" stop");
        }

        @Override
        public void wPPUptyUBnhvpctHPfyJ() {
            events.append(" destroy");
        }

        @Override
        public void RBwvsZrLedfugkKISZg(Bundle outState) {
            outState.putString("k", "saved");
        }

        @Override
        public void nFRzdavdsFH(int requestCode, int resultCode, Intent data) {
            events.append(" result:").append(requestCode);
        }
    }

    @Test
    public void callbacksAddedByNameFollowTheActivityLifecycle() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        SupportLifecycleFragmentImpl fragment = SupportLifecycleFragmentImpl.AKmkyLqKxgzuiTJivYqG(controller.get());
        Recorder early = new Recorder(fragment);
        fragment.addCallback("early", early);
        assertSame(early, fragment.getCallbackOrNull("early", Recorder.class));
        controller.setup();
        Recorder late = new Recorder(fragment);
        fragment.addCallback("late", late);
        shadowOf(Looper.getMainLooper()).idle();
        Intent resolution = new Intent("com.example.RESOLVE");
        fragment.startActivityForResult(resolution, 2);
        shadowOf(controller.get()).receiveResult(resolution, Activity.RESULT_OK, null);
        Bundle out = new Bundle();
        controller.saveInstanceState(out).pause().stop().destroy();
        assertEquals("create:null start resume result:2 stop destroy", early.events.toString());
        assertEquals("create:null start resume result:2 stop destroy", late.events.toString());

        ActivityController<FragmentActivity> restored = Robolectric.buildActivity(FragmentActivity.class).setup(out);
        SupportLifecycleFragmentImpl again = SupportLifecycleFragmentImpl.AKmkyLqKxgzuiTJivYqG(restored.get());
        Recorder back = new Recorder(again);
        again.addCallback("late", back);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("create:saved start resume", back.events.toString());
    }

    @Test
    public void sameActivityKeepsOneFragmentAndTagsAreUnique() {
        FragmentActivity activity = new FragmentActivity();
        SupportLifecycleFragmentImpl first = SupportLifecycleFragmentImpl.AKmkyLqKxgzuiTJivYqG(activity);
        assertSame(first, SupportLifecycleFragmentImpl.AKmkyLqKxgzuiTJivYqG(activity));
        first.addCallback("tag", new Recorder(first));
        try {
            first.addCallback("tag", new Recorder(first));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("LifecycleCallback with tag tag already added to this fragment.", e.getMessage());
        }
    }

    @Test
    public void backgroundChangeIsSentToTheManagersHandler() {
        Handler handler = new Handler(Looper.getMainLooper());
        new BackgroundStateForwarder(new com.google.android.gms.common.api.internal.GoogleApiManager(handler)).qzwccpfJjnvNLzchBxP(true);
        assertTrue(handler.hasMessages(1, Boolean.TRUE));
    }

    @Test
    public void connectionlessClientRunsCallsThroughTheGoogleApi() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectionlessApiClient<Api.ApiOptions.NoOptions> client =
                new ConnectionlessApiClient<>(new GoogleApi<>(context, Common.API, Api.ApiOptions.NO_OPTIONS, null));
        assertEquals(0, client.ABzuNPpYjSYKVnBlf(new ConnectedStateTest.Call()).CAfgufrAAufNi().getStatusCode());
        assertEquals(0, client.EIlDEuAghZtr(new ConnectedStateTest.Call()).CAfgufrAAufNi().getStatusCode());
    }
}
