package androidx.core.internal;

import app.editor.EditBoxHelper;

public class CoreInternalFlag {
    public static int coreInternalFlag() {
        return 0x1ac228 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e8\u06e8");
    }
}
