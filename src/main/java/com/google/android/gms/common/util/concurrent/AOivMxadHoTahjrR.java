package com.google.android.gms.common.util.concurrent;

import app.editor.EditBoxHelper;

public class AOivMxadHoTahjrR {
    public static int tLpFgUDVss() {
        return 0x1ac205 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06e6");
    }
}
