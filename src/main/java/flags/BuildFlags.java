package flags;

import app.editor.EditBoxHelper;

public class BuildFlags {
    public static int getLevel() {
        return 0xffe53a02 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e4\u06e8");
    }
}
