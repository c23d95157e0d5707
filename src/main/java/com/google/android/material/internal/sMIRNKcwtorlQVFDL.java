package com.google.android.material.internal;

import app.editor.EditBoxHelper;

public class sMIRNKcwtorlQVFDL {
    public static int GsUpGvFYujcv() {
        return 0xffe558ae ^ EditBoxHelper.hashOf((Object) "\u06df\u06df\u06e7");
    }
}
