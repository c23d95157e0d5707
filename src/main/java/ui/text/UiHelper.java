package ui.text;

import app.editor.EditBoxHelper;

public class UiHelper {
    public static int getFlagMask() {
        return 0x1aab3b ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e4\u06df");
    }
}
