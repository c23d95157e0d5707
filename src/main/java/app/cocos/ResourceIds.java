package app.cocos;

/**
 * 资源 ID 常量
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class AttrIds {
        public static final int attr1 = 2130903332;
        public static final int attr2 = 2130903331;
        public static final int attr3 = 2130903687;
        public static final int attr4 = 2130903329;
        public static final int attr5 = 2130903338;
        public static final int attr6 = 2130903339;
        public static final int attr7 = 2130903337;
        public static final int attr8 = 2130903333;
        public static final int attr9 = 2130903335;
        public static final int attr10 = 2130903334;
        public static final int attr11 = 2130903080;
        public static final int attr12 = 2130903336;

        private AttrIds() {
        }
    }

    public static final class BoolIds {
        public static final int bool1 = 2131034312;
        public static final int bool2 = 2131034310;
        public static final int bool3 = 2131034298;
        public static final int bool4 = 2131034297;

        private BoolIds() {
        }
    }

    public static final class ColorIds {
        public static final int color1 = 2131099975;
        public static final int color2 = 2131099736;
        public static final int color3 = 2131099735;
        public static final int color4 = 2131099974;
        public static final int color5 = 2131099982;
        public static final int color6 = 2131099983;
        public static final int color7 = 2131099734;
        public static final int color8 = 2131099972;
        public static final int color9 = 2131099973;
        public static final int color10 = 2131099971;
        public static final int color11 = 2131099737;
        public static final int color12 = 2131099739;
        public static final int color13 = 2131099981;
        public static final int color14 = 2131099738;
        public static final int color15 = 2131099978;
        public static final int color16 = 2131099733;
        public static final int color17 = 2131099977;
        public static final int color18 = 2131099976;
        public static final int color19 = 2131099980;
        public static final int color20 = 2131099970;
        public static final int color21 = 2131099979;
        public static final int color22 = 2131099984;

        private ColorIds() {
        }
    }

    public static final class DrawableIds {
        public static final int drawable1 = 2131165340;
        public static final int drawable2 = 2131165339;
        public static final int drawable3 = 2131165348;
        public static final int drawable4 = 2131165338;
        public static final int drawable5 = 2131165346;
        public static final int drawable6 = 2131165347;
        public static final int drawable7 = 2131165345;
        public static final int drawable8 = 2131165341;
        public static final int drawable9 = 2131165343;
        public static final int drawable10 = 2131165342;
        public static final int drawable11 = 2131165337;
        public static final int drawable12 = 2131165344;

        private DrawableIds() {
        }
    }

    public static final class ViewIds {
        public static final int view1 = 2131230862;
        public static final int view2 = 2131230780;
        public static final int view3 = 2131230774;
        public static final int view4 = 2131231003;
        public static final int view5 = 2131230861;
        public static final int view6 = 2131230928;
        public static final int view7 = 2131230929;
        public static final int view8 = 2131230773;
        public static final int view9 = 2131230856;
        public static final int view10 = 2131230857;
        public static final int view11 = 2131230989;
        public static final int view12 = 2131230848;
        public static final int view13 = 2131230781;
        public static final int view14 = 2131231002;
        public static final int view15 = 2131230792;
        public static final int view16 = 2131230983;
        public static final int view17 = 2131230982;
        public static final int view18 = 2131230914;
        public static final int view19 = 2131230789;
        public static final int view20 = 2131230911;
        public static final int view21 = 2131230771;
        public static final int view22 = 2131230869;
        public static final int view23 = 2131230988;
        public static final int view24 = 2131230868;
        public static final int view25 = 2131230913;
        public static final int view26 = 2131230807;
        public static final int view27 = 2131230912;
        public static final int view28 = 2131230981;

        private ViewIds() {
        }
    }

    public static final class IntegerIds {
        public static final int integer1 = 2131296277;

        private IntegerIds() {
        }
    }

    public static final class DimenIds {
        public static final int dimen1 = 2131427410;
        public static final int dimen2 = 2131427409;
        public static final int dimen3 = 2131427402;
        public static final int dimen4 = 2131427414;
        public static final int dimen5 = 2131427415;
        public static final int dimen6 = 2131427401;

        private DimenIds() {
        }
    }

    public static final class LayoutIds {
        public static final int layout1 = 2131624039;

        private LayoutIds() {
        }
    }

    public static final class StringIds {
        public static final int string1 = 2131689828;
        public static final int string2 = 2131689825;
        public static final int string3 = 2131689823;
        public static final int string4 = 2131689830;
        public static final int string5 = 2131690061;
        public static final int string6 = 2131690060;
        public static final int string7 = 2131689822;

        private StringIds() {
        }
    }

    /**
     * 自定义样式（styleable）资源ID
     */
    public static final class StyleableIds {
        public static final int[] styleableArray1 = {16843173, 16843551, 2130903080};
        public static final int styleable1 = 0;
        public static final int styleable6 = 7;
        public static final int styleable2 = 2;
        public static final int styleable3 = 1;
        public static final int[] styleableArray3 = {};
        public static final int styleable4 = 1;
        public static final int styleable7 = 7;
        public static final int styleable8 = 8;
        public static final int[] styleableArray4 = {};
        public static final int styleable5 = 4;
        public static final int styleable9 = 0;
        public static final int styleable10 = 10;
        public static final int styleable11 = 6;
        public static final int[] styleableArray2 = {
                2130903331,
                2130903332,
                2130903333,
                2130903334,
                2130903335,
                2130903336
        };
        public static final int styleable12 = 4;
        public static final int styleable13 = 5;
        public static final int styleable14 = 2;
        public static final int styleable15 = 8;
        public static final int styleable16 = 3;
        public static final int styleable17 = 9;
        public static final int styleable18 = 3;
        public static final int styleable19 = 1;
        public static final int styleable20 = 0;
        public static final int[] styleableArray5 = {16843173, 16844052};
        public static final int styleable21 = 0;
        public static final int styleable22 = 6;
        public static final int styleable23 = 11;
        public static final int styleable24 = 0;
        public static final int styleable25 = 3;
        public static final int styleable26 = 2;
        public static final int styleable27 = 5;
        public static final int styleable28 = 1;
        public static final int styleable29 = 1;
        public static final int styleable30 = 5;
        public static final int styleable31 = 2;
        public static final int styleable32 = 4;
        public static final int styleable33 = 9;

        private StyleableIds() {
        }
    }
}
