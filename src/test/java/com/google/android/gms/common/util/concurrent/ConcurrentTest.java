package com.google.android.gms.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Thread factories and the Handler executor. */
@RunWith(RobolectricTestRunner.class)
public class ConcurrentTest {

    @Test
    public void threadsNamedAndNumbered() throws InterruptedException {
        NumberedThreadFactory numbered = new NumberedThreadFactory("w");
        assertEquals("w[0]", numbered.newThread(() -> { }).getName());
        AtomicBoolean ran = new AtomicBoolean();
        Thread second = numbered.newThread(() -> ran.set(true));
        assertEquals("w[1]", second.getName());
        second.start();
        second.join();
        assertTrue(ran.get());
        assertEquals("io", new NamedThreadFactory("io").newThread(() -> { }).getName());
    }

    @Test
    public void nullNameRejected() {
        assertEquals("Name must not be null",
                assertThrows(NullPointerException.class, () -> new NumberedThreadFactory(null)).getMessage());
        assertEquals("Name must not be null",
                assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null)).getMessage());
    }

    @Test
    public void runnableRunsThroughHandlerExecutor() {
        AtomicBoolean ran = new AtomicBoolean();
        new HandlerExecutor(Looper.getMainLooper()).execute(() -> ran.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
