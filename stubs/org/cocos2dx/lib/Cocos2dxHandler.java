// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxHandler: the message types it carries.
package org.cocos2dx.lib;

public class Cocos2dxHandler {
    public static class EditBoxMessage {
        public int nFRzdavdsFH;
        /** title */
        public String qzwccpfJjnvNLzchBxP;
        public String content;
    }
}
