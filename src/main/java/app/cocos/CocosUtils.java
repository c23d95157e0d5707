package app.cocos;

import app.editor.EditBoxHelper;

public class CocosUtils {
    public static int computeHash() {
        return 0x1aabc6 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e8\u06e2");
    }
}
