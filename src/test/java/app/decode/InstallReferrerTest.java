package app.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest {
    private static Bundle ask(IBinder binder, String pkg) throws Exception {
        Bundle request = new Bundle();
        request.putString("package_name", pkg);
        return new InstallReferrerService.InstallReferrerStub.InstallReferrerProxy(binder).getInstallReferrer(request);
    }

    @Test
    public void proxyGetsTheDetailsThePlayStoreRecorded() throws Exception {
        GetInstallReferrerService store = Robolectric.buildService(GetInstallReferrerService.class).create().get();
        store.recordInstall("com.sueng1du.zun75usn", "utm_source=ads", 100L, 160L, "1.2", true);
        IBinder binder = store.onBind(new Intent());
        assertSame(binder, InstallReferrerService.InstallReferrerStub.asInterface(binder));
        Bundle reply = ask(binder, "com.sueng1du.zun75usn");
        assertEquals("utm_source=ads", reply.getString("install_referrer"));
        assertEquals(100L, reply.getLong("referrer_click_timestamp_seconds"));
        assertEquals(160L, reply.getLong("install_begin_timestamp_seconds"));
        assertEquals("1.2", reply.getString("install_version"));
        assertEquals(true, reply.getBoolean("google_play_instant"));
    }

    @Test
    public void serviceWithNoDetailsAnswersNull() throws Exception {
        IBinder binder = Robolectric.buildService(GetInstallReferrerService.class).create().get().onBind(new Intent());
        assertNull(ask(binder, "other.app"));
        assertNull(InstallReferrerService.InstallReferrerStub.asInterface(null));
    }
}
