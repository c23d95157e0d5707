package com.google.android.gms.location;

import app.editor.EditBoxHelper;

public class xUpKgBWPefA {
    public static int IWfmXgJXIyrLX() {
        return 0xffe54564 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e7\u06e8");
    }
}
