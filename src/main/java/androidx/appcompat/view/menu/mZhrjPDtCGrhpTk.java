package androidx.appcompat.view.menu;

import app.editor.EditBoxHelper;

public class mZhrjPDtCGrhpTk {
    public static int ArPitBNjeSbkSJm() {
        return 0x1ac1c4 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e1\u06df");
    }
}
