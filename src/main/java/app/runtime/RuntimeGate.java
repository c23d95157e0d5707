package app.runtime;

import app.editor.EditBoxHelper;

public class RuntimeGate {
    public static int runtimeLevel() {
        return 0x1ab288 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e2\u06e2");
    }
}
