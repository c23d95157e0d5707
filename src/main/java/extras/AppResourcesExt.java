/*
 * Declares a second, larger set of fixed int identifiers in nested holder classes: attributes,
 * colours, drawables, layouts, view ids, a boolean, a menu, strings and dimensions, then attribute
 * tables and positions within them. Several nested names (Attr, Color2, Dimen) match those in
 * AppResources but hold different numbers, so the outer class a caller refers to decides which
 * value it gets. Nearly every field is a compile-time constant that is copied into callers when
 * they compile. The blank finals set in Drawable2's static block and the Flags arrays are instead
 * read when their class is used at run time.
 */
package extras;

public final class AppResourcesExt {
    private AppResourcesExt() {}

    /**
     * All values but attrHeader reappear in hex inside a Flags array. For example, attrAlpha
     * 2130903080 is 0x7f030028, the last entry of flagsStyleableA, and attrWidth through
     * attrBackground (0x7f030123 to 0x7f030128) make up all six entries of flagsStyleableB.
     * attrHeader is 0x7f0301dc, one below attrFooter's 0x7f0301dd, which is the value that appears
     * in flagsStyleableG.
     */
    public static final class Attr {
        private Attr() {}

        public static final int attrAlpha = 2130903080;
        /**
         * attrGravity here is 2130903322, not the 2130903150 of AppResources.Attr.attrGravity. The
         * same holds for every name the two Attr classes share, so importing the wrong Attr
         * silently yields another number.
         */
        public static final int attrGravity = 2130903322;
        public static final int attrColor = 2130903323;
        public static final int attrBorder = 2130903324;
        public static final int attrMargin = 2130903325;
        public static final int attrPadding = 2130903326;
        public static final int attrOrientation = 2130903329;
        public static final int attrWidth = 2130903331;
        public static final int attrLabel = 2130903332;
        public static final int attrHeight = 2130903333;
        public static final int attrIcon = 2130903334;
        public static final int attrDivider = 2130903335;
        public static final int attrBackground = 2130903336;
        public static final int attrTitle = 2130903337;
        public static final int attrText = 2130903338;
        public static final int attrStyle = 2130903339;
        public static final int attrWeight = 2130903411;
        public static final int attrHeader = 2130903516;
        public static final int attrFooter = 2130903517;
        public static final int attrVisible = 2130903551;
        public static final int attrTint = 2130903557;
        public static final int attrSpacing = 2130903687;
    }

    public static final class Color2 {
        private Color2() {}

        /**
         * The values are not contiguous: colorSecondary 2131034298 is followed by colorSurface
         * 2131034310, so the numbers in between have no name in this class.
         */
        public static final int colorPrimary = 2131034297;
        public static final int colorSecondary = 2131034298;
        public static final int colorSurface = 2131034310;
        public static final int colorBackground = 2131034312;
    }

    public static final class Drawable2 {
        private Drawable2() {}

        public static final int drawableTop = 2131099733;
        public static final int drawableGlow = 2131099734;
        public static final int drawableCard = 2131099735;
        public static final int drawableBadge = 2131099736;
        public static final int drawableLogo = 2131099737;
        public static final int drawableRoot = 2131099738;
        public static final int drawableNote = 2131099739;

        /**
         * These six are blank finals rather than initialised declarations, so they are not
         * compile-time constants. Callers read them after Drawable2 is initialised instead of
         * copying them, and they cannot be used as switch case labels.
         */
        public static final int drawableArrow;
        public static final int drawableHome;
        public static final int drawableKey;
        public static final int drawableYes;
        public static final int drawableInfo;
        public static final int drawableEmpty;

        static {
            // Java requires each blank final above to be assigned exactly once in this block. The
            // order of the assignments does not matter, but leaving one out or assigning one twice
            // fails to compile.
            drawableArrow = 2131099789;
            drawableEmpty = 2131099801;
            drawableHome = 2131099790;
            drawableInfo = 2131099800;
            drawableKey = 2131099791;
            drawableYes = 2131099799;
        }

        /**
         * drawableUp through drawableDivider run in steps of one from 2131099970 to 2131099984,
         * fifteen values in all. The blank line splits them into two groups without breaking the
         * sequence.
         */
        public static final int drawableUp = 2131099970;
        public static final int drawableWarn = 2131099971;
        public static final int drawableStar = 2131099972;
        public static final int drawableZoom = 2131099973;
        public static final int drawableX = 2131099974;
        public static final int drawableQuote = 2131099975;
        public static final int drawableFolder = 2131099976;
        public static final int drawableHeart = 2131099977;
        public static final int drawableBlank = 2131099978;

        public static final int drawablePlay = 2131099979;
        public static final int drawableOk = 2131099980;
        public static final int drawableJump = 2131099981;
        public static final int drawableVector = 2131099982;
        public static final int drawableMenu = 2131099983;
        public static final int drawableDivider = 2131099984;
    }

    public static final class Layout {
        private Layout() {}

        /**
         * These are twelve consecutive values with no gaps, from 2131165337 for layoutBase to
         * 2131165348 for layoutItem.
         */
        public static final int layoutBase = 2131165337;
        public static final int layoutList = 2131165338;
        public static final int layoutDetail = 2131165339;
        public static final int layoutMain = 2131165340;
        public static final int layoutFooter = 2131165341;
        public static final int layoutRow = 2131165342;
        public static final int layoutSplash = 2131165343;
        public static final int layoutTop = 2131165344;
        public static final int layoutDialog = 2131165345;

        public static final int layoutForm = 2131165346;
        public static final int layoutGrid = 2131165347;
        public static final int layoutItem = 2131165348;
    }

    public static final class Id {
        private Id() {}

        /**
         * Id names echo those in Dimen below (icon, button, inset, margin, header, gutter) but lie
         * in a separate range. Swapping Id.idMargin for Dimen.dimenMargin therefore passes a
         * different number.
         */
        public static final int idBase = 2131427356;
        public static final int idIcon = 2131427401;
        public static final int idButton = 2131427402;
        public static final int idInset = 2131427409;
        public static final int idMargin = 2131427410;
        public static final int idHeader = 2131427414;
        public static final int idGutter = 2131427415;
    }

    public static final class Bool {
        private Bool() {}

        public static final int boolFlag = 2131296277;
    }

    public static final class Menu {
        private Menu() {}

        public static final int menuMain = 2131624039;
    }

    public static final class Strings {
        private Strings() {}

        /**
         * stringAlpha through stringEight are consecutive, from 2131230730 to 2131230762. After
         * that the values skip: stringNine is 2131230771 and stringTen is 2131230773, so
         * declaration order does not imply adjacent numbers.
         */
        public static final int stringAlpha = 2131230730;
        public static final int stringBeta = 2131230731;
        public static final int stringGamma = 2131230732;
        public static final int stringDelta = 2131230733;
        public static final int stringEpsilon = 2131230734;
        public static final int stringZeta = 2131230735;
        public static final int stringEta = 2131230736;
        public static final int stringTheta = 2131230737;
        public static final int stringIota = 2131230738;
        public static final int stringKappa = 2131230739;
        public static final int stringLambda = 2131230740;
        public static final int stringMu = 2131230741;
        public static final int stringNu = 2131230742;
        public static final int stringXi = 2131230743;
        public static final int stringOmicron = 2131230744;
        public static final int stringPi = 2131230745;
        public static final int stringRho = 2131230746;
        public static final int stringSigma = 2131230747;
        public static final int stringTau = 2131230748;
        public static final int stringUpsilon = 2131230749;
        public static final int stringPhi = 2131230750;
        public static final int stringChi = 2131230751;
        public static final int stringPsi = 2131230752;
        public static final int stringOmega = 2131230753;
        public static final int stringZero = 2131230754;
        public static final int stringOne = 2131230755;
        public static final int stringTwo = 2131230756;
        public static final int stringThree = 2131230757;
        public static final int stringFour = 2131230758;
        public static final int stringFive = 2131230759;
        public static final int stringSix = 2131230760;
        public static final int stringSeven = 2131230761;
        public static final int stringEight = 2131230762;
        public static final int stringNine = 2131230771;
        public static final int stringTen = 2131230773;

        public static final int stringQuit = 2131230774;
        public static final int stringEnter = 2131230780;
        public static final int stringRead = 2131230781;
        public static final int stringFilter = 2131230789;
        public static final int stringTitle = 2131230792;
        public static final int stringVideo = 2131230807;
        public static final int stringSearch = 2131230829;
        public static final int stringDone = 2131230848;
        public static final int stringIndex = 2131230856;
        public static final int stringUpdate = 2131230857;
        public static final int stringMenu = 2131230861;

        public static final int stringAxis = 2131230862;
        /**
         * Names ending in 2 hold different numbers from their plain counterparts. For example,
         * stringBeta2 is 2131230863 while stringBeta is 2131230731, and likewise for stringDelta2
         * and stringFilter2.
         */
        public static final int stringBeta2 = 2131230863;
        public static final int stringDelta2 = 2131230868;
        public static final int stringLabel = 2131230869;
        public static final int stringBlock = 2131230911;
        public static final int stringLink = 2131230912;
        public static final int stringKeep = 2131230913;
        public static final int stringPage = 2131230914;

        public static final int stringCancel = 2131230928;
        public static final int stringOpen = 2131230929;
        public static final int stringEdit = 2131230976;
        public static final int stringHelp = 2131230977;
        public static final int stringSave = 2131230978;
        public static final int stringWarn = 2131230979;
        public static final int stringError = 2131230980;
        public static final int stringArrow = 2131230981;
        public static final int stringJoin = 2131230982;
        public static final int stringFilter2 = 2131230983;
        public static final int stringZoom = 2131230988;
        public static final int stringGuide = 2131230989;
        public static final int stringShare = 2131231002;
        public static final int stringClose = 2131231003;
    }

    public static final class Dimen {
        private Dimen() {}

        /**
         * This Dimen is a separate class from AppResources.Dimen, so code that imports both must
         * qualify at least one. Its values start at 2131689822, far from the core ones near
         * 2131099730.
         */
        public static final int dimenBase = 2131689822;
        public static final int dimenIcon = 2131689823;
        public static final int dimenButton = 2131689825;
        public static final int dimenInset = 2131689828;
        public static final int dimenMargin = 2131689830;
        public static final int dimenGutter = 2131690060;
        public static final int dimenHeader = 2131690061;
    }

    // Attribute arrays and the index of each attribute within its array
    public static final class Flags {
        private Flags() {}

        /**
         * This group uses the values 0, 1, 2, 4 and 6, some written in hex. 0x00000004 and 4 are
         * the same int, so the spelling has no effect.
         */
        public static final int flagValueZero = 0;
        public static final int flagValueOne = 0x00000001;
        public static final int flagValueTwo = 0x00000002;
        public static final int flagSix = 6;
        public static final int flagFour = 0x00000004;

        /**
         * Six positions, 0 to 5, the same count as the entries of flagsStyleableB. Every group
         * restarts at 0 inside the single Flags class, so suffixes such as B keep the names
         * unique.
         */
        public static final int flagValueZeroB = 0;
        public static final int flagValueOneB = 1;
        public static final int flagValueTwoB = 2;
        public static final int flagValueThree = 3;
        public static final int flagValueFour = 4;
        public static final int flagValueFive = 5;

        /**
         * Ten positions, 0 to 9, matching the ten entries of flagsStyleableC.
         */
        public static final int flagValueZeroC = 0;
        public static final int flagValueOneC = 1;
        public static final int flagValueTwoC = 2;
        public static final int flagValueThreeB = 3;
        public static final int flagValueFourB = 4;
        public static final int flagValueFiveB = 5;
        public static final int flagValueSix = 6;
        public static final int flagValueSeven = 7;
        public static final int flagValueEight = 8;
        public static final int flagValueNine = 9;

        /**
         * Twelve positions, 0 to 11, matching the twelve entries of flagsStyleableD.
         */
        public static final int flagValueZeroD = 0;
        public static final int flagValueOneD = 1;
        public static final int flagValueTwoD = 2;
        public static final int flagValueThreeD = 3;
        public static final int flagValueFourC = 4;
        public static final int flagValueFiveC = 5;
        public static final int flagValueSixB = 6;
        public static final int flagSevenB = 7;
        public static final int flagValueEight2 = 8;
        public static final int flagValueNineB = 9;
        public static final int flagValueTen = 10;
        public static final int flagValueEleven2 = 11;

        /**
         * Two positions, the size of flagsStyleableE.
         */
        public static final int flagZero2 = 0;
        public static final int flagValueOne2 = 1;

        /**
         * This group skips 4 and 6, so of the twelve positions in flagsStyleableG those two have
         * no named constant here.
         */
        public static final int flagValueZeroE = 0;
        public static final int flagOne = 1;
        public static final int flagTwo = 2;
        public static final int flagThree = 3;
        public static final int flagFive = 5;
        public static final int flagSeven = 7;
        public static final int flagEight = 8;
        public static final int flagNine = 9;
        public static final int flagTen = 10;
        public static final int flagEleven2 = 11;

        /**
         * Each array lists its ints in ascending order. A position constant stays tied to the same
         * entry only while nothing is inserted into or removed from the array before that entry.
         */
        public static final int[] flagsStyleableA = {
                0x010101a5, 0x0101031f, 0x7f030028,
        };

        public static final int[] flagsStyleableB = {
                0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126,
                0x7f030127, 0x7f030128,
        };

        /**
         * Several entries match Attr values: 0x7f030121 is attrOrientation, 0x7f030129 to
         * 0x7f03012b are attrTitle, attrText and attrStyle, and the last entry 0x7f030287 is
         * attrSpacing (2130903687).
         */
        public static final int[] flagsStyleableC = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f030121, 0x7f030129, 0x7f03012a,
                0x7f03012b, 0x7f030287,
        };

        public static final int[] flagsStyleableD = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513,
        };

        /**
         * This array shares its first entry, 0x010101a5, with flagsStyleableA. The two are
         * separate arrays, so a position in one says nothing about the other.
         */
        public static final int[] flagsStyleableE = {
                0x010101a5, 0x01010514,
        };

        /**
         * Positions 3 to 7 hold the same values as Attr.attrGravity through Attr.attrPadding.
         * Positions 8 to 11 match attrWeight, attrFooter, attrVisible and attrTint; for example,
         * 0x7f030205 is 2130903557.
         */
        public static final int[] flagsStyleableG = {
                0x010100c4, 0x010100eb, 0x010100f1, 0x7f03011a,
                0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e,
                0x7f030173, 0x7f0301dd, 0x7f0301ff, 0x7f030205,
        };
    }
}
