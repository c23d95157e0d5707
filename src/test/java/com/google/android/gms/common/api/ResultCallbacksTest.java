package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbacksTest {
    private final List<Object> seen = new ArrayList<>();

    private final ResultCallbacks<GAtznlTXxOoGGZGLP_2> callbacks = new ResultCallbacks<GAtznlTXxOoGGZGLP_2>() {
        @Override
        public void ECbdSIDPXVfcIBxS(GAtznlTXxOoGGZGLP_2 result) {
            seen.add("success");
        }

        @Override
        public void LZmTeAgdTUsjdUrs(Status status) {
            seen.add(status);
        }
    };

    private class ReleasableResult implements GAtznlTXxOoGGZGLP_2, Releasable {
        private final Status status;

        ReleasableResult(Status status) {
            this.status = status;
        }

        @Override
        public Status srpWPHScpdlgCDM() {
            return status;
        }

        @Override
        public void ECbdSIDPXVfcIBxS() {
            seen.add("released");
            throw new IllegalStateException("already released");
        }
    }

    @Test
    public void successGoesToSuccessHookOnly() {
        callbacks.qzwccpfJjnvNLzchBxP(new ReleasableResult(Status.RESULT_SUCCESS));
        assertEquals(List.of("success"), seen);
    }

    @Test
    public void failureGoesToFailureHookThenReleases() {
        Status failed = new Status(13);
        callbacks.qzwccpfJjnvNLzchBxP(new ReleasableResult(failed));
        assertEquals(List.of(failed, "released"), seen);
    }
}
