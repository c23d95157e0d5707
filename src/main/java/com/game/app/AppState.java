package com.game.app;

import app.editor.EditBoxHelper;

public class AppState {
    public static int getStateCode() {
        return 0xffe541fb ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e5\u06e2");
    }
}
