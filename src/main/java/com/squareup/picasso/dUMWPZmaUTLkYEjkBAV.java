package com.squareup.picasso;

import app.editor.EditBoxHelper;

public class dUMWPZmaUTLkYEjkBAV {
    public static int aunOSecgRabYr() {
        return 0xffe54d31 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e3\u06e1");
    }
}
