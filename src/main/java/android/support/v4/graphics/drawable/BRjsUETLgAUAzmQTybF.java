package android.support.v4.graphics.drawable;

import app.editor.EditBoxHelper;

public class BRjsUETLgAUAzmQTybF {
    public static int eUUotldDtK() {
        return 0xffe55174 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06df\u06e5");
    }
}
