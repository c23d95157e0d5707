// Stands in for a Play services marker annotation (KeepForSdk-like) on types and constructors.
package com.google.android.gms.common.internal;

public @interface sYhvrFUjxEmg_2 {
}
