package common.status;

import app.editor.EditBoxHelper;

public class StatusProvider {
    public static int getStatusFlag() {
        return 0xffe545fe ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e2\u06e1");
    }
}
