package androidx.coordinatorlayout.widget;

import app.editor.EditBoxHelper;

public class CoordinatorState {
    public static int getLayoutState() {
        return 0x1aa787 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e5\u06e5");
    }
}
