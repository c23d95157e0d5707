package com.google.android.material.tabs;

import app.editor.EditBoxHelper;

public class nxZuhqoEqS {
    public static int mGDSUDpLWg() {
        return 0x1ab777 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e8\u06e6");
    }
}
