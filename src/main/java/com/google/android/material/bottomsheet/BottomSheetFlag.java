package com.google.android.material.bottomsheet;

import app.editor.EditBoxHelper;

public class BottomSheetFlag {
    public static int bottomSheetFlag() {
        return 0xffe53a75 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e5\u06e6");
    }
}
