package app.gate;

import app.editor.EditBoxHelper;

public class LibraryGate {
    public static int gateValue() {
        return 0x1ac539 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e2\u06e1");
    }
}
