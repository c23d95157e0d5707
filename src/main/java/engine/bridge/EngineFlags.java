package engine.bridge;

import app.editor.EditBoxHelper;

public class EngineFlags {
    public static int getVersionFlag() {
        return 0x1ab6ff ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e5\u06e8");
    }
}
