// Stands in for Play services' com.google.android.gms.tasks.CancellationToken.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
