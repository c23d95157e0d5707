package com.google.android.gms.common.util;

import app.editor.EditBoxHelper;

public class eBvbGwQKbcSYP {
    public static int MLTwPJijfwGDbHN() {
        return 0x1ab629 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e2\u06e2");
    }
}
