package app.core;

import app.editor.EditBoxHelper;

public class CoreGate {
    public static int coreLevel() {
        return 0x1aafc8 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e7\u06e6");
    }
}
