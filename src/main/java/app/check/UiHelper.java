package app.check;

import app.editor.EditBoxHelper;

public class UiHelper {
    public static int computeChecksum() {
        return 0xffe545aa ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3\u06e2");
    }

    public static int uiFlag() {
        return 0xffe55516 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e0\u06e0");
    }
}
