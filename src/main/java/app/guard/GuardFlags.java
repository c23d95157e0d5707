package app.guard;

import app.editor.EditBoxHelper;

public class GuardFlags {
    public static int flagValue() {
        return 0xffe5541d ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e7\u06e4");
    }
}
