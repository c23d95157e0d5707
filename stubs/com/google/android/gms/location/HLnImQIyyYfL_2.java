// Stands in for Google Play services' LocationSettingsResponse (com.google.android.gms.location): a response holding a settings result.
package com.google.android.gms.location;

import com.google.android.gms.common.api.kJnZqBKUXGGzJJo_2;

public class HLnImQIyyYfL_2 extends kJnZqBKUXGGzJJo_2<zsgMdcZqHtMzTKfgqo_2> {
    public HLnImQIyyYfL_2(zsgMdcZqHtMzTKfgqo_2 result) {
        super(result);
    }
}
