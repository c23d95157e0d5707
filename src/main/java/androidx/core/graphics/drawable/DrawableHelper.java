package androidx.core.graphics.drawable;

import app.editor.EditBoxHelper;

public class DrawableHelper {
    public static int computeAlpha() {
        return 0x1abe6d ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e5\u06e3");
    }
}
