package gate;

import app.editor.EditBoxHelper;

public class LibraryGate {
    public static int getGateValue() {
        return 0x1ac957 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e1\u06e5");
    }
}
