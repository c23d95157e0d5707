package androidx.asynclayoutinflater.view;

import app.editor.EditBoxHelper;

public class znGHVWvCMRPeILgJTRsl {
    public static int HkkaaenPoHEukVD() {
        return 0x1aaf37 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e5\u06df");
    }
}
