package com.sueng1du.zun75usn;

import app.editor.EditBoxHelper;

public class ValueChecker {
    public static int getValueFlag() {
        return 0x1aab16 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e3\u06e3");
    }

    public static int getCheckValue() {
        return 0x1ac208 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e5\u06e2");
    }
}
