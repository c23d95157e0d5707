package com.google.android.material.theme;

import app.editor.EditBoxHelper;

public class NhVoxsHrneiXcETt {
    public static int XgeOjTEFKBFSF() {
        return 0x1ab2a4 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e3\u06df");
    }
}
