package com.google.android.gms.common.internal.service;

import app.editor.EditBoxHelper;

public class yTezEIhNRoGnmYshxi {
    public static int OLGPqpECDdWimTXSIAW() {
        return 0xffe5583f ^ EditBoxHelper.hashOf((Object) "\u06df\u06e4\u06e2");
    }
}
