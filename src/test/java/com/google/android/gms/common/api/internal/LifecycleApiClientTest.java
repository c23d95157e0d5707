package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.CAfgufrAAufNi_2;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.qzwccpfJjnvNLzchBxP_2;
import com.google.android.gms.common.internal.dDKBFwcCMinnSsrbz_2;
import com.google.android.gms.common.internal.service.WajVOfMpXTLOeeTxh_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifecycleApiClientTest {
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
    }

    private final SupportLifecycleFragmentImpl fragment = SupportLifecycleFragmentImpl.AKmkyLqKxgzuiTJivYqG(new CAfgufrAAufNi_2());

    @Test
    public void callbacksAddedByNameFollowTheHostLifecycle() {
        Recorder early = new Recorder(fragment);
        fragment.addCallback("early", early);
        assertSame(early, fragment.getCallbackOrNull("early", Recorder.class));
        Bundle saved = new Bundle();
        Bundle lateState = new Bundle();
        lateState.putString("k", "restored");
        saved.putBundle("late", lateState);
        fragment.ourqqhKWonrBZI(saved);
        fragment.OfldCDGTwnoLddT();
        Recorder late = new Recorder(fragment);
        fragment.addCallback("late", late);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("create:restored start", late.events.toString());
        fragment.kOkAcesFZNZzArHlKjiD();
        fragment.vNcVuTfiOh();
        fragment.PevssqaqmQbXV();
        assertEquals("create:null start resume stop destroy", early.events.toString());
        Bundle out = new Bundle();
        fragment.JIaSAnzQnTDcihvvQde(out);
        assertEquals("saved", out.getBundle("late").getString("k"));
    }

    @Test
    public void sameActivityKeepsOneFragmentAndTagsAreUnique() {
        CAfgufrAAufNi_2 activity = new CAfgufrAAufNi_2();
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
        new ElviVia_2(new com.google.android.gms.common.api.internal.WajVOfMpXTLOeeTxh_2(handler)).qzwccpfJjnvNLzchBxP(true);
        assertTrue(handler.hasMessages(1, Boolean.TRUE));
    }

    @Test
    public void connectionlessClientRunsCallsThroughTheGoogleApi() {
        Context context = RuntimeEnvironment.getApplication();
        qzwccpfJjnvNLzchBxP_2<qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.CAfgufrAAufNi_3> api = new qzwccpfJjnvNLzchBxP_2<>("Common.API",
                new qzwccpfJjnvNLzchBxP_2.qzwccpfJjnvNLzchBxP_3<WajVOfMpXTLOeeTxh_2, qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.CAfgufrAAufNi_3>() {
                    @Override
                    public WajVOfMpXTLOeeTxh_2 CAfgufrAAufNi(Context c, Looper looper, dDKBFwcCMinnSsrbz_2 settings,
                            qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.CAfgufrAAufNi_3 options, nFRzdavdsFH_2 callbacks, yjxauEIIZOflNETfai_2 listener) {
                        WajVOfMpXTLOeeTxh_2 client = new WajVOfMpXTLOeeTxh_2(c, looper, settings, callbacks, listener);
                        client.HLnImQIyyYfL(null);
                        return client;
                    }
                }, new qzwccpfJjnvNLzchBxP_2.dDKBFwcCMinnSsrbz_2<>());
        PKdstzxxBM_2<qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.CAfgufrAAufNi_3> client =
                new PKdstzxxBM_2<>(new GoogleApi<>(context, api, qzwccpfJjnvNLzchBxP_2.CAfgufrAAufNi_2.LZmTeAgdTUsjdUrs, null));
        assertEquals(0, client.ABzuNPpYjSYKVnBlf(new ConnectedStateApiClientTest.Call()).CAfgufrAAufNi().getStatusCode());
        assertEquals(0, client.EIlDEuAghZtr(new ConnectedStateApiClientTest.Call()).CAfgufrAAufNi().getStatusCode());
    }
}
