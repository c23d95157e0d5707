package androidx.media.session;

import app.editor.EditBoxHelper;

public class NNNRMBfeKzMmHDcDA {
    public static int qtWPPkhlLFXRxygRTtLI() {
        return 0xffe545c7 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e1\u06e1");
    }
}
