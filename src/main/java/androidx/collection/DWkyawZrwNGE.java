package androidx.collection;

import app.editor.EditBoxHelper;

public class DWkyawZrwNGE {
    public static int omoDpeyGakCUPG() {
        return 0x1ab339 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e6\u06df");
    }
}
