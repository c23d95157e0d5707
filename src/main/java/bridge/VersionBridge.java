package bridge;

import app.editor.EditBoxHelper;

public class VersionBridge {
    public static int getVersionFlag() {
        return 0x1ab2bb ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e2\u06e8");
    }
}
