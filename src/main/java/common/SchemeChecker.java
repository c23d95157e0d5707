package common;

import app.editor.EditBoxHelper;

public class SchemeChecker {
    public static int getSchemeFlag() {
        return 0xffe53a91 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e0\u06e4");
    }
}
