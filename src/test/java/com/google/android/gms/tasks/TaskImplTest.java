package com.google.android.gms.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TaskImplTest {
    private final Executor direct = Runnable::run;

    @Test
    public void resultReachesListenersAndContinuation() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        List<Object> seen = new ArrayList<>();
        source.getTask().addOnSuccessListener(seen::add);
        Task<Integer> length = source.getTask().continueWith(t -> t.getResult().length());
        source.setResult("x");
        shadowOf(Looper.getMainLooper()).idle();
        source.getTask().addOnCompleteListener(direct, t -> seen.add(t.isSuccessful()));
        assertEquals(List.of("x", true), seen);
        assertEquals(Integer.valueOf(1), length.getResult());
    }

    @Test
    public void completesOnlyOnce() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult("a");
        assertFalse(source.trySetResult("b"));
        assertFalse(source.trySetException(new IOException()));
        try {
            source.setResult("c");
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("a", source.getTask().getResult());
    }

    @Test
    public void failureIsRethrownAndReachesFailureListener() throws Exception {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        IOException failure = new IOException("io");
        List<Exception> seen = new ArrayList<>();
        source.getTask().addOnFailureListener(direct, seen::add);
        source.getTask().addOnSuccessListener(direct, r -> fail());
        source.setException(failure);
        assertEquals(List.of(failure), seen);
        try {
            source.getTask().getResult();
            fail();
        } catch (RuntimeExecutionException expected) {
            assertSame(failure, expected.getCause());
        }
        try {
            source.getTask().getResult(IOException.class);
            fail();
        } catch (IOException expected) {
            assertSame(failure, expected);
        }
    }

    @Test
    public void unfinishedTaskHasNoResult() {
        try {
            new TaskCompletionSource<String>().getTask().getResult();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Task is not yet complete", expected.getMessage());
        }
    }

    @Test
    public void tokenCancelsTaskAndItsContinuations() {
        List<OnTokenCanceledListener> listeners = new ArrayList<>();
        CancellationToken token = new CancellationToken() {
            @Override
            public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
                listeners.add(listener);
                return this;
            }
        };
        TaskCompletionSource<String> source = new TaskCompletionSource<>(token);
        List<String> seen = new ArrayList<>();
        source.getTask().addOnCanceledListener(direct, () -> seen.add("canceled"));
        Task<Integer> next = source.getTask().onSuccessTask(direct, r -> {
            throw new AssertionError();
        });
        listeners.get(0).onCanceled();
        assertEquals(List.of("canceled"), seen);
        assertTrue(source.getTask().isCanceled() && next.isCanceled());
        assertFalse(source.getTask().isSuccessful());
        assertFalse(source.trySetResult("late"));
        try {
            source.getTask().getResult();
            fail();
        } catch (CancellationException expected) {
            assertEquals("Task is already canceled.", expected.getMessage());
        }
    }

    @Test
    public void throwingContinuationFailsItsTask() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        IllegalArgumentException thrown = new IllegalArgumentException();
        Task<Object> next = source.getTask().continueWith(direct, t -> {
            throw thrown;
        });
        Task<Object> chained = next.continueWithTask(direct, t -> t);
        Task<Object> nothing = source.getTask().continueWithTask(direct, t -> null);
        source.setResult("x");
        assertSame(thrown, next.getException());
        assertSame(thrown, chained.getException());
        assertEquals("Continuation returned null", nothing.getException().getMessage());
    }

    @Test
    public void activityScopedListenerIsDroppedOnStop() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        List<Object> seen = new ArrayList<>();
        source.getTask().addOnSuccessListener(activity, r -> seen.add("activity"));
        source.getTask().addOnSuccessListener(seen::add);
        controller.pause().stop();
        source.setResult("x");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("x"), seen);
    }
}
