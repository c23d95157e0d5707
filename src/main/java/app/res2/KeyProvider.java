package app.res2;

import app.editor.EditBoxHelper;

public class KeyProvider {
    public static int computeKey() {
        return 0x1abdc4 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e2\u06e1");
    }
}
