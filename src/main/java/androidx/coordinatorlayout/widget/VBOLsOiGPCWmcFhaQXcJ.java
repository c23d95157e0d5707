package androidx.coordinatorlayout.widget;

import app.editor.EditBoxHelper;

public class VBOLsOiGPCWmcFhaQXcJ {
    public static int tFftqYqWLThFZAyiXiWN() {
        return 0x1aaab0 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e0\u06e4");
    }
}
