package com.google.android.gms.common.util.concurrent;

import app.editor.EditBoxHelper;

public class ConcurrentHelper {
    public static int computeLimit() {
        return 0x1aaea7 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e1\u06e4");
    }
}
