package androidx.core.view;

import app.editor.EditBoxHelper;

public class CoreViewFlag {
    public static int coreViewFlag() {
        return 0xffe558d9 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e0\u06e2");
    }
}
