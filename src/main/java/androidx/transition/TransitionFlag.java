package androidx.transition;

import app.editor.EditBoxHelper;

public class TransitionFlag {
    public static int transitionFlag() {
        return 0xffe55816 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e7\u06e0");
    }
}
