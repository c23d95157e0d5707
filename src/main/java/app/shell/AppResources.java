/*
 * Holds fixed integer identifiers, grouped into one nested constants class per resource kind
 * (attributes, colors, dimensions, ids, drawables, layouts, integers, raw files, strings and
 * styleables), for other code to pass by value wherever a resource must be named. Each kind
 * occupies its own numeric band with no overlap between kinds, so a value can be matched to its
 * kind by range alone. The same field name can appear in several kinds, for example main or core,
 * with a different number in each. No state is kept and nothing runs at load time beyond constant
 * initialisation.
 */
package app.shell;

/**
 * Acts only as a namespace: the private constructor blocks instantiation, and every member is a
 * nested static class of public static final constants.
 */
public final class AppResources {
    private AppResources() {
    }

    /**
     * Attribute identifiers, all between 2130903080 and 2130903687; six of them (attr1, attr2,
     * attr3, editor, resources4 and uiText) reappear as the entries of StyleableRes.resources4,
     * and main reappears as the last entry of StyleableRes.main.
     */
    public static final class AttrRes {
        public static final int attr1 = 2130903332;
        public static final int attr2 = 2130903331;
        public static final int attr3 = 2130903336;
        public static final int core = 2130903338;
        public static final int editor = 2130903335;
        public static final int main = 2130903080;
        public static final int res = 2130903337;
        public static final int resources = 2130903687;
        public static final int resources3 = 2130903339;
        public static final int resources4 = 2130903333;
        public static final int text = 2130903329;
        public static final int uiText = 2130903334;

        /**
         * Private so the group cannot be instantiated; the same pattern closes every nested class
         * in this file.
         */
        private AttrRes() {
        }
    }

    /**
     * Color identifiers in the band 2131099733 to 2131099984; the fields are in alphabetical
     * order, not numeric order, so neighbours in the source are not neighbours in value.
     */
    public static final class ColorRes {
        public static final int check = 2131099982;
        public static final int codec = 2131099981;
        public static final int color1 = 2131099736;
        public static final int color2 = 2131099735;
        public static final int color3 = 2131099983;
        public static final int color4 = 2131099978;
        public static final int color5 = 2131099976;
        public static final int color6 = 2131099970;
        public static final int core = 2131099972;
        public static final int crypto = 2131099975;
        public static final int editor = 2131099739;
        public static final int enabled = 2131099979;
        public static final int location = 2131099980;
        public static final int main = 2131099733;
        public static final int media6 = 2131099977;
        public static final int res = 2131099971;
        public static final int resources = 2131099974;
        public static final int resources3 = 2131099973;
        public static final int resources4 = 2131099737;
        public static final int text = 2131099734;
        public static final int ui3 = 2131099984;
        public static final int uiText = 2131099738;

        private ColorRes() {
        }
    }

    /**
     * Dimension identifiers; this band starts below the color band, so the bands are not ordered
     * the way the classes are declared.
     */
    public static final class DimenRes {
        public static final int dimen1 = 2131034312;
        public static final int dimen2 = 2131034310;
        public static final int main = 2131034297;
        public static final int text = 2131034298;

        private DimenRes() {
        }
    }

    /**
     * View identifiers in the band 2131165337 to 2131165348, twelve consecutive values in all,
     * with names that echo those in AttrRes.
     */
    public static final class IdRes {
        public static final int core = 2131165346;
        public static final int editor = 2131165343;
        public static final int id1 = 2131165340;
        public static final int id2 = 2131165339;
        public static final int id3 = 2131165344;
        public static final int main = 2131165337;
        public static final int res = 2131165345;
        public static final int resources = 2131165348;
        public static final int resources3 = 2131165347;
        public static final int resources4 = 2131165341;
        public static final int text = 2131165338;
        public static final int uiText = 2131165342;

        private IdRes() {
        }
    }

    /**
     * The largest group, with drawable identifiers from 2131230730 to 2131231003; numbered names
     * such as drawable1 to drawable20 carry no order, since drawable1 is 2131230733 and drawable2
     * is 2131230732.
     */
    public static final class DrawableRes {
        public static final int alert = 2131230754;
        public static final int annotations = 2131230914;
        public static final int api = 2131230928;
        public static final int bridge = 2131230857;
        public static final int check = 2131230749;
        public static final int cocos = 2131230807;
        public static final int codec = 2131230748;
        public static final int config = 2131230780;
        public static final int constants = 2131230773;
        public static final int converter = 2131230978;
        public static final int core = 2131230739;
        public static final int crypto = 2131230742;
        public static final int data = 2131231002;
        public static final int decode = 2131230869;
        public static final int drawable1 = 2131230733;
        public static final int drawable10 = 2131230761;
        public static final int drawable11 = 2131230848;
        public static final int drawable12 = 2131230976;
        public static final int drawable13 = 2131230868;
        public static final int drawable14 = 2131230979;
        public static final int drawable15 = 2131230756;
        public static final int drawable16 = 2131230774;
        public static final int drawable17 = 2131230745;
        public static final int drawable18 = 2131230911;
        public static final int drawable19 = 2131230743;
        public static final int drawable2 = 2131230732;
        public static final int drawable20 = 2131230737;
        public static final int drawable3 = 2131230757;
        public static final int drawable4 = 2131230750;
        public static final int drawable5 = 2131230988;
        public static final int drawable6 = 2131230912;
        public static final int drawable7 = 2131230981;
        public static final int drawable8 = 2131230771;
        public static final int drawable9 = 2131230789;
        public static final int editor = 2131230736;
        public static final int enabled = 2131230746;
        public static final int gameCocos = 2131230977;
        public static final int handler = 2131230983;
        public static final int instantapps = 2131230982;
        public static final int location = 2131230747;
        public static final int main = 2131230730;
        public static final int media2 = 2131230980;
        public static final int media3 = 2131230862;
        public static final int media4 = 2131230752;
        public static final int media5 = 2131230829;
        public static final int media6 = 2131230744;
        public static final int parcel = 2131230929;
        public static final int res = 2131230738;
        public static final int res2 = 2131230856;
        public static final int resources = 2131230741;
        public static final int resources2 = 2131230861;
        public static final int resources3 = 2131230740;
        public static final int resources4 = 2131230734;
        public static final int resources5 = 2131230792;
        public static final int resources6 = 2131230913;
        public static final int resources7 = 2131231003;
        public static final int shell = 2131230755;
        public static final int text = 2131230731;
        public static final int text2 = 2131230762;
        public static final int ui = 2131230760;
        public static final int ui2 = 2131230758;
        public static final int ui3 = 2131230751;
        public static final int uiText = 2131230735;
        public static final int util = 2131230989;
        public static final int utils = 2131230781;
        public static final int video = 2131230753;
        public static final int widget = 2131230759;

        private DrawableRes() {
        }
    }

    /**
     * Holds a single layout identifier; any layout must be referenced through main here.
     */
    public static final class LayoutRes {
        public static final int main = 2131296277;

        private LayoutRes() {
        }
    }

    /**
     * Integer-value identifiers; integer1 and integer2 are not adjacent numbers (2131427409 and
     * 2131427402).
     */
    public static final class IntegerRes {
        public static final int editor = 2131427415;
        public static final int integer1 = 2131427409;
        public static final int integer2 = 2131427402;
        public static final int main = 2131427356;
        public static final int resources4 = 2131427410;
        public static final int text = 2131427401;
        public static final int uiText = 2131427414;

        private IntegerRes() {
        }
    }

    /**
     * Holds a single raw-file identifier.
     */
    public static final class RawRes {
        public static final int main = 2131624039;

        private RawRes() {
        }
    }

    /**
     * String identifiers; editor and uiText sit at 2131690061 and 2131690060, well apart from the
     * other five near 2131689822.
     */
    public static final class StringRes {
        public static final int editor = 2131690061;
        public static final int main = 2131689822;
        public static final int resources4 = 2131689830;
        public static final int string1 = 2131689828;
        public static final int string2 = 2131689825;
        public static final int text = 2131689823;
        public static final int uiText = 2131690060;

        private StringRes() {
        }
    }

    /**
     * Mixes two kinds of member: the int[] fields are attribute sets, and the plain int fields are
     * small positions used to pick an entry out of such a set. For example, reading position 3 of
     * resources4 yields 2130903334, the same number as AttrRes.uiText. Several positions share a
     * value (config, crypto, text, uiText and video are all 0), so equal numbers here do not mean
     * the same attribute.
     */
    public static final class StyleableRes {
        public static final int alert = 1;
        public static final int badge = 3;
        public static final int border = 8;
        public static final int check = 7;
        public static final int codec = 6;
        public static final int config = 0;
        public static final int constants = 11;
        public static final int core = 4;
        public static final int crypto = 0;
        public static final int editor = 1;
        public static final int enabled = 4;
        public static final int footer = 8;
        /**
         * Attribute set of two entries, so only positions 0 and 1 are valid when indexing it.
         */
        public static final int[] frame = {16843173, 16844052};
        public static final int header = 4;
        public static final int icon = 1;
        public static final int label = 3;
        public static final int location = 5;
        /**
         * The third entry, 2130903080, equals AttrRes.main, so position 2 of this set resolves to
         * that attribute.
         */
        public static final int[] main = {16843173, 16843551, 2130903080};
        /**
         * An empty set has length 0, so any position used with it would be out of bounds; the same
         * holds for resources below.
         */
        public static final int[] media4 = {};
        public static final int media6 = 2;
        public static final int overlay = 10;
        public static final int primary = 2;
        public static final int res = 3;
        public static final int[] resources = {};
        public static final int resources3 = 5;
        /**
         * The six entries are in ascending order and match AttrRes values one to one: position 0
         * is attr2, 1 is attr1, 2 is resources4, 3 is uiText, 4 is editor and 5 is attr3.
         */
        public static final int[] resources4 = {2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
                2130903336};
        public static final int secondary = 1;
        public static final int shell = 2;
        public static final int text = 0;
        public static final int text2 = 9;
        public static final int tint = 2;
        public static final int ui = 7;
        public static final int ui2 = 5;
        public static final int ui3 = 9;
        public static final int uiText = 0;
        public static final int utils = 1;
        public static final int video = 0;
        public static final int widget = 6;

        private StyleableRes() {
        }
    }
}
