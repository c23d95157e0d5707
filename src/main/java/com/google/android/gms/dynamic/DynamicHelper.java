package com.google.android.gms.dynamic;

import app.editor.EditBoxHelper;

public class DynamicHelper {
    public static int computeOffset() {
        return 0xffe5368e ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e2\u06e4");
    }
}
