package app.check;

import app.editor.EditBoxHelper;

public class CheckHelper {
    public static int getStatus() {
        return 0xffe5581c ^ EditBoxHelper.hashOf((Object) "\u06df\u06e3\u06e6");
    }
}
