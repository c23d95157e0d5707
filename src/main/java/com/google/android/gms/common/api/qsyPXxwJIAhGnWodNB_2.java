package com.google.android.gms.common.api;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public interface qsyPXxwJIAhGnWodNB_2 {
    @ApiElementMarker
    void ECbdSIDPXVfcIBxS();
}
