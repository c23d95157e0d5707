package com.appsflyer.share;

import app.editor.EditBoxHelper;

public class FHxfIHFQGUbKwcheI {
    public static int TwCHFnMTkfleW() {
        return 0xffe5512b ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e1\u06e3");
    }
}
