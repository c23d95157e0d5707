package androidx.appcompat.content.res;

import app.editor.EditBoxHelper;

public class XnpMapjJNy {
    public static int ieokAUgPEoAJrdbhenj() {
        return 0xffe54d68 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e2\u06e2");
    }
}
