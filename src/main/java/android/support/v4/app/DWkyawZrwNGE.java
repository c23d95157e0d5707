package android.support.v4.app;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

public class DWkyawZrwNGE {
    public static void prpKrUloRTMLjHql(ByteArrayOutputStream out, int b) {
        out.write(b);
    }

    public static int ATyutdVuUIckmcZNEKhI() {
        return 0x1abae1 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e7\u06df");
    }
}
