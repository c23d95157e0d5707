package com.appsflyer.internal;

import app.editor.EditBoxHelper;

public class vSLDySxmYaweFmtkAG {
    public static int lFAXnyNzgX() {
        return 0x1ac26a ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e7\u06e3");
    }
}
