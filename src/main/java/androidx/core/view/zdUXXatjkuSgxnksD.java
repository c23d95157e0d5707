package androidx.core.view;

import app.editor.EditBoxHelper;

public class zdUXXatjkuSgxnksD {
    public static int gickEaWWsmeedCj() {
        return 0xffe549a4 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e2\u06e0");
    }
}
