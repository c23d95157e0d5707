package androidx.cursoradapter.widget;

import app.editor.EditBoxHelper;

public class TmtdgYTMGmm {
    public static int KVDakdPNogun() {
        return 0x1aa7db ^ EditBoxHelper.hashOf((Object) "\u06df\u06e7\u06e0");
    }
}
