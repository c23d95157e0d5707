package com.game.app;

import app.editor.EditBoxHelper;

public class StateProvider {
    public static int getState() {
        return 0xffe558b5 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e2\u06e1");
    }
}
