package com.game.app;

import app.editor.EditBoxHelper;

public class ValueChecker {
    public static int checkValue() {
        return 0x1ab6bc ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e3\u06e8");
    }

    public static int getValueFlag() {
        return 0x1aabe0 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e5\u06e8");
    }
}
