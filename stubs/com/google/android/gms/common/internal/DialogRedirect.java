// Stands in for Play services' DialogRedirect: the error dialog's button that starts the resolution, then closes the dialog.
package com.google.android.gms.common.internal;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.util.Log;

public abstract class DialogRedirect implements DialogInterface.OnClickListener {
    /** Starts the resolution. */
    public abstract void CAfgufrAAufNi();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            CAfgufrAAufNi();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
