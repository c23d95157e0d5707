package com.appsflyer.deeplink;

import app.editor.EditBoxHelper;

public class GAOXgpjTMnBSz {
    public static int orltjWkaJHrf() {
        return 0xffe53a4d ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e6\u06e3");
    }
}
