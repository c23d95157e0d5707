package com.android.installreferrer.api;

import app.editor.EditBoxHelper;

public class ZUtiZKTvcmegsEpweY {
    public static int wXVplvROHVqcGMNgvX() {
        return 0xffe550c1 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e4\u06df");
    }
}
