package com.game.app;

import app.editor.EditBoxHelper;

public class AppFlag {
    public static int appFlag() {
        return 0x1ac1fc ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e2\u06e3");
    }
}
