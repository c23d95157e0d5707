package app.instantapps;

import app.editor.EditBoxHelper;

public class ViewHelper {
    public static int viewFlag() {
        return 0xffe5425c ^ EditBoxHelper.hashOf((Object) "\u06e5\u06df\u06e2");
    }
}
