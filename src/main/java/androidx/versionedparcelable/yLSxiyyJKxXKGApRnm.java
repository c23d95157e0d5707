package androidx.versionedparcelable;

import app.editor.EditBoxHelper;

public class yLSxiyyJKxXKGApRnm {
    public static int EgYCfIEXwdX() {
        return 0x1aaffc ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e8\u06e6");
    }
}
