package app.media4;

/**
 * Resource identifiers of the app, grouped by resource type.
 * Fields are named after their resource id in hex; styleable index fields
 * add the position within their array.
 */
public final class AppResources {
    private AppResources() {}

    public static final class ViewIds {
        public static final int view_7f08008e = 2131230862;
        public static final int view_7f08003c = 2131230780;
        public static final int view_7f08011b = 2131231003;
        public static final int view_7f080036 = 2131230774;
        public static final int view_7f08008d = 2131230861;
        public static final int view_7f0800d0 = 2131230928;
        public static final int view_7f0800d1 = 2131230929;
        public static final int view_7f080035 = 2131230773;
        public static final int view_7f080088 = 2131230856;
        public static final int view_7f080089 = 2131230857;
        public static final int view_7f080080 = 2131230848;
        public static final int view_7f08003d = 2131230781;
        public static final int view_7f08010d = 2131230989;
        public static final int view_7f08011a = 2131231002;
        public static final int view_7f080048 = 2131230792;
        public static final int view_7f080107 = 2131230983;
        public static final int view_7f080045 = 2131230789;
        public static final int view_7f080033 = 2131230771;
        public static final int view_7f080106 = 2131230982;
        public static final int view_7f0800c2 = 2131230914;
        public static final int view_7f080095 = 2131230869;
        public static final int view_7f080057 = 2131230807;
        public static final int view_7f080094 = 2131230868;
        public static final int view_7f08010c = 2131230988;
        public static final int view_7f0800bf = 2131230911;
        public static final int view_7f0800c1 = 2131230913;
        public static final int view_7f0800c0 = 2131230912;
        public static final int view_7f080105 = 2131230981;

        private ViewIds() {}
    }

    public static final class StringIds {
        public static final int string_7f0f015e = 2131689822;
        public static final int string_7f0f024c = 2131690060;
        public static final int string_7f0f024d = 2131690061;
        public static final int string_7f0f015f = 2131689823;
        public static final int string_7f0f0161 = 2131689825;
        public static final int string_7f0f0166 = 2131689830;
        public static final int string_7f0f0164 = 2131689828;

        private StringIds() {}
    }

    public static final class IntegerIds {
        public static final int integer_7f090015 = 2131296277;

        private IntegerIds() {}
    }

    public static final class DimenIds {
        public static final int dimen_7f0500b9 = 2131034297;
        public static final int dimen_7f0500ba = 2131034298;
        public static final int dimen_7f0500c8 = 2131034312;
        public static final int dimen_7f0500c6 = 2131034310;

        private DimenIds() {}
    }

    public static final class DrawableIds {
        public static final int drawable_7f070099 = 2131165337;
        public static final int drawable_7f07009e = 2131165342;
        public static final int drawable_7f07009f = 2131165343;
        public static final int drawable_7f0700a0 = 2131165344;
        public static final int drawable_7f0700a1 = 2131165345;
        public static final int drawable_7f0700a2 = 2131165346;
        public static final int drawable_7f0700a3 = 2131165347;
        public static final int drawable_7f0700a4 = 2131165348;
        public static final int drawable_7f07009a = 2131165338;
        public static final int drawable_7f07009b = 2131165339;
        public static final int drawable_7f07009d = 2131165341;
        public static final int drawable_7f07009c = 2131165340;

        private DrawableIds() {}
    }

    public static final class ColorIds {
        public static final int color_7f060142 = 2131099970;
        public static final int color_7f060143 = 2131099971;
        public static final int color_7f060144 = 2131099972;
        public static final int color_7f060145 = 2131099973;
        public static final int color_7f060146 = 2131099974;
        public static final int color_7f060147 = 2131099975;
        public static final int color_7f060148 = 2131099976;
        public static final int color_7f060149 = 2131099977;
        public static final int color_7f06014a = 2131099978;
        public static final int color_7f06014b = 2131099979;
        public static final int color_7f06014c = 2131099980;
        public static final int color_7f06014d = 2131099981;
        public static final int color_7f06014e = 2131099982;
        public static final int color_7f06014f = 2131099983;
        public static final int color_7f060150 = 2131099984;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f060056 = 2131099734;
        public static final int color_7f060057 = 2131099735;
        public static final int color_7f060058 = 2131099736;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f06005a = 2131099738;
        public static final int color_7f06005b = 2131099739;

        private ColorIds() {}
    }

    public static final class AnimatorIds {
        public static final int animator_7f0b0049 = 2131427401;
        public static final int animator_7f0b004a = 2131427402;
        public static final int animator_7f0b0051 = 2131427409;
        public static final int animator_7f0b0052 = 2131427410;
        public static final int animator_7f0b0056 = 2131427414;
        public static final int animator_7f0b0057 = 2131427415;

        private AnimatorIds() {}
    }

    public static final class XmlIds {
        public static final int xml_7f0e0067 = 2131624039;

        private XmlIds() {}
    }

    public static final class StyleableIds {
        public static final int styleable_7f030121_0 = 0;
        public static final int styleable_7f030028_2 = 2;
        public static final int styleable_010101a5_1 = 1;
        public static final int styleable_7f030028_1 = 1;
        public static final int styleable_0101019d_4 = 4;
        public static final int styleable_0101019d_7 = 7;
        public static final int styleable_7f030121_7 = 7;
        public static final int styleable_7f030121_8 = 8;
        public static final int styleable_7f030028_0 = 0;
        public static final int styleable_0101019d_10 = 10;
        public static final int styleable_0101019d_6 = 6;
        public static final int styleable_7f030123_4 = 4;
        public static final int styleable_7f030123_5 = 5;
        public static final int styleable_0101019d_2 = 2;
        public static final int styleable_0101019d_8 = 8;
        public static final int styleable_7f030123_3 = 3;
        public static final int styleable_0101019d_9 = 9;
        public static final int styleable_0101019d_3 = 3;
        public static final int styleable_7f030123_1 = 1;
        public static final int styleable_0101019d_0 = 0;
        public static final int styleable_010101a5_0 = 0;
        public static final int styleable_7f030121_6 = 6;
        public static final int styleable_0101019d_11 = 11;
        public static final int styleable_7f030123_0 = 0;
        public static final int styleable_7f030121_3 = 3;
        public static final int styleable_7f030121_2 = 2;
        public static final int styleable_0101019d_5 = 5;
        public static final int styleable_0101019d_1 = 1;
        public static final int styleable_7f030121_1 = 1;
        public static final int styleable_7f030121_5 = 5;
        public static final int styleable_7f030123_2 = 2;
        public static final int styleable_7f030121_4 = 4;
        public static final int styleable_7f030121_9 = 9;
        public static final int[] styleable_7f030028 = new int[] {
                16843173, 16843551, 2130903080
        };
        public static final int[] styleable_7f030123 = new int[] {
                2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336
        };
        public static final int[] styleable_7f030121 = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903329,
                2130903337, 2130903338, 2130903339, 2130903687
        };
        public static final int[] styleable_0101019d = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] styleable_010101a5 = new int[] {
                16843173, 16844052
        };

        private StyleableIds() {}
    }

    public static final class AttrIds {
        public static final int attr_7f030124 = 2130903332;
        public static final int attr_7f030123 = 2130903331;
        public static final int attr_7f030287 = 2130903687;
        public static final int attr_7f030121 = 2130903329;
        public static final int attr_7f03012a = 2130903338;
        public static final int attr_7f03012b = 2130903339;
        public static final int attr_7f030129 = 2130903337;
        public static final int attr_7f030125 = 2130903333;
        public static final int attr_7f030127 = 2130903335;
        public static final int attr_7f030126 = 2130903334;
        public static final int attr_7f030028 = 2130903080;
        public static final int attr_7f030128 = 2130903336;

        private AttrIds() {}
    }
}
