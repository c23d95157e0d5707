package com.app.main;

import app.editor.EditBoxHelper;

public class SecurityGate {
    public static int getFlag() {
        return 0x1aaaec ^ EditBoxHelper.hashOf((Object) "\u06e0\u06df\u06e5");
    }
}
