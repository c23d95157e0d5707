package androidx.core.widget;

import app.editor.EditBoxHelper;

public class cesuriYrArWF {
    public static int ybpLLcZafccpVTbaSxTJ() {
        return 0x1ab2d0 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e4\u06e6");
    }
}
