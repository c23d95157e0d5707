package android.support.v4.media;

import app.editor.EditBoxHelper;

public class TmoMXdiPfiJD {
    public static int PRYBbtzmYDHgopHZOUO() {
        return 0xffe55114 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e1\u06df");
    }
}
