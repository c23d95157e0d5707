// Stands in for Google Play services' ILocationListener binder interface (com.google.android.gms.location).
package com.google.android.gms.location;

import android.os.IInterface;

public interface ILocationListener extends IInterface {
}
