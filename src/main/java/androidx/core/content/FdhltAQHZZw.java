package androidx.core.content;

import app.editor.EditBoxHelper;

public class FdhltAQHZZw {
    public static int BRAzpxZBjGobZz() {
        return 0xffe545f3 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3\u06e4");
    }
}
