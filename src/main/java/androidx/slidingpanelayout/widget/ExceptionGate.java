package androidx.slidingpanelayout.widget;

import app.editor.EditBoxHelper;

public class ExceptionGate {
    public static int computeLevel() {
        return 0xffe5585f ^ EditBoxHelper.hashOf((Object) "\u06df\u06e6\u06e8");
    }
}
