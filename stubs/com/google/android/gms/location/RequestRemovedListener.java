// Stands in for Google Play services' location "request removed" listener (com.google.android.gms.location).
package com.google.android.gms.location;

interface RequestRemovedListener {
    void qzwccpfJjnvNLzchBxP();
}
