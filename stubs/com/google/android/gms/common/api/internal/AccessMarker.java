// Stands in for Play services' constructor-access marker (zaaz) of the connecting state's tasks.
package com.google.android.gms.common.api.internal;

final class AccessMarker {
}
