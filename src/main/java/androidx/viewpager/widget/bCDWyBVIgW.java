package androidx.viewpager.widget;

import app.editor.EditBoxHelper;

public class bCDWyBVIgW {
    public static int eOUrBkMsBWMsQqjo() {
        return 0x1aa700 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e1\u06e7");
    }
}
