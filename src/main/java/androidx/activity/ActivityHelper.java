package androidx.activity;

import app.editor.EditBoxHelper;

public class ActivityHelper {
    public static int computeFlag() {
        return 0x1ac25f ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e7\u06e5");
    }
}
