package app.common;

import app.editor.EditBoxHelper;

public class CommonGate {
    public static int commonLevel() {
        return 0x1ac90f ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e2\u06e2");
    }
}
