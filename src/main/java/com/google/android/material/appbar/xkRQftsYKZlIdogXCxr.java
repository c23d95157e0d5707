package com.google.android.material.appbar;

import app.editor.EditBoxHelper;

public class xkRQftsYKZlIdogXCxr {
    public static int OzfseKXhpSROqDldp() {
        return 0x1ab2f7 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e5\u06e2");
    }
}
