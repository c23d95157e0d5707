package com.google.android.material.snackbar;

import app.editor.EditBoxHelper;

public class PSKRoKXoxtYSAwduko {
    public static int GDBKUOBgzylqxgh() {
        return 0x1aba4c ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e4\u06e5");
    }
}
