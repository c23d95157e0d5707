package com.google.android.gms.common.images;

import app.editor.EditBoxHelper;

public class YdGBdWARqEIVxAFO {
    public static int SPCxDBjpUptTDJx() {
        return 0xffe54d4a ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e5\u06df");
    }
}
