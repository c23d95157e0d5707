package androidx.annotation;

import app.editor.EditBoxHelper;

public class cQcKSSKpYTnr {
    public static int NPDwEOcWsw() {
        return 0x1abe38 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e4\u06e2");
    }
}
