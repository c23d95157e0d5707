package com.google.android.material.chip;

import app.editor.EditBoxHelper;

public class KTljmmYKCpfpi {
    public static int suMdLAoRmIVcBnzlksYd() {
        return 0x1ac9d6 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e5\u06e7");
    }
}
