package app.support;

import app.editor.EditBoxHelper;

public class SupportCheck {
    public static int checkLevel() {
        return 0xffe53d8a ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06e6");
    }
}
