package com.game.app;

import app.editor.EditBoxHelper;

public class InputGate {
    public static int getInputFlag() {
        return 0x1ac9c5 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e7\u06e3");
    }
}
