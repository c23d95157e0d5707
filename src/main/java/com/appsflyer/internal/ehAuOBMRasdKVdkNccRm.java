package com.appsflyer.internal;

import app.editor.EditBoxHelper;

public class ehAuOBMRasdKVdkNccRm {
    public static int qYpMbwqTKT() {
        return 0xffe55129 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06df\u06e5");
    }
}
