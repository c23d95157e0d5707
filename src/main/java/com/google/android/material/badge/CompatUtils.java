package com.google.android.material.badge;

import app.editor.EditBoxHelper;

public class CompatUtils {
    public static int getVersionCode() {
        return 0x1ac176 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06df\u06e5");
    }
}
