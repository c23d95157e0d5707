package com.google.android.gms.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Streams and the process name. */
@RunWith(RobolectricTestRunner.class)
public class IoUtilsTest {

    static class TrackedInput extends ByteArrayInputStream {
        boolean closed;

        TrackedInput(byte[] data) {
            super(data);
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void streamCopiedAndRead() throws IOException {
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(5000, IoUtils.copyStream(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        TrackedInput fully = new TrackedInput(data);
        assertArrayEquals(data, IoUtils.readFullyToBytes(fully));
        assertTrue(fully.closed);
        TrackedInput open = new TrackedInput(data);
        assertArrayEquals(data, IoUtils.readAndCloseToBytes(open));
        assertFalse(open.closed);
    }

    @Test
    public void gzipIsToldApart() throws IOException {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
            gz.write(1);
        }
        assertTrue(IoUtils.isGzipped(zipped.toByteArray()));
        assertFalse(IoUtils.isGzipped(new byte[]{(byte) 0x8b, 0x1f}));
        assertFalse(IoUtils.isGzipped(new byte[]{0x1f}));
    }

    @Test
    public void processNameUnreadableUnderRobolectric() {
        assertNull(ProcessUtils.getProcessName());
    }
}
