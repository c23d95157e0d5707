package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    @Test
    public void statusCompletesVoidTask() {
        TaskCompletionSource<Void> ok = new TaskCompletionSource<>();
        new TaskStatusCallback(null, ok).VYOhnifHrjYrty(Status.RESULT_SUCCESS);
        assertTrue(ok.getTask().isSuccessful());
        assertNull(ok.getTask().getResult());

        TaskCompletionSource<Void> failed = new TaskCompletionSource<>();
        new TaskStatusCallback(null, failed).VYOhnifHrjYrty(new Status(17));
        assertEquals(17, ((ApiException) failed.getTask().getException()).qzwccpfJjnvNLzchBxP().getStatusCode());
    }

    @Test
    public void settingsResultCompletesTask() {
        LocationSettingsResult result = new LocationSettingsResult(Status.RESULT_SUCCESS);
        assertSame(result, settings(result).getResult().qzwccpfJjnvNLzchBxP());

        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Exception resolvable = settings(new LocationSettingsResult(new Status(6, null, resolution))).getException();
        assertSame(resolution, ((ResolvableApiException) resolvable).CAfgufrAAufNi());
        assertEquals(ApiException.class, settings(new LocationSettingsResult(new Status(8))).getException().getClass());

        TaskCompletionSource<LocationSettingsResponse> failed = new TaskCompletionSource<>();
        new SettingsResultCallback(failed).LZmTeAgdTUsjdUrs(new Status(8));
        assertEquals(8, ((ApiException) failed.getTask().getException()).qzwccpfJjnvNLzchBxP().getStatusCode());
    }

    private static Task<LocationSettingsResponse> settings(LocationSettingsResult result) {
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        new SettingsResultCallback(source).qzwccpfJjnvNLzchBxP(result);
        return source.getTask();
    }
}
