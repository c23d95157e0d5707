package com.google.android.material.bottomsheet;

import app.editor.EditBoxHelper;

public class sLwamRkQJHLqDloQT {
    public static int dVCAGRQhdQ() {
        return 0xffe54235 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e2\u06e7");
    }
}
