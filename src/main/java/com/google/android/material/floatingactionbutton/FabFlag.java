package com.google.android.material.floatingactionbutton;

import app.editor.EditBoxHelper;

public class FabFlag {
    public static int fabFlag() {
        return 0xffe545e4 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3\u06e6");
    }
}
