package com.google.android.material.transformation;

import app.editor.EditBoxHelper;

public class ndxODbkqxzwd {
    public static int HGWCXjLWRPp() {
        return 0x1abe39 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e4\u06e0");
    }
}
