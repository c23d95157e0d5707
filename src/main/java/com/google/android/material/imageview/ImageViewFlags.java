package com.google.android.material.imageview;

import app.editor.EditBoxHelper;

public class ImageViewFlags {
    public static int getImageFlag() {
        return 0x1abdf2 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e0\u06e8");
    }
}
