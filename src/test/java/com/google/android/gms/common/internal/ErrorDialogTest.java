package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.SupportLifecycleFragmentImpl;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final SupportLifecycleFragmentImpl fragment = SupportLifecycleFragmentImpl.AKmkyLqKxgzuiTJivYqG(activity);
    private final Intent resolution = new Intent("com.example.RESOLVE");
    private int dismissed;
    private final DialogInterface dialog = new DialogInterface() {
        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
            dismissed++;
        }
    };

    private ShadowActivity.IntentForResult started() {
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void redirectStartsTheResolutionWithItsRequestCode() {
        new FragmentDialogRedirect(resolution, fragment, 7).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult result = started();
        assertEquals("com.example.RESOLVE", result.intent.getAction());
        assertEquals(7, result.requestCode);
        assertEquals(1, dismissed);
    }

    @Test
    public void lifecycleRedirectUsesCode2AndNoIntentStartsNothing() {
        new LifecycleFragmentDialogRedirect(resolution, fragment, 7).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, started().requestCode);
        new FragmentDialogRedirect(null, fragment, 7).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertNull(started());
        assertEquals(2, dismissed);
    }

    @Test
    public void certDataAnswersLocallyAndThroughTheProxy() throws RemoteException {
        ObjectWrapper bytes = new ObjectWrapper.ObjectWrapperStub();
        ICertDataStub certData = new ICertDataStub() {
            @Override
            public ObjectWrapper nFRzdavdsFH() {
                return bytes;
            }

            @Override
            public int wPPUptyUBnhvpctHPfyJ() {
                return 3;
            }
        };
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return certData.onTransact(code, data, reply, flags);
            }
        };
        assertSame(certData, ICertDataStub.chkdtXCvUIULlqT(certData));
        ICertData proxy = ICertDataStub.chkdtXCvUIULlqT(remote);
        assertEquals(3, proxy.wPPUptyUBnhvpctHPfyJ());
        assertSame(bytes, proxy.nFRzdavdsFH());
    }
}
