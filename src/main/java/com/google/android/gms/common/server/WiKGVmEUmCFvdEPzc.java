package com.google.android.gms.common.server;

import app.editor.EditBoxHelper;

public class WiKGVmEUmCFvdEPzc {
    public static int ZZIQYGAJFBxFxs() {
        return 0xffe53abb ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e1\u06e0");
    }
}
