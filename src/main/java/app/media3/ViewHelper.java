package app.media3;

import app.editor.EditBoxHelper;

public class ViewHelper {
    public static int computeViewKey() {
        return 0xffe53672 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e5\u06e8");
    }
}
