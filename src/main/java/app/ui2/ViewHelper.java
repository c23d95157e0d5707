package app.ui2;

import app.editor.EditBoxHelper;

public class ViewHelper {
    public static int computeKey() {
        return 0xffe550ec ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e5\u06e8");
    }
}
