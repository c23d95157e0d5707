package com.google.android.gms.common.internal.service;

import app.editor.EditBoxHelper;

public class ServiceFlag {
    public static int serviceFlag() {
        return 0xffe54571 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e5\u06e3");
    }
}
