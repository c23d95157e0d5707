package com.google.android.gms.common;

import app.editor.EditBoxHelper;

public class mNkKSkHSxMKVcfTFmASG {
    public static int RXRFTtpMZBvtxn() {
        return 0xffe53d9f ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e5\u06e1");
    }
}
