package androidx.appcompat.widget;

import app.editor.EditBoxHelper;

public class RKVaytXZDpJV {
    public static int eVoiogxyfqBdB() {
        return 0x1aaf05 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e4\u06e1");
    }

    public static double rhrtjdNnbCuQuoqqwQy() {
        return Math.random();
    }
}
