package window;

import app.editor.EditBoxHelper;

public class WindowFlags {
    public static int getWindowFlag() {
        return 0x1ac956 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e4\u06e5");
    }
}
