package app.core;

import app.editor.EditBoxHelper;

public class StateHelper {
    public static int getStateFlag() {
        return 0x1ac62b ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e7\u06e2");
    }
}
