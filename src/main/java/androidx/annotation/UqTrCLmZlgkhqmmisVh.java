package androidx.annotation;

import app.editor.EditBoxHelper;

public class UqTrCLmZlgkhqmmisVh {
    public static int GHbWfnYmrsuDfANtd() {
        return 0xffe54530 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e5\u06e4");
    }
}
