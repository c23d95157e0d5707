package flags;

import app.editor.EditBoxHelper;

public class TextFlags {
    public static int getTextFlag() {
        return 0xffe545a7 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e4\u06e6");
    }
}
