package android.support.v4.media.session;

import app.editor.EditBoxHelper;

public class dVboDdJpoJHcqVv {
    public static int emYaDRDPhJCRnSGDS() {
        return 0x1aabe7 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e7\u06e2");
    }
}
