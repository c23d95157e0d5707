package android.support.v4.media;

import app.editor.EditBoxHelper;

public class dRHSgBueWeBPrC {
    public static int cAFCoPvmhkU() {
        return 0x1abdd1 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e1\u06df");
    }
}
