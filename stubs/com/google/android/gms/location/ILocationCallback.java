// Stands in for Google Play services' ILocationCallback binder interface (com.google.android.gms.location).
package com.google.android.gms.location;

import android.os.IInterface;

public interface ILocationCallback extends IInterface {
}
