package com.appsflyer.deeplink;

import app.editor.EditBoxHelper;

public class EGehCfEKeQkWdQidsUhE_2 {
    public static int xZqJaCVsKMmwnDM() {
        return 0xffe558a3 ^ EditBoxHelper.hashOf((Object) "\u06df\u06df\u06e8");
    }
}
