// Stand-in for Play services' dynamic.LifecycleDelegate (com.google.android.gms, not served here).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

public interface LifecycleDelegate {
    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);
}
