package androidx.cardview.widget;

import app.editor.EditBoxHelper;

public class wJSSxkXYoyXOWgNHQ {
    public static int pgBotnkPNeqHX() {
        return 0x1abe08 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e4\u06e2");
    }
}
