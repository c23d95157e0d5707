package com.google.android.gms.common.images;

import app.editor.EditBoxHelper;

public class ZoKDAJfIDEIxNdI {
    public static int iUyOrhaEvpiMy() {
        return 0xffe54d54 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e2\u06df");
    }
}
