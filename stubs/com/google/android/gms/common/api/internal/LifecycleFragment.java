// Stands in for Play services' common.api.internal.LifecycleFragment: a headless fragment holding LifecycleCallbacks by tag.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

public interface LifecycleFragment {
    void addCallback(String tag, LifecycleCallback callback);

    <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> callbackType);

    /** The host activity. */
    Activity wPPUptyUBnhvpctHPfyJ();

    /** Started. */
    boolean nFRzdavdsFH();

    /** Created. */
    boolean qzwccpfJjnvNLzchBxP();

    void startActivityForResult(Intent intent, int requestCode);
}
