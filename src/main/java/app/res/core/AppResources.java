/*
 * Holds fixed int identifiers in nested holder classes grouped by kind, plus one attribute table
 * and the positions within it. Every class has a private constructor, so none is instantiated and
 * all access is static. The ints are compile-time constants, so callers compiled against them
 * carry their own copies and see a changed value only after recompiling. The styleableAttrs array
 * is the one value read at run time.
 */
package app.res.core;

public final class AppResources {
    private AppResources() {
    }

    public static final class Attr {
        private Attr() {
        }

        /**
         * Every value here except attrOrientation also appears in hex in Styleable.styleableAttrs.
         * For example, attrRadius 2130903149 is 0x7f03006d and attrWidth 2130903229 is 0x7f0300bd,
         * while attrOrientation is 0x7f030074.
         */
        public static final int attrRadius = 2130903149;
        public static final int attrGravity = 2130903150;
        public static final int attrColor = 2130903151;
        public static final int attrOrientation = 2130903156;
        public static final int attrBorder = 2130903153;
        public static final int attrMargin = 2130903154;
        public static final int attrPadding = 2130903155;
        public static final int attrWidth = 2130903229;
        public static final int attrLabel = 2130903230;
        public static final int attrHeight = 2130903231;
        public static final int attrDivider = 2130903233;
        public static final int attrIcon = 2130903232;
    }

    public static final class Color2 {
        private Color2() {
        }

        public static final int colorBlack = 2131034156;
        public static final int colorWhite = 2131034155;
        public static final int colorGray = 2131034154;
        public static final int colorAccent = 2131034153;
    }

    public static final class Dimen {
        private Dimen() {
        }

        public static final int dimenLarge = 2131099730;
        public static final int dimenMedium = 2131099731;
        public static final int dimenSmall = 2131099732;
    }

    /**
     * Inside AppResources this nested name hides java.lang.Integer, so code here that needs the
     * boxed type must write it fully qualified.
     */
    public static final class Integer {
        private Integer() {
        }

        public static final int integerDefault = 2131689697;
        public static final int integerMin = 2131689698;
        public static final int integerMax = 2131689699;
        public static final int integerCount = 2131689486;
    }

    public static final class Styleable {
        private Styleable() {
        }

        /**
         * These values and the ones after the array run from 0 to 12 with no gaps, one for each of
         * the 13 entries of styleableAttrs. Those entries are in ascending order, and inserting
         * one would shift every later position.
         */
        public static final int styleableGravity = 0;
        public static final int styleableColor = 1;
        public static final int styleableBorder = 2;
        public static final int styleableMargin = 3;
        public static final int stylePadding = 4;
        public static final int styleableOrientation = 5;
        public static final int[] styleableAttrs = {
                0x0101013f, 0x01010140, 0x7f03006d, 0x7f03006e,
                0x7f03006f, 0x7f030071, 0x7f030072, 0x7f030073,
                0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f0300c0,
                0x7f0300c1
        };
        public static final int styleableWidth = 6;
        public static final int styleableLabel = 7;
        public static final int styleableHeight = 8;
        public static final int styleableIcon = 9;
        public static final int styleableDivider = 10;
        public static final int styleableAnchor = 11;
        public static final int styleableTitle = 12;
    }
}
