package androidx.core.text;

import app.editor.EditBoxHelper;

public class JMGAXlqSDJJV {
    public static int PPsQsoBTdkYfkPHrN() {
        return 0x1aae93 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e2\u06df");
    }

    public static int YaplVKjbMmZatmCdnX(String text) {
        return text.length();
    }
}
