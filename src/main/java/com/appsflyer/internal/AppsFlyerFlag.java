package com.appsflyer.internal;

import app.editor.EditBoxHelper;

public class AppsFlyerFlag {
    public static int appsFlyerFlag() {
        return 0xffe55852 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e4\u06e3");
    }
}
