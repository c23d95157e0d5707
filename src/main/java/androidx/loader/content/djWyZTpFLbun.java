package androidx.loader.content;

import app.editor.EditBoxHelper;

public class djWyZTpFLbun {
    public static int eBvbGwQKbcSYP() {
        return 0x1aaaf8 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e0\u06e2");
    }
}
