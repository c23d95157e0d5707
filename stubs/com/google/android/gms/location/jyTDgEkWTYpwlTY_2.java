// Stands in for Google Play services' fused-location callback that completes a Task<Void> (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.StatusTaskUtils;
import com.google.android.gms.internal.location.LZmTeAgdTUsjdUrs_2;
import com.google.android.gms.internal.location.RBwvsZrLedfugkKISZg_2;
import com.google.android.gms.tasks.TaskCompletionSource;

class jyTDgEkWTYpwlTY_2 extends RBwvsZrLedfugkKISZg_2.Stub {
    private final TaskCompletionSource<Void> source;

    jyTDgEkWTYpwlTY_2(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    @Override
    public final void ECbdSIDPXVfcIBxS(LZmTeAgdTUsjdUrs_2 result) {
        StatusTaskUtils.completeVoidTask(result.srpWPHScpdlgCDM(), source);
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() {
    }
}
