package androidx.vectordrawable.graphics.drawable;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

public class xzlbzEnCKkzIn {
    public static byte[] UYGVNNgrGnnt(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static int qconzFLRZDgOClKXc() {
        return 0x1ab75d ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e8\u06e3");
    }
}
