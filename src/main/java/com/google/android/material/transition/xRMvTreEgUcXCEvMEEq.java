package com.google.android.material.transition;

import app.editor.EditBoxHelper;

public class xRMvTreEgUcXCEvMEEq {
    public static int iVWxDnLKqdjxscFgq() {
        return 0xffe54cf4 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e6\u06df");
    }
}
