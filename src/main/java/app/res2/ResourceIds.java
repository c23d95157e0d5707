/*
 * Holds int constants grouped by resource kind in nested classes, each with a private constructor
 * so no instance can be made. Each int field has a constant initializer, so it is a compile-time
 * constant that Java copies into every class that reads it: after changing a value, those classes
 * must be recompiled. StyleableIds also holds int arrays whose entries reuse some of the layout
 * values, followed by small position constants.
 */
package app.res2;

public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Several of these values reappear in StyleableIds. layout11 equals the last entry of
     * styleableA. layout2, layout1, layout8, layout10, layout9 and layout12 fill styleableB in
     * that order, which is ascending by value.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int layout1 = 2130903332;
        public static final int layout2 = 2130903331;
        public static final int layout3 = 2130903687;
        /**
         * layout4, layout7, layout5, layout6 and layout3 equal the last five entries of
         * styleableC, in that order. Changing one of these values without changing the matching
         * array entry ends that equality.
         */
        public static final int layout4 = 2130903329;
        public static final int layout5 = 2130903338;
        public static final int layout6 = 2130903339;
        public static final int layout7 = 2130903337;
        public static final int layout8 = 2130903333;
        public static final int layout9 = 2130903335;
        public static final int layout10 = 2130903334;
        public static final int layout11 = 2130903080;
        public static final int layout12 = 2130903336;
    }

    /**
     * None of these values appears in any other group of this class.
     */
    public static final class StringIds {
        private StringIds() {
        }

        public static final int string1 = 2131034312;
        public static final int string2 = 2131034310;
        public static final int string3 = 2131034298;
        public static final int string4 = 2131034297;
    }

    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * The names do not follow the values. color16 holds the smallest value and color22 the
         * largest, so finding a value means checking every field.
         */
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
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }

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
    }

    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int dimen1 = 2131230862;
        public static final int dimen2 = 2131230780;
        public static final int dimen3 = 2131230774;
        public static final int dimen4 = 2131231003;
        public static final int dimen5 = 2131230861;
        public static final int dimen6 = 2131230928;
        public static final int dimen7 = 2131230929;
        public static final int dimen8 = 2131230773;
        public static final int dimen9 = 2131230856;
        public static final int dimen10 = 2131230857;
        public static final int dimen11 = 2131230989;
        public static final int dimen12 = 2131230848;
        public static final int dimen13 = 2131230781;
        public static final int dimen14 = 2131231002;
        public static final int dimen15 = 2131230792;
        public static final int dimen16 = 2131230983;
        public static final int dimen17 = 2131230982;
        public static final int dimen18 = 2131230914;
        public static final int dimen19 = 2131230789;
        public static final int dimen20 = 2131230911;
        public static final int dimen21 = 2131230771;
        public static final int dimen22 = 2131230869;
        public static final int dimen23 = 2131230988;
        public static final int dimen24 = 2131230868;
        public static final int dimen25 = 2131230913;
        public static final int dimen26 = 2131230807;
        public static final int dimen27 = 2131230912;
        public static final int dimen28 = 2131230981;
    }

    public static final class IntegerIds {
        private IntegerIds() {
        }

        public static final int integer1 = 2131427410;
        public static final int integer2 = 2131427409;
        public static final int integer3 = 2131427402;
        public static final int integer4 = 2131427414;
        public static final int integer5 = 2131427415;
        public static final int integer6 = 2131427401;
    }

    public static final class BoolIds {
        private BoolIds() {
        }

        /**
         * BoolIds and XmlIds each hold a single constant.
         */
        public static final int bool1 = 2131296277;
    }

    public static final class XmlIds {
        private XmlIds() {
        }

        public static final int xml1 = 2131624039;
    }

    public static final class IdIds {
        private IdIds() {
        }

        public static final int id1 = 2131689828;
        public static final int id2 = 2131689825;
        public static final int id3 = 2131689823;
        public static final int id4 = 2131689830;
        public static final int id5 = 2131690061;
        public static final int id6 = 2131690060;
        public static final int id7 = 2131689822;
    }

    public static final class StyleableIds {
        private StyleableIds() {
        }

        /**
         * Only the array reference is final, so any code can still overwrite entries. Every array
         * here keeps its entries in ascending order, and the position constants after it depend on
         * that order: inserting a value shifts every later position.
         */
        public static final int[] styleableA = new int[] {
            16843173,
            16843551,
            2130903080
        };
        /**
         * attr1, attr3 and attr2 are 0, 1 and 2, so they cover each position of this three-entry
         * array once. For example, styleableA[attr2] gives 2130903080, the same value as layout11.
         */
        public static final int attr1 = 0;
        public static final int attr2 = 2;
        public static final int attr3 = 1;

        public static final int[] styleableB = new int[] {
            2130903331,
            2130903332,
            2130903333,
            2130903334,
            2130903335,
            2130903336
        };
        /**
         * Used as positions in the six-entry styleableB, attr4 = 1 picks 2130903332 (layout1) and
         * attr5 = 4 picks 2130903335 (layout9).
         */
        public static final int attr4 = 1;
        public static final int attr5 = 4;
        public static final int attr6 = 7;
        public static final int attr7 = 7;
        public static final int attr8 = 8;

        /**
         * The first five entries are smaller values not found elsewhere in this class. The last
         * five match layout constants, so a change to either side must be made in both places.
         */
        public static final int[] styleableC = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903329,
            2130903337,
            2130903338,
            2130903339,
            2130903687
        };
        /**
         * Used as positions in styleableC: attr9 = 0 picks 16844082, attr11 = 6 picks 2130903337
         * (layout7), attr13 = 5 picks 2130903329 (layout4), attr15 = 8 picks 2130903339 (layout6),
         * and attr17 = 9 picks the last entry, 2130903687 (layout3).
         */
        public static final int attr9 = 0;
        public static final int attr10 = 10;
        public static final int attr11 = 6;
        public static final int attr12 = 4;
        public static final int attr13 = 5;
        public static final int attr14 = 2;
        public static final int attr15 = 8;
        public static final int attr16 = 3;
        public static final int attr17 = 9;

        /**
         * None of these twelve entries matches any layout constant.
         */
        public static final int[] styleableD = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        /**
         * Several constants share a position and so name the same entry. attr20, attr21 and attr24
         * are all 0, which picks 16843165. attr18 and attr25 are both 3, and attr19 and attr28 are
         * both 1. attr23 = 11 is the last position, giving 16844051.
         */
        public static final int attr18 = 3;
        public static final int attr19 = 1;
        public static final int attr20 = 0;
        public static final int attr21 = 0;
        public static final int attr22 = 6;
        public static final int attr23 = 11;
        public static final int attr24 = 0;
        public static final int attr25 = 3;
        public static final int attr26 = 2;
        public static final int attr27 = 5;
        public static final int attr28 = 1;

        /**
         * The first entry, 16843173, is also the first entry of styleableA. Changing it in one
         * array does not change it in the other.
         */
        public static final int[] styleableE = new int[] {
            16843173,
            16844052
        };
        /**
         * attr29 = 1 picks the second and last entry of this two-entry array, 16844052.
         */
        public static final int attr29 = 1;
        public static final int attr30 = 5;
        public static final int attr31 = 2;
        public static final int attr32 = 4;
        public static final int attr33 = 9;
    }
}
