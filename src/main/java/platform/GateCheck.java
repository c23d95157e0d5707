package platform;

import app.editor.EditBoxHelper;

public class GateCheck {
    public static int getMagicValue() {
        return 0x1ab256 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e0\u06e5");
    }
}
