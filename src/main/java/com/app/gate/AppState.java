package com.app.gate;

import app.editor.EditBoxHelper;

public class AppState {
    public static int getAppState() {
        return 0xffe53632 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e7\u06e5");
    }
}
