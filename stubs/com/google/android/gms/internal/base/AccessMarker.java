// Stands in for a Play services marker type (internal.base) passed, as null, to the empty drawable's state.
package com.google.android.gms.internal.base;

final class AccessMarker {
}
