// Stands in for Google Play services' fused-location registration callback that also reports the request's removal (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.tasks.TaskCompletionSource;

final class nZTAmLEQRZFFDKvjMt_2 extends jyTDgEkWTYpwlTY_2 {
    private final GddYiRpybOpEXBqKD_2 removed;

    nZTAmLEQRZFFDKvjMt_2(TaskCompletionSource<Void> source, GddYiRpybOpEXBqKD_2 removed) {
        super(source);
        this.removed = removed;
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() {
        removed.qzwccpfJjnvNLzchBxP();
    }
}
