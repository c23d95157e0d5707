package fonts;

import app.editor.EditBoxHelper;

public class FontGate {
    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static int getGateValue() {
        return 0x1ac957 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e1\u06e5");
    }
}
