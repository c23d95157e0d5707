package app.resources;

public final class R {
    private R() {}

    public static final class Attr {
        /** @attr ref 0x7f030124 */
        public static final int attrContent = 0x7f030124;
        /** @attr ref 0x7f030123 */
        public static final int attrHeader = 0x7f030123;
        /** @attr ref 0x7f030125 */
        public static final int attrIcon = 0x7f030125;
        /** @attr ref 0x7f030129 */
        public static final int attrPadding = 0x7f030129;
        /** @attr ref 0x7f030028 */
        public static final int attrRoot = 0x7f030028;
        /** @attr ref 0x7f030126 */
        public static final int attrSpacing = 0x7f030126;
        /** @attr ref 0x7f030127 */
        public static final int attrStyle = 0x7f030127;
        /** @attr ref 0x7f03012a */
        public static final int attrSubtitle = 0x7f03012a;
        /** @attr ref 0x7f03012b */
        public static final int attrTitle = 0x7f03012b;
        /** @attr ref 0x7f030128 */
        public static final int attrTint = 0x7f030128;
        /** @attr ref 0x7f030287 */
        public static final int attrValue = 0x7f030287;
        /** @attr ref 0x7f030121 */
        public static final int attrWidth = 0x7f030121;

        private Attr() {}
    }

    public static final class Color {
        /** @color ref 0x7f05001b */
        public static final int colorAccent = 0x7f05001b;
        /** @color ref 0x7f05001c */
        public static final int colorBackground = 0x7f05001c;
        /** @color ref 0x7f0500b9 */
        public static final int colorText = 0x7f0500b9;
        /** @color ref 0x7f0500ba */
        public static final int colorTint = 0x7f0500ba;

        private Color() {}
    }

    public static final class Dimen {
        /** @dimen ref 0x7f060055 */
        public static final int buttonHeight = 0x7f060055;
        /** @dimen ref 0x7f060056 */
        public static final int buttonMinWidth = 0x7f060056;
        /** @dimen ref 0x7f060057 */
        public static final int cornerRadius = 0x7f060057;
        /** @dimen ref 0x7f060058 */
        public static final int dialogWidth = 0x7f060058;
        /** @dimen ref 0x7f060059 */
        public static final int dividerHeight = 0x7f060059;
        /** @dimen ref 0x7f06005a */
        public static final int elevation = 0x7f06005a;
        /** @dimen ref 0x7f06005b */
        public static final int headerHeight = 0x7f06005b;
        /** @dimen ref 0x7f060142 */
        public static final int iconSizeLarge = 0x7f060142;
        /** @dimen ref 0x7f060143 */
        public static final int iconSizeMedium = 0x7f060143;
        /** @dimen ref 0x7f060144 */
        public static final int iconSizeSmall = 0x7f060144;
        /** @dimen ref 0x7f060145 */
        public static final int itemHeight = 0x7f060145;
        /** @dimen ref 0x7f060146 */
        public static final int itemSpacing = 0x7f060146;
        /** @dimen ref 0x7f060147 */
        public static final int marginLarge = 0x7f060147;
        /** @dimen ref 0x7f060148 */
        public static final int marginMedium = 0x7f060148;
        /** @dimen ref 0x7f060149 */
        public static final int marginSmall = 0x7f060149;
        /** @dimen ref 0x7f06014a */
        public static final int paddingLarge = 0x7f06014a;
        /** @dimen ref 0x7f06014b */
        public static final int paddingMedium = 0x7f06014b;
        /** @dimen ref 0x7f06014c */
        public static final int paddingSmall = 0x7f06014c;
        /** @dimen ref 0x7f06014d */
        public static final int strokeWidth = 0x7f06014d;
        /** @dimen ref 0x7f06014e */
        public static final int textSizeLarge = 0x7f06014e;
        /** @dimen ref 0x7f06014f */
        public static final int textSizeMedium = 0x7f06014f;
        /** @dimen ref 0x7f060150 */
        public static final int textSizeSmall = 0x7f060150;

        private Dimen() {}
    }

    public static final class Drawable {
        /** @drawable ref 0x7f070099 */
        public static final int backgroundButton = 0x7f070099;
        /** @drawable ref 0x7f07009a */
        public static final int backgroundCard = 0x7f07009a;
        /** @drawable ref 0x7f07009b */
        public static final int backgroundDialog = 0x7f07009b;
        /** @drawable ref 0x7f07009c */
        public static final int backgroundItem = 0x7f07009c;
        /** @drawable ref 0x7f07009d */
        public static final int backgroundTooltip = 0x7f07009d;
        /** @drawable ref 0x7f07009e */
        public static final int iconAction = 0x7f07009e;
        /** @drawable ref 0x7f07009f */
        public static final int iconBack = 0x7f07009f;
        /** @drawable ref 0x7f0700a0 */
        public static final int iconClose = 0x7f0700a0;
        /** @drawable ref 0x7f0700a1 */
        public static final int iconDone = 0x7f0700a1;
        /** @drawable ref 0x7f0700a2 */
        public static final int iconMenu = 0x7f0700a2;
        /** @drawable ref 0x7f0700a3 */
        public static final int iconSearch = 0x7f0700a3;
        /** @drawable ref 0x7f0700a4 */
        public static final int iconShare = 0x7f0700a4;

        private Drawable() {}
    }

    public static final class Id {
        /** @id ref 0x7f08000a */
        public static final int actionBar = 0x7f08000a;
        /** @id ref 0x7f08000b */
        public static final int actionButton = 0x7f08000b;
        /** @id ref 0x7f08000c */
        public static final int actionContainer = 0x7f08000c;
        /** @id ref 0x7f08000d */
        public static final int actionDivider = 0x7f08000d;
        /** @id ref 0x7f08000e */
        public static final int actionImage = 0x7f08000e;
        /** @id ref 0x7f08000f */
        public static final int actionText = 0x7f08000f;
        /** @id ref 0x7f080010 */
        public static final int actionsLayout = 0x7f080010;
        /** @id ref 0x7f080011 */
        public static final int backButton = 0x7f080011;
        /** @id ref 0x7f080012 */
        public static final int bodyText = 0x7f080012;
        /** @id ref 0x7f080013 */
        public static final int bottomBar = 0x7f080013;
        /** @id ref 0x7f080014 */
        public static final int buttonPanel = 0x7f080014;
        /** @id ref 0x7f080015 */
        public static final int cancelButton = 0x7f080015;
        /** @id ref 0x7f080016 */
        public static final int checkbox = 0x7f080016;
        /** @id ref 0x7f080017 */
        public static final int closeButton = 0x7f080017;
        /** @id ref 0x7f080018 */
        public static final int contentFrame = 0x7f080018;
        /** @id ref 0x7f080019 */
        public static final int contentPanel = 0x7f080019;
        /** @id ref 0x7f08001a */
        public static final int customPanel = 0x7f08001a;
        /** @id ref 0x7f08001b */
        public static final int dateText = 0x7f08001b;
        /** @id ref 0x7f08001c */
        public static final int descriptionText = 0x7f08001c;
        /** @id ref 0x7f08001d */
        public static final int dialogTitle = 0x7f08001d;
        /** @id ref 0x7f08001e */
        public static final int divider = 0x7f08001e;
        /** @id ref 0x7f08001f */
        public static final int doneButton = 0x7f08001f;
        /** @id ref 0x7f080020 */
        public static final int editText = 0x7f080020;
        /** @id ref 0x7f080021 */
        public static final int emptyView = 0x7f080021;
        /** @id ref 0x7f080022 */
        public static final int endIcon = 0x7f080022;
        /** @id ref 0x7f080023 */
        public static final int errorText = 0x7f080023;
        /** @id ref 0x7f080024 */
        public static final int expandButton = 0x7f080024;
        /** @id ref 0x7f080025 */
        public static final int footerView = 0x7f080025;
        /** @id ref 0x7f080026 */
        public static final int headerView = 0x7f080026;
        /** @id ref 0x7f080027 */
        public static final int hintText = 0x7f080027;
        /** @id ref 0x7f080028 */
        public static final int imageView = 0x7f080028;
        /** @id ref 0x7f080029 */
        public static final int infoText = 0x7f080029;
        /** @id ref 0x7f08002a */
        public static final int inputField = 0x7f08002a;
        /** @id ref 0x7f080033 */
        public static final int itemList = 0x7f080033;
        /** @id ref 0x7f080035 */
        public static final int labelText = 0x7f080035;
        /** @id ref 0x7f080036 */
        public static final int leftIcon = 0x7f080036;
        /** @id ref 0x7f08003c */
        public static final int lineOne = 0x7f08003c;
        /** @id ref 0x7f08003d */
        public static final int lineTwo = 0x7f08003d;
        /** @id ref 0x7f080045 */
        public static final int listView = 0x7f080045;
        /** @id ref 0x7f080048 */
        public static final int loadingView = 0x7f080048;
        /** @id ref 0x7f080057 */
        public static final int mainContent = 0x7f080057;
        /** @id ref 0x7f08006d */
        public static final int menuButton = 0x7f08006d;
        /** @id ref 0x7f080080 */
        public static final int messageText = 0x7f080080;
        /** @id ref 0x7f080088 */
        public static final int moreButton = 0x7f080088;
        /** @id ref 0x7f080089 */
        public static final int nameText = 0x7f080089;
        /** @id ref 0x7f08008d */
        public static final int nextButton = 0x7f08008d;
        /** @id ref 0x7f08008e */
        public static final int notificationArea = 0x7f08008e;
        /** @id ref 0x7f080094 */
        public static final int okButton = 0x7f080094;
        /** @id ref 0x7f080095 */
        public static final int overlayView = 0x7f080095;
        /** @id ref 0x7f0800bf */
        public static final int pagerView = 0x7f0800bf;
        /** @id ref 0x7f0800c0 */
        public static final int previousButton = 0x7f0800c0;
        /** @id ref 0x7f0800c1 */
        public static final int progressBar = 0x7f0800c1;
        /** @id ref 0x7f0800c2 */
        public static final int rightIcon = 0x7f0800c2;
        /** @id ref 0x7f0800d0 */
        public static final int scrollView = 0x7f0800d0;
        /** @id ref 0x7f0800d1 */
        public static final int searchField = 0x7f0800d1;
        /** @id ref 0x7f080100 */
        public static final int separator = 0x7f080100;
        /** @id ref 0x7f080101 */
        public static final int startIcon = 0x7f080101;
        /** @id ref 0x7f080102 */
        public static final int statusText = 0x7f080102;
        /** @id ref 0x7f080103 */
        public static final int summaryText = 0x7f080103;
        /** @id ref 0x7f080104 */
        public static final int tagText = 0x7f080104;
        /** @id ref 0x7f080105 */
        public static final int textContainer = 0x7f080105;
        /** @id ref 0x7f080106 */
        public static final int timeText = 0x7f080106;
        /** @id ref 0x7f080107 */
        public static final int toolbar = 0x7f080107;
        /** @id ref 0x7f08010c */
        public static final int viewIcon = 0x7f08010c;
        /** @id ref 0x7f08010d */
        public static final int viewRoot = 0x7f08010d;
        /** @id ref 0x7f08011a */
        public static final int viewSubtitle = 0x7f08011a;
        /** @id ref 0x7f08011b */
        public static final int viewTitle = 0x7f08011b;

        private Id() {}
    }

    public static final class IntegerRes {
        /** @integer ref 0x7f090015 */
        public static final int defaultCount = 0x7f090015;

        private IntegerRes() {}
    }

    public static final class Layout {
        /** @layout ref 0x7f0b001c */
        public static final int dialogContent = 0x7f0b001c;
        /** @layout ref 0x7f0b0049 */
        public static final int listItem = 0x7f0b0049;
        /** @layout ref 0x7f0b004a */
        public static final int listItemAction = 0x7f0b004a;
        /** @layout ref 0x7f0b0051 */
        public static final int mainScreen = 0x7f0b0051;
        /** @layout ref 0x7f0b0052 */
        public static final int panelFooter = 0x7f0b0052;
        /** @layout ref 0x7f0b0056 */
        public static final int panelHeader = 0x7f0b0056;
        /** @layout ref 0x7f0b0057 */
        public static final int widgetCard = 0x7f0b0057;

        private Layout() {}
    }

    public static final class StringRes {
        /** @string ref 0x7f0e0067 */
        public static final int stringTitle = 0x7f0e0067;

        private StringRes() {}
    }

    public static final class StyleRes {
        /** @style ref 0x7f0f015e */
        public static final int textAppearanceBody = 0x7f0f015e;
        /** @style ref 0x7f0f015f */
        public static final int textAppearanceCaption = 0x7f0f015f;
        /** @style ref 0x7f0f0161 */
        public static final int textAppearanceHeader = 0x7f0f0161;
        /** @style ref 0x7f0f0164 */
        public static final int textAppearanceLabel = 0x7f0f0164;
        /** @style ref 0x7f0f0166 */
        public static final int textAppearanceTitle = 0x7f0f0166;
        /** @style ref 0x7f0f024c */
        public static final int themeWidget = 0x7f0f024c;
        /** @style ref 0x7f0f024d */
        public static final int themeWidgetDark = 0x7f0f024d;

        private StyleRes() {}
    }

    public static final class Styleable {
        public static final int colorEntryIndex0 = 0;
        public static final int colorEntryIndex1 = 1;
        public static final int colorEntryIndex2 = 2;
        public static final int contentIndex0 = 0;
        public static final int contentIndex1 = 1;
        public static final int contentIndex2 = 2;
        public static final int contentIndex3 = 3;
        public static final int contentIndex4 = 4;
        public static final int contentIndex5 = 5;
        public static final int sourceEntryIndex0 = 0;
        public static final int sourceEntryIndex1 = 1;
        public static final int sourceEntryIndex2 = 2;
        public static final int sourceEntryIndex3 = 3;
        public static final int sourceEntryIndex4 = 4;
        public static final int sourceEntryIndex5 = 5;
        public static final int sourceEntryIndex6 = 6;
        public static final int sourceEntryIndex7 = 7;
        public static final int sourceEntryIndex8 = 8;
        public static final int sourceEntryIndex9 = 9;
        public static final int shapeIndex0 = 0;
        public static final int shapeIndex1 = 1;
        public static final int shapeIndex2 = 2;
        public static final int shapeIndex3 = 3;
        public static final int shapeIndex4 = 4;
        public static final int shapeIndex5 = 5;
        public static final int shapeIndex6 = 6;
        public static final int shapeIndex7 = 7;
        public static final int shapeIndex8 = 8;
        public static final int shapeIndex9 = 9;
        public static final int shapeIndex10 = 10;
        public static final int shapeIndex11 = 11;
        public static final int colorStopIndex0 = 0;
        public static final int colorStopIndex1 = 1;
        public static final int[] colorEntryAttrs = {0x010101a5, 0x0101031f, 0x7f030028};
        public static final int[] contentAttrs = {0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128};
        public static final int[] sourceEntryAttrs = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030121,
                0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f030287};
        public static final int[] shapeAttrs = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int[] colorStopAttrs = {0x010101a5, 0x01010514};

        private Styleable() {}
    }
}
