package common;

import app.editor.EditBoxHelper;

public class KeyProvider {
    public static int computeKey() {
        return 0x1aaf1c ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e5\u06e8");
    }
}
