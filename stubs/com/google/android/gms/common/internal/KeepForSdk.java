// Stands in for Play services' KeepForSdk marker annotation on types and constructors.
package com.google.android.gms.common.internal;

public @interface KeepForSdk {
}
