package app.res.base;

import app.editor.EditBoxHelper;

public class ResHelper {
    public static int getResFlag() {
        return 0xffe550ca ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e7\u06e0");
    }
}
