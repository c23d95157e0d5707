// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxTextInputWraper, the GL view's
// text-input watcher; only its type is used.
package org.cocos2dx.lib;

public class Cocos2dxTextInputWraper {
}
