package com.google.android.material.bottomnavigation;

import app.editor.EditBoxHelper;

public class RRulWWNQMR {
    public static int KsNMuWQMomU() {
        return 0xffe53dcc ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e5\u06e0");
    }
}
