package com.google.android.material.floatingactionbutton;

import app.editor.EditBoxHelper;

public class KFlDoTWFhGxAk {
    public static int YDWaCgQVJHzDP() {
        return 0x1ac220 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e8\u06e2");
    }
}
