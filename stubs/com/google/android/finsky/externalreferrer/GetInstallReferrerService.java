// Stand-in for the Play Store's install-referrer service (com.google.android.finsky, not part of the
// app): it keeps the referrer details recorded for installed packages and answers the app's
// IGetInstallReferrerService calls through the interface's own stub.
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

import app.decode.InstallReferrerService;

public class GetInstallReferrerService extends Service {
    private final Map<String, Bundle> installs = new HashMap<>();

    /** Records what the install of {@code packageName} came with. */
    public void recordInstall(String packageName, String referrer, long clickSeconds, long installBeginSeconds,
                              String installVersion, boolean instant) {
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", clickSeconds);
        details.putLong("install_begin_timestamp_seconds", installBeginSeconds);
        details.putString("install_version", installVersion);
        details.putBoolean("google_play_instant", instant);
        installs.put(packageName, details);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new InstallReferrerService.InstallReferrerStub() {
            @Override
            public Bundle getInstallReferrer(Bundle request) {
                // A package with no recorded install has no details.
                Bundle details = installs.get(request.getString("package_name"));
                return details == null ? null : new Bundle(details);
            }
        };
    }
}
