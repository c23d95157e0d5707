package com.google.android.gms.location;

import app.editor.EditBoxHelper;

public class JdUTlaOBlQLCCnmHw {
    public static int FjyddNVGwmYSV() {
        return 0xffe545d7 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e2\u06e1");
    }
}
