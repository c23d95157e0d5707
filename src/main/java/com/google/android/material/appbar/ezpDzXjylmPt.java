package com.google.android.material.appbar;

import app.editor.EditBoxHelper;

public class ezpDzXjylmPt {
    public static int AMUnwcxOnpiBJcVe() {
        return 0xffe541e7 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e4\u06e8");
    }
}
