package com.google.android.gms.signin;

import app.editor.EditBoxHelper;

public class pyqTaiKhgLe {
    public static int MYnwtibUkvtHmiiPp() {
        return 0x1ac1a8 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e4\u06df");
    }
}
