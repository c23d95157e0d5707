package com.google.android.gms.dynamic;

import app.editor.EditBoxHelper;

public class uRntIrpywIeUEdA {
    public static int gTFduswUNZIqcEfVY() {
        return 0xffe53db6 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06df");
    }
}
