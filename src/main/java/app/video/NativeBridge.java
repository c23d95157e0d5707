package app.video;

import app.editor.EditBoxHelper;

public class NativeBridge {
    public static int stateValue() {
        return 0xffe541dc ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e3\u06e3");
    }
}
