package app.sound;

import app.editor.EditBoxHelper;

public class SoundHelper {
    public static int computeKey() {
        return 0xffe545b4 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3\u06e4");
    }
}
