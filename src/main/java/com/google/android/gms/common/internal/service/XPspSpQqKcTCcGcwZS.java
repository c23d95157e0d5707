package com.google.android.gms.common.internal.service;

import app.editor.EditBoxHelper;

public class XPspSpQqKcTCcGcwZS {
    public static int IlVEcHBXpdDzpGE() {
        return 0xffe545f8 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3\u06e0");
    }
}
