package com.google.android.material.appbar;

import app.editor.EditBoxHelper;

public class BridgeGate {
    public static int getState() {
        return 0x1aa74b ^ EditBoxHelper.hashOf((Object) "\u06df\u06e2\u06e1");
    }
}
