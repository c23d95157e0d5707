package androidx.activity;

import app.editor.EditBoxHelper;

public class ddsECUeeJNeHue {
    public static int rLjMHbrNzhcsWkVfYF() {
        return 0x1ac8eb ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e0\u06e0");
    }
}
