/*
 * Declares one no-argument void method for implementers to provide.
 */
package com.google.android.gms.common.api;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public interface Releasable {
    @ApiElementMarker
    void ECbdSIDPXVfcIBxS();
}
