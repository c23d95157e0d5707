package com.google.android.material.chip;

import app.editor.EditBoxHelper;

public class NFdxOufZKSLYRHrBUWMD {
    public static int ysUTEhlJCaMmdZhiQ() {
        return 0x1ac956 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e3\u06e2");
    }
}
