package com.android.installreferrer.api;

import app.editor.EditBoxHelper;

public class ReferrerFlags {
    public static int computeMask() {
        return 0xffe53dc9 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06e3");
    }
}
