package com.google.android.material.behavior;

import app.editor.EditBoxHelper;

public class jwycVYhyTco {
    public static int NwUZDlrdYYFhLhWzNiSi() {
        return 0xffe5421c ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e1\u06e7");
    }
}
