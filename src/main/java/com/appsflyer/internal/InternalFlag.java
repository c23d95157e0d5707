package com.appsflyer.internal;

import app.editor.EditBoxHelper;

public class InternalFlag {
    public static int internalFlag() {
        return 0x1ac994 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e8\u06df");
    }
}
