package com.google.android.material.floatingactionbutton;

import app.editor.EditBoxHelper;

public class afiNpdTYmMsqGuVRGFL {
    public static int zvIYAdNVpHjEmkV() {
        return 0xffe54991 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e2\u06e3");
    }
}
