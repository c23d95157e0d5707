package androidx.collection;

import app.editor.EditBoxHelper;

public class yATxyjegyCU {
    public static int mjhVZIEsEubgKTFHkgK() {
        return 0xffe54cfe ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e6\u06e2");
    }
}
