package androidx.viewpager2.widget;

import app.editor.EditBoxHelper;

public class qtblfcOtyACQAv {
    public static int bMBKBzKTsgxNYkwASxsv() {
        return 0x1ab687 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e6\u06df");
    }
}
