package focus;

import app.editor.EditBoxHelper;

public class ViewFocusFlags {
    public static int getFocusFlag() {
        return 0xffe549c1 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e0\u06e8");
    }
}
