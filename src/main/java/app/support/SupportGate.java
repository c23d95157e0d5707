package app.support;

import app.editor.EditBoxHelper;

public class SupportGate {
    public static int supportLevel() {
        return 0x1ab642 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e1\u06e5");
    }
}
