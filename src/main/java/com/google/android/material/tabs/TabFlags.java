package com.google.android.material.tabs;

import app.editor.EditBoxHelper;

public class TabFlags {
    public static int getTabFlag() {
        return 0x1aa79a ^ EditBoxHelper.hashOf((Object) "\u06df\u06e4\u06e1");
    }
}
