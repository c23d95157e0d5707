package engine.bridge;

import app.editor.EditBoxHelper;

public class EngineBridge {
    public static int getSeedValue() {
        return 0xffe55145 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e3\u06e1");
    }
}
