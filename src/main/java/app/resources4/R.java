package app.resources4;

// Resource ids; each field is named after the hexadecimal id it holds.
public final class R {
    private R() {}

    public static final class Attr {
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

        private Attr() {}
    }

    public static final class Animation {
        public static final int anim_7f0500c8 = 2131034312;
        public static final int anim_7f0500c6 = 2131034310;
        public static final int anim_7f0500ba = 2131034298;
        public static final int anim_7f0500b9 = 2131034297;
        private Animation() {}
    }

    public static final class Color2 {
        public static final int color_7f060147 = 2131099975;
        public static final int color_7f060058 = 2131099736;
        public static final int color_7f060057 = 2131099735;
        public static final int color_7f060146 = 2131099974;
        public static final int color_7f06014e = 2131099982;
        public static final int color_7f06014f = 2131099983;
        public static final int color_7f060056 = 2131099734;
        public static final int color_7f060144 = 2131099972;
        public static final int color_7f060145 = 2131099973;
        public static final int color_7f060143 = 2131099971;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f06014d = 2131099981;
        public static final int color_7f06005a = 2131099738;
        public static final int color_7f06014a = 2131099978;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f060149 = 2131099977;
        public static final int color_7f060148 = 2131099976;
        public static final int color_7f06014c = 2131099980;
        public static final int color_7f060142 = 2131099970;
        public static final int color_7f06014b = 2131099979;
        public static final int color_7f060150 = 2131099984;
        private Color2() {}
    }

    public static final class Dimen {
        public static final int dimen_7f0700a4 = 2131165348;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f0700a3 = 2131165347;
        public static final int dimen_7f070099 = 2131165337;
        public static final int dimen_7f0700a1 = 2131165345;
        public static final int dimen_7f0700a2 = 2131165346;
        public static final int dimen_7f0700a0 = 2131165344;
        public static final int dimen_7f07009c = 2131165340;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f07009f = 2131165343;
        private Dimen() {}
    }

    public static final class Id {
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f080106 = 2131230982;
        public static final int id_7f080102 = 2131230978;
        public static final int id_7f080107 = 2131230983;
        public static final int id_7f08000d = 2131230733;
        public static final int id_7f08003d = 2131230781;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f080025 = 2131230757;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f080028 = 2131230760;
        public static final int id_7f0800d1 = 2131230929;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f08008d = 2131230861;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f08010c = 2131230988;
        public static final int id_7f08011a = 2131231002;
        public static final int id_7f0800c0 = 2131230912;
        public static final int id_7f080105 = 2131230981;
        public static final int id_7f08000b = 2131230731;
        public static final int id_7f080033 = 2131230771;
        public static final int id_7f080027 = 2131230759;
        public static final int id_7f080013 = 2131230739;
        public static final int id_7f080045 = 2131230789;
        public static final int id_7f080057 = 2131230807;
        public static final int id_7f080014 = 2131230740;
        public static final int id_7f080023 = 2131230755;
        public static final int id_7f080029 = 2131230761;
        public static final int id_7f080080 = 2131230848;
        public static final int id_7f080012 = 2131230738;
        public static final int id_7f08002a = 2131230762;
        public static final int id_7f08000e = 2131230734;
        public static final int id_7f080100 = 2131230976;
        public static final int id_7f080094 = 2131230868;
        public static final int id_7f080103 = 2131230979;
        public static final int id_7f080024 = 2131230756;
        public static final int id_7f080104 = 2131230980;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f080048 = 2131230792;
        public static final int id_7f08010d = 2131230989;
        public static final int id_7f080021 = 2131230753;
        public static final int id_7f08003c = 2131230780;
        public static final int id_7f08008e = 2131230862;
        public static final int id_7f080020 = 2131230752;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f080035 = 2131230773;
        public static final int id_7f0800d0 = 2131230928;
        public static final int id_7f0800c2 = 2131230914;
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f080089 = 2131230857;
        public static final int id_7f08006d = 2131230829;
        public static final int id_7f080088 = 2131230856;
        public static final int id_7f0800c1 = 2131230913;
        public static final int id_7f080036 = 2131230774;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f08000a = 2131230730;
        public static final int id_7f0800bf = 2131230911;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f08011b = 2131231003;
        public static final int id_7f080026 = 2131230758;
        public static final int id_7f080022 = 2131230754;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f080101 = 2131230977;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f080095 = 2131230869;
        public static final int id_7f08001f = 2131230751;
        private Id() {}
    }

    public static final class Integer {
        public static final int integer_7f090015 = 2131296277;
        private Integer() {}
    }

    public static final class Layout {
        public static final int layout_7f0b0051 = 2131427409;
        public static final int layout_7f0b004a = 2131427402;
        public static final int layout_7f0b0049 = 2131427401;
        public static final int layout_7f0b0052 = 2131427410;
        public static final int layout_7f0b0057 = 2131427415;
        public static final int layout_7f0b0056 = 2131427414;
        public static final int layout_7f0b001c = 2131427356;
        private Layout() {}
    }

    public static final class Mipmap {
        public static final int mipmap_7f0e0067 = 2131624039;
        private Mipmap() {}
    }

    public static final class String {
        public static final int string_7f0f0164 = 2131689828;
        public static final int string_7f0f0161 = 2131689825;
        public static final int string_7f0f015f = 2131689823;
        public static final int string_7f0f0166 = 2131689830;
        public static final int string_7f0f024d = 2131690061;
        public static final int string_7f0f024c = 2131690060;
        public static final int string_7f0f015e = 2131689822;
        private String() {}
    }

    // Attribute arrays, named after their first attribute id and length,
    // and the indices into them, named after the attribute they point at.
    public static final class Styleable {
        public static final int[] attrs_0101011c_6;
        public static final int attrs_0101011c_6_0101011c = 0;
        public static final int attrs_0101011c_6_01010194 = 1;
        public static final int attrs_0101011c_6_01010195 = 2;
        public static final int attrs_0101011c_6_01010196 = 3;
        public static final int attrs_0101011c_6_0101030c = 4;
        public static final int attrs_0101011c_6_0101030d = 5;

        public static final int[] attrs_010100d0_2;
        public static final int attrs_010100d0_2_010100d0 = 0;
        public static final int attrs_010100d0_2_01010199 = 1;

        public static final int[] attrs_01010199_4;
        public static final int attrs_01010199_4_01010199 = 0;
        public static final int attrs_01010199_4_01010449 = 1;
        public static final int attrs_01010199_4_0101044a = 2;
        public static final int attrs_01010199_4_0101044b = 3;

        public static final int[] attrs_010101a5_3;
        public static final int attrs_010101a5_3_010101a5 = 0;
        public static final int attrs_010101a5_3_0101031f = 1;
        public static final int attrs_010101a5_3_7f030028 = 2;

        public static final int[] attrs_7f030123_6;
        public static final int attrs_7f030123_6_7f030123 = 0;
        public static final int attrs_7f030123_6_7f030124 = 1;
        public static final int attrs_7f030123_6_7f030125 = 2;
        public static final int attrs_7f030123_6_7f030126 = 3;
        public static final int attrs_7f030123_6_7f030127 = 4;
        public static final int attrs_7f030123_6_7f030128 = 5;

        public static final int[] attrs_01010532_10;
        public static final int attrs_01010532_10_01010532 = 0;
        public static final int attrs_01010532_10_01010533 = 1;
        public static final int attrs_01010532_10_0101053f = 2;
        public static final int attrs_01010532_10_0101056f = 3;
        public static final int attrs_01010532_10_01010570 = 4;
        public static final int attrs_01010532_10_7f030121 = 5;
        public static final int attrs_01010532_10_7f030129 = 6;
        public static final int attrs_01010532_10_7f03012a = 7;
        public static final int attrs_01010532_10_7f03012b = 8;
        public static final int attrs_01010532_10_7f030287 = 9;

        public static final int[] attrs_0101019d_12;
        public static final int attrs_0101019d_12_0101019d = 0;
        public static final int attrs_0101019d_12_0101019e = 1;
        public static final int attrs_0101019d_12_010101a1 = 2;
        public static final int attrs_0101019d_12_010101a2 = 3;
        public static final int attrs_0101019d_12_010101a3 = 4;
        public static final int attrs_0101019d_12_010101a4 = 5;
        public static final int attrs_0101019d_12_01010201 = 6;
        public static final int attrs_0101019d_12_0101020b = 7;
        public static final int attrs_0101019d_12_01010510 = 8;
        public static final int attrs_0101019d_12_01010511 = 9;
        public static final int attrs_0101019d_12_01010512 = 10;
        public static final int attrs_0101019d_12_01010513 = 11;

        public static final int[] attrs_010101a5_2;
        public static final int attrs_010101a5_2_010101a5 = 0;
        public static final int attrs_010101a5_2_01010514 = 1;

        public static final int[] attrs_0101011c_6_other;
        public static final int attrs_0101011c_6_other_0101011c = 0;
        public static final int attrs_0101011c_6_other_01010194 = 1;
        public static final int attrs_0101011c_6_other_01010195 = 2;
        public static final int attrs_0101011c_6_other_01010196 = 3;
        public static final int attrs_0101011c_6_other_0101030c = 4;
        public static final int attrs_0101011c_6_other_0101030d = 5;

        public static final int[] attrs_01010199_1;
        public static final int attrs_01010199_1_01010199 = 0;

        private Styleable() {}

        static {
            attrs_0101011c_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs_010100d0_2 = new int[]{16842960, 16843161};
            attrs_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs_010101a5_3 = new int[]{16843173, 16843551, 2130903080};
            attrs_7f030123_6 = new int[]{2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336};
            attrs_01010532_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903329, 2130903337,
                    2130903338, 2130903339, 2130903687};
            attrs_0101019d_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            attrs_010101a5_2 = new int[]{16843173, 16844052};
            attrs_0101011c_6_other = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs_01010199_1 = new int[]{16843161};
        }
    }
}
