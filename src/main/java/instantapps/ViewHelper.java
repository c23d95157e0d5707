package instantapps;

import app.editor.EditBoxHelper;

public class ViewHelper {
    public static int getReflectionHash() {
        return 0xffe55885 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e2\u06e7");
    }
}
