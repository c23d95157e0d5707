package checks;

import app.editor.EditBoxHelper;

public class FlagSource {
    public static int readFlag() {
        return 0xffe53a09 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e4\u06e0");
    }
}
