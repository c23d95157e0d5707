package font;

import app.editor.EditBoxHelper;

public class FontGate {
    public static int getFlag() {
        return 0xffe55510 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06df\u06e5");
    }
}
