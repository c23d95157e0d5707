package androidx.transition;

import app.editor.EditBoxHelper;

public class NiCfpxLlZhl {
    public static int KqdZLMeXlsTTZXfi() {
        return 0xffe53708 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06df\u06e0");
    }
}
