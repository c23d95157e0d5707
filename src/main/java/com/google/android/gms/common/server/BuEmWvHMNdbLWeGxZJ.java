package com.google.android.gms.common.server;

import app.editor.EditBoxHelper;

public class BuEmWvHMNdbLWeGxZJ {
    public static int SdovdotCigMObXV() {
        return 0x1aa786 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e3\u06e4");
    }
}
