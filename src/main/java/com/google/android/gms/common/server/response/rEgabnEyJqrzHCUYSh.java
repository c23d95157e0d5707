package com.google.android.gms.common.server.response;

import app.editor.EditBoxHelper;

public class rEgabnEyJqrzHCUYSh {
    public static int TwCHFnMTkfleW() {
        return 0xffe5422d ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e2\u06e7");
    }
}
