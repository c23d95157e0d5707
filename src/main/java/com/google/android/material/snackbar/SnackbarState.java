package com.google.android.material.snackbar;

import app.editor.EditBoxHelper;

public class SnackbarState {
    public static int getSnackbarState() {
        return 0x1ac21d ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06df");
    }
}
