package org.cocos2dx.utils;

import app.editor.EditBoxHelper;

public class HexXorCodec {
    public static int hexCodecFlag() {
        return 0xffe5517f ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e1\u06e5");
    }
}
