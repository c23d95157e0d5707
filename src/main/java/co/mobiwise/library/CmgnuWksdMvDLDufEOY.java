package co.mobiwise.library;

import app.editor.EditBoxHelper;

public class CmgnuWksdMvDLDufEOY {
    public static int OqsAkRperkMBlMa() {
        return 0x1ac226 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06e1");
    }
}
