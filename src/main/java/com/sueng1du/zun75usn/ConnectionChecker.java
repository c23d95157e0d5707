package com.sueng1du.zun75usn;

import app.editor.EditBoxHelper;

public class ConnectionChecker {
    public static int getNetworkFlag() {
        return 0x1ac94a ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e1\u06e2");
    }
}
