/*
 * Declares four clock readings as long values; each implementation decides where they come from.
 */
package ElviVia;

import support.annotations.ApiElementMarker;

@ApiElementMarker
@com.google.android.gms.common.internal.KeepForSdk
public interface TimeSource {
    @ApiElementMarker
    long getCurrentTime();

    @ApiElementMarker
    long getElapsedRealtime();

    @ApiElementMarker
    long getMillis();

    @ApiElementMarker
    long getNanoTime();
}
