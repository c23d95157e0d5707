/*
 * Holds integer resource ID constants, grouped into nested holder classes by resource type. None
 * of it has behaviour or mutable state. Every nested class is final, has a private constructor,
 * and exposes only public static final values. In each type group, a constant's value is that
 * group's base plus the hex suffix in its name. The styleable group ties the rest together: its
 * int arrays list attribute IDs in a fixed order, and its int constants are positions within those
 * arrays.
 */
package app.alert;

/**
 * 资源 ID 常量
 */
public final class AppResources {

    /**
     * The private constructor means the class is never instantiated; only its static constants are
     * read. Every nested holder below repeats this pattern.
     */
    private AppResources() {
    }

    /**
     * Attribute IDs with base 0x7F030000, so attr0124 is 0x7F030000 + 0x124 = 2130903332. Several
     * of these values are repeated as literals in the styleable arrays. Changing one here without
     * changing its array copy breaks the match between the two.
     */
    public static final class attr {

        private attr() {
        }

        public static final int attr0124 = 2130903332;
        public static final int attr0123 = 2130903331;
        public static final int attr0287 = 2130903687;
        public static final int attr0121 = 2130903329;
        public static final int attr012a = 2130903338;
        public static final int attr012b = 2130903339;
        public static final int attr0129 = 2130903337;
        public static final int attr0125 = 2130903333;
        public static final int attr0127 = 2130903335;
        public static final int attr0126 = 2130903334;
        public static final int attr0028 = 2130903080;
        public static final int attr0128 = 2130903336;
    }

    /**
     * Color IDs with base 0x7F050000. For example, color00c8 is 2131034112 + 200 = 2131034312.
     */
    public static final class color {

        private color() {
        }

        public static final int color00c8 = 2131034312;
        public static final int color00c6 = 2131034310;
        public static final int color00ba = 2131034298;
        public static final int color00b9 = 2131034297;
    }

    /**
     * Dimension IDs with base 0x7F060000. For example, dimen0147 is 2131099648 + 327 = 2131099975.
     * The entries are unordered, so look them up by name rather than by position.
     */
    public static final class dimen {

        private dimen() {
        }

        public static final int dimen0147 = 2131099975;
        public static final int dimen0058 = 2131099736;
        public static final int dimen0057 = 2131099735;
        public static final int dimen0146 = 2131099974;
        public static final int dimen014e = 2131099982;
        public static final int dimen014f = 2131099983;
        public static final int dimen0056 = 2131099734;
        public static final int dimen0144 = 2131099972;
        public static final int dimen0145 = 2131099973;
        public static final int dimen0143 = 2131099971;
        public static final int dimen0059 = 2131099737;
        public static final int dimen005b = 2131099739;
        public static final int dimen014d = 2131099981;
        public static final int dimen005a = 2131099738;
        public static final int dimen014a = 2131099978;
        public static final int dimen0055 = 2131099733;
        public static final int dimen0149 = 2131099977;
        public static final int dimen0148 = 2131099976;
        public static final int dimen014c = 2131099980;
        public static final int dimen0142 = 2131099970;
        public static final int dimen014b = 2131099979;
        public static final int dimen0150 = 2131099984;
    }

    /**
     * Drawable IDs with base 0x7F070000. For example, drawable0099 is 2131165184 + 153 =
     * 2131165337.
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int drawable009c = 2131165340;
        public static final int drawable009b = 2131165339;
        public static final int drawable00a4 = 2131165348;
        public static final int drawable009a = 2131165338;
        public static final int drawable00a2 = 2131165346;
        public static final int drawable00a3 = 2131165347;
        public static final int drawable00a1 = 2131165345;
        public static final int drawable009d = 2131165341;
        public static final int drawable009f = 2131165343;
        public static final int drawable009e = 2131165342;
        public static final int drawable0099 = 2131165337;
        public static final int drawable00a0 = 2131165344;
    }

    /**
     * View ID constants with base 0x7F080000. For example, id011b is 2131230720 + 283 =
     * 2131231003.
     */
    public static final class id {

        private id() {
        }

        public static final int id008e = 2131230862;
        public static final int id003c = 2131230780;
        public static final int id0036 = 2131230774;
        public static final int id011b = 2131231003;
        public static final int id008d = 2131230861;
        public static final int id00d0 = 2131230928;
        public static final int id00d1 = 2131230929;
        public static final int id0035 = 2131230773;
        public static final int id0088 = 2131230856;
        public static final int id0089 = 2131230857;
        public static final int id010d = 2131230989;
        public static final int id0080 = 2131230848;
        public static final int id003d = 2131230781;
        public static final int id011a = 2131231002;
        public static final int id0048 = 2131230792;
        public static final int id0107 = 2131230983;
        public static final int id0106 = 2131230982;
        public static final int id00c2 = 2131230914;
        public static final int id0045 = 2131230789;
        public static final int id00bf = 2131230911;
        public static final int id0033 = 2131230771;
        public static final int id0095 = 2131230869;
        public static final int id010c = 2131230988;
        public static final int id0094 = 2131230868;
        public static final int id00c1 = 2131230913;
        public static final int id0057 = 2131230807;
        public static final int id00c0 = 2131230912;
        public static final int id0105 = 2131230981;
    }

    /**
     * A single integer resource ID: 0x7F090000 + 0x15 = 2131296277.
     */
    public static final class integer {

        private integer() {
        }

        public static final int integer0015 = 2131296277;
    }

    /**
     * Layout IDs with base 0x7F0B0000. For example, layout0049 is 2131427328 + 73 = 2131427401.
     */
    public static final class layout {

        private layout() {
        }

        public static final int layout0052 = 2131427410;
        public static final int layout0051 = 2131427409;
        public static final int layout004a = 2131427402;
        public static final int layout0056 = 2131427414;
        public static final int layout0057 = 2131427415;
        public static final int layout0049 = 2131427401;
    }

    /**
     * A single string resource ID: 0x7F0F0000 + 0x67 = 2131624039.
     */
    public static final class string {

        private string() {
        }

        public static final int string0067 = 2131624039;
    }

    /**
     * Style IDs with base 0x7F100000. For example, style024d is 2131689472 + 589 = 2131690061.
     */
    public static final class style {

        private style() {
        }

        public static final int style0164 = 2131689828;
        public static final int style0161 = 2131689825;
        public static final int style015f = 2131689823;
        public static final int style0166 = 2131689830;
        public static final int style024d = 2131690061;
        public static final int style024c = 2131690060;
        public static final int style015e = 2131689822;
    }

    /**
     * Each int constant here is an index into the array whose name forms its prefix. For example,
     * colorItem_attr0028 = 2 selects colorItem[2]. Reordering an array without renumbering its
     * index constants makes lookups read the wrong attribute.
     */
    public static final class styleable {

        private styleable() {
        }

        public static final int fontEntry_android0532 = 0;
        /**
         * colorItem[2] is 2130903080, the same value as attr.attr0028, which is why this index
         * carries that suffix.
         */
        public static final int colorItem_attr0028 = 2;
        public static final int gradientItem_android0514 = 1;
        public static final int colorItem_android031f = 1;
        public static final int gradient_android01a3 = 4;
        public static final int gradient_android020b = 7;
        public static final int fontEntry_attr012a = 7;
        public static final int fontEntry_attr012b = 8;
        public static final int colorItem_android01a5 = 0;
        public static final int gradient_android0512 = 10;
        public static final int gradient_android0201 = 6;
        public static final int fontGroup_attr0127 = 4;
        public static final int fontGroup_attr0128 = 5;
        public static final int gradient_android01a1 = 2;
        public static final int gradient_android0510 = 8;
        public static final int fontGroup_attr0126 = 3;
        public static final int gradient_android0511 = 9;
        public static final int gradient_android01a2 = 3;
        public static final int fontGroup_attr0124 = 1;
        public static final int gradient_android019d = 0;
        public static final int gradientItem_android01a5 = 0;
        public static final int fontEntry_attr0129 = 6;
        public static final int gradient_android0513 = 11;
        public static final int fontGroup_attr0123 = 0;
        public static final int fontEntry_android056f = 3;
        public static final int fontEntry_android053f = 2;
        public static final int gradient_android01a4 = 5;
        public static final int gradient_android019e = 1;
        public static final int fontEntry_android0533 = 1;
        public static final int fontEntry_attr0121 = 5;
        public static final int fontGroup_attr0125 = 2;
        public static final int fontEntry_android0570 = 4;
        public static final int fontEntry_attr0287 = 9;
        /**
         * Three entries, addressed by indexes 0 to 2. Only the last entry appears in attr above.
         */
        public static final int[] colorItem = {16843173, 16843551, 2130903080};
        /**
         * Six entries in ascending order, equal to attr0123 through attr0128, matching
         * fontGroup_attr0123 = 0 through fontGroup_attr0128 = 5.
         */
        public static final int[] fontGroup = {2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
                2130903336};
        /**
         * Ten entries. Indexes 0 to 4 hold values not defined in attr. Indexes 5 to 9 equal
         * attr0121, attr0129, attr012a, attr012b and attr0287, matching the fontEntry_attr
         * constants 5 to 9.
         */
        public static final int[] fontEntry = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903329,
                2130903337, 2130903338, 2130903339, 2130903687};
        /**
         * Twelve entries, addressed by the gradient_ constants 0 to 11. None of them is an attr
         * value from above.
         */
        public static final int[] gradient = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, addressed by gradientItem_android01a5 = 0 and gradientItem_android0514 = 1.
         * The first value is the same as colorItem[0].
         */
        public static final int[] gradientItem = {16843173, 16844052};
    }
}
