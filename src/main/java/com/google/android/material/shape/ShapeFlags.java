package com.google.android.material.shape;

import app.editor.EditBoxHelper;

public class ShapeFlags {
    public static int getShapeFlag() {
        return 0xffe55062 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e8\u06e0");
    }
}
