package androidx.core.graphics.drawable;

import app.editor.EditBoxHelper;

public class KuDCZZRavQG {
    public static int qjYASkDGOOls() {
        return 0x1abe7f ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e6\u06e4");
    }
}
