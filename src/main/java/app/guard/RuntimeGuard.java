package app.guard;

import app.editor.EditBoxHelper;

public class RuntimeGuard {
    public static int guardValue() {
        return 0x1ab28f ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e3\u06e5");
    }
}
