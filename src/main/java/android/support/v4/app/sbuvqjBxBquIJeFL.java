package android.support.v4.app;

import app.editor.EditBoxHelper;

public class sbuvqjBxBquIJeFL {
    public static int mcWhVjQurSMhGsPw() {
        return 0x1aa7bb ^ EditBoxHelper.hashOf((Object) "\u06df\u06e6\u06e0");
    }
}
