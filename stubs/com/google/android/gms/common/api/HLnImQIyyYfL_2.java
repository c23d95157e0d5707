// Stands in for Play services' com.google.android.gms.common.api.ResultCallback (obfuscated HLnImQIyyYfL_2).
package com.google.android.gms.common.api;

public interface HLnImQIyyYfL_2<R extends GAtznlTXxOoGGZGLP_2> {
    void qzwccpfJjnvNLzchBxP(R result);
}
