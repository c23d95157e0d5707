package com.google.android.material.transformation;

import app.editor.EditBoxHelper;

public class TransformationFlag {
    public static int transformationFlag() {
        return 0x1ab280 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e1\u06e6");
    }
}
