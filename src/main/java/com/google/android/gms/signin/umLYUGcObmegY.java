package com.google.android.gms.signin;

import app.editor.EditBoxHelper;

public class umLYUGcObmegY {
    public static int EuhVnfbsCvoImiJQD() {
        return EditBoxHelper.hashOf((Object) "");
    }
}
