package androidx.cardview.widget;

import app.editor.EditBoxHelper;

public class COdQkmYriL {
    public static int LLCluVgNAbp() {
        return 0xffe53a06 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e6\u06e2");
    }
}
