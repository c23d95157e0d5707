package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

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
public class StatusTaskUtilsTest {
    @Test
    public void statusCompletesTaskWithResultOrApiException() {
        TaskCompletionSource<String> ok = new TaskCompletionSource<>();
        StatusTaskUtils.setTaskResult(Status.RESULT_SUCCESS, "r", ok);
        assertEquals("r", ok.getTask().getResult());
        assertFalse(StatusTaskUtils.completeTask(new Status(8), "again", ok));

        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        assertTrue(StatusTaskUtils.completeTask(new Status(8, "m"), "r", failed));
        assertEquals(8, ((ApiException) failed.getTask().getException()).qzwccpfJjnvNLzchBxP().getStatusCode());
    }

    @Test
    public void voidTaskFailsOnFalse() {
        assertNull(toVoid(true).getResult());
        ApiException failure = (ApiException) toVoid(false).getException();
        assertEquals(13, failure.qzwccpfJjnvNLzchBxP().getStatusCode());
        assertEquals("13: listener already unregistered", failure.getMessage());
    }

    private static Task<Void> toVoid(boolean value) {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        source.setResult(value);
        Task<Void> task = StatusTaskUtils.toVoidTask(source.getTask());
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    @Test
    public void statusWithResolutionMapsToResolvableException() {
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Exception resolvable = new ApiExceptionMapper().qzwccpfJjnvNLzchBxP(new Status(6, "resolve", resolution));
        assertSame(resolution, ((ResolvableApiException) resolvable).CAfgufrAAufNi());
        Exception plain = new ApiExceptionMapper().qzwccpfJjnvNLzchBxP(new Status(7));
        assertEquals(ApiException.class, plain.getClass());
    }
}
