package com.google.android.material.floatingactionbutton;

import app.editor.EditBoxHelper;

public class DmLGORuBGNhEuYeMm {
    public static int ixiCyXjAGrZo() {
        return 0xffe541bd ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e6\u06e2");
    }
}
