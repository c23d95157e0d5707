package com.google.android.gms.location;

import app.editor.EditBoxHelper;

public class LocationFlags {
    public static int getLocationFlag() {
        return 0xffe541e8 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e6\u06e0");
    }
}
