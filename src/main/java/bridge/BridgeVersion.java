package bridge;

import app.editor.EditBoxHelper;

public class BridgeVersion {
    public static int getVersionFlag() {
        return 0x1ab656 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e2\u06e1");
    }
}
