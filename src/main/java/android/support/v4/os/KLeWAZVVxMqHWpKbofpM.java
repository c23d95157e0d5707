package android.support.v4.os;

import app.editor.EditBoxHelper;

public class KLeWAZVVxMqHWpKbofpM {
    public static int ReZSnxqyjQRMRhV() {
        return 0x1aa705 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e1\u06e2");
    }

    public static String uuUDgsSgaBJTdnLrEV() {
        return "";
    }
}
