/*
 * Holds integer resource ids as named constants in static nested classes, plus one nested
 * CodeTable of small integer codes, index constants and int arrays; no value is derived from
 * another and the only methods are private constructors. In most groups every value has 0x7f as
 * its top byte and one shared second byte, and the field name spells the value in hex or decimal,
 * so res_7f03000c is 0x7f03000c and dimenId2131165202 is 2131165202, that is 0x7f070012. Callers
 * read fields by qualified name. The int fields are compile-time constants, so javac copies their
 * values into calling classes, and a changed value reaches a caller only after that caller is
 * recompiled.
 */
package app.resources2;

// Generated resource identifier constants, grouped by resource type.

public final class ResourceIds {

    /**
     * The private constructor stops code outside this top-level class from creating a ResourceIds,
     * which would be pointless because it has no instance state. Every member is a static nested
     * class, so a caller writes a path such as ResourceIds.LayoutIds.res_7f020000 and never holds
     * an object of this type. Adding an instance field here would have no use, since nothing can
     * construct the class from outside.
     */
    private ResourceIds() {}

    /**
     * Gathers 670 ids whose upper half is 0x7f03, in three naming styles: 283 res_ fields written
     * as hex literals, 338 attr_ fields written in decimal, and 49 upper-case ID_ fields, also in
     * decimal. In all three styles the hex digits in the name equal the value. For example,
     * attr_7f030193 is 2130903443, which is 0x7f030000 (2130903040) plus 0x193 (403). The lowest
     * value is attr_7f030000 and the highest is attr_7f03029d. The fields are not in numeric
     * order, which is harmless because callers look them up by name and not by position.
     */
    public static final class AttributeIds {
        /**
         * 0x7f03000c is 2130903040 + 12 = 2130903052. The same decimal number appears inside
         * CodeTable.keyboardAttrs, so a caller can match an element of that array against this
         * constant with ==. A hex literal and a decimal literal of equal value compile to the same
         * int, so the choice of notation here has no effect on callers.
         */
        public static final int res_7f03000c = 0x7f03000c;
        public static final int res_7f0301af = 0x7f0301af;
        public static final int res_7f030189 = 0x7f030189;
        public static final int res_7f0300ba = 0x7f0300ba;
        public static final int res_7f030199 = 0x7f030199;
        public static final int res_7f0300ab = 0x7f0300ab;
        public static final int res_7f03003d = 0x7f03003d;
        public static final int res_7f03015f = 0x7f03015f;
        public static final int res_7f030039 = 0x7f030039;
        public static final int res_7f030134 = 0x7f030134;
        public static final int res_7f0300fa = 0x7f0300fa;
        public static final int res_7f030188 = 0x7f030188;
        public static final int res_7f030102 = 0x7f030102;
        public static final int res_7f0300a8 = 0x7f0300a8;
        public static final int res_7f030067 = 0x7f030067;
        public static final int res_7f030243 = 0x7f030243;
        public static final int res_7f0301c2 = 0x7f0301c2;
        public static final int res_7f03020e = 0x7f03020e;
        public static final int res_7f0301b7 = 0x7f0301b7;
        /**
         * 0x263 is 611, so this constant is 2130903651. The same number sits in
         * CodeTable.layerAttrs between 2130903650 and 2130903652. Because that array ascends, a
         * binary search for this constant there returns a non-negative index. A value absent from
         * an array makes the same search return a negative result instead.
         */
        public static final int res_7f030263 = 0x7f030263;
        public static final int res_7f0301d8 = 0x7f0301d8;
        public static final int res_7f0301a3 = 0x7f0301a3;
        public static final int res_7f0301d3 = 0x7f0301d3;
        public static final int res_7f03006f = 0x7f03006f;
        public static final int res_7f03007b = 0x7f03007b;
        public static final int res_7f030118 = 0x7f030118;
        public static final int res_7f03003e = 0x7f03003e;
        public static final int res_7f03006c = 0x7f03006c;
        public static final int res_7f030261 = 0x7f030261;
        public static final int res_7f0300bf = 0x7f0300bf;
        public static final int res_7f030109 = 0x7f030109;
        public static final int res_7f0301f7 = 0x7f0301f7;
        public static final int res_7f030137 = 0x7f030137;
        public static final int res_7f030003 = 0x7f030003;
        public static final int res_7f03010d = 0x7f03010d;
        public static final int res_7f0300d4 = 0x7f0300d4;
        public static final int res_7f030132 = 0x7f030132;
        public static final int res_7f0301cd = 0x7f0301cd;
        public static final int res_7f0300b7 = 0x7f0300b7;
        public static final int res_7f0300e9 = 0x7f0300e9;
        public static final int res_7f030059 = 0x7f030059;
        public static final int res_7f0300bc = 0x7f0300bc;
        public static final int res_7f030200 = 0x7f030200;
        public static final int res_7f03026b = 0x7f03026b;
        public static final int res_7f030142 = 0x7f030142;
        public static final int res_7f0301fa = 0x7f0301fa;
        public static final int res_7f030248 = 0x7f030248;
        public static final int res_7f0300bd = 0x7f0300bd;
        public static final int res_7f03014f = 0x7f03014f;
        public static final int res_7f030203 = 0x7f030203;
        public static final int res_7f0300c8 = 0x7f0300c8;
        public static final int res_7f03011d = 0x7f03011d;
        public static final int res_7f030249 = 0x7f030249;
        public static final int res_7f030130 = 0x7f030130;
        public static final int res_7f0301a2 = 0x7f0301a2;
        public static final int res_7f030250 = 0x7f030250;
        public static final int res_7f030078 = 0x7f030078;
        public static final int res_7f030247 = 0x7f030247;
        public static final int res_7f0301bb = 0x7f0301bb;
        public static final int res_7f030068 = 0x7f030068;
        public static final int res_7f030025 = 0x7f030025;
        public static final int res_7f0301f1 = 0x7f0301f1;
        public static final int res_7f030002 = 0x7f030002;
        public static final int res_7f03001b = 0x7f03001b;
        public static final int res_7f03000b = 0x7f03000b;
        public static final int res_7f030272 = 0x7f030272;
        public static final int res_7f030075 = 0x7f030075;
        public static final int res_7f030154 = 0x7f030154;
        public static final int res_7f03001e = 0x7f03001e;
        public static final int res_7f03018b = 0x7f03018b;
        public static final int res_7f030274 = 0x7f030274;
        public static final int res_7f030164 = 0x7f030164;
        public static final int res_7f0300d6 = 0x7f0300d6;
        public static final int res_7f03022e = 0x7f03022e;
        public static final int res_7f030168 = 0x7f030168;
        public static final int res_7f030036 = 0x7f030036;
        public static final int res_7f0300c1 = 0x7f0300c1;
        public static final int res_7f030190 = 0x7f030190;
        public static final int res_7f030221 = 0x7f030221;
        public static final int res_7f030151 = 0x7f030151;
        public static final int res_7f0300f2 = 0x7f0300f2;
        public static final int res_7f0300d5 = 0x7f0300d5;
        public static final int res_7f0301ed = 0x7f0301ed;
        public static final int res_7f030256 = 0x7f030256;
        public static final int res_7f0300cf = 0x7f0300cf;
        public static final int res_7f030054 = 0x7f030054;
        public static final int res_7f03023e = 0x7f03023e;
        public static final int res_7f030058 = 0x7f030058;
        public static final int res_7f03006a = 0x7f03006a;
        public static final int res_7f03012c = 0x7f03012c;
        public static final int res_7f0300b9 = 0x7f0300b9;
        public static final int res_7f0300c6 = 0x7f0300c6;
        public static final int res_7f030254 = 0x7f030254;
        public static final int res_7f030013 = 0x7f030013;
        public static final int res_7f0300f0 = 0x7f0300f0;
        public static final int res_7f030226 = 0x7f030226;
        public static final int res_7f03022c = 0x7f03022c;
        public static final int res_7f030144 = 0x7f030144;
        public static final int res_7f03008e = 0x7f03008e;
        public static final int res_7f030239 = 0x7f030239;
        public static final int res_7f0300ca = 0x7f0300ca;
        public static final int res_7f0301ba = 0x7f0301ba;
        public static final int res_7f030202 = 0x7f030202;
        public static final int res_7f03002d = 0x7f03002d;
        public static final int res_7f03010b = 0x7f03010b;
        public static final int res_7f0301e5 = 0x7f0301e5;
        public static final int res_7f0301dc = 0x7f0301dc;
        public static final int res_7f0301a7 = 0x7f0301a7;
        public static final int res_7f0301e7 = 0x7f0301e7;
        public static final int res_7f03025c = 0x7f03025c;
        public static final int res_7f030286 = 0x7f030286;
        public static final int res_7f03020c = 0x7f03020c;
        public static final int res_7f030014 = 0x7f030014;
        public static final int res_7f0300aa = 0x7f0300aa;
        public static final int res_7f030284 = 0x7f030284;
        public static final int res_7f03003f = 0x7f03003f;
        public static final int res_7f0300f5 = 0x7f0300f5;
        public static final int res_7f030223 = 0x7f030223;
        public static final int res_7f030057 = 0x7f030057;
        public static final int res_7f03014b = 0x7f03014b;
        public static final int res_7f03017c = 0x7f03017c;
        public static final int res_7f030143 = 0x7f030143;
        public static final int res_7f03013d = 0x7f03013d;
        public static final int res_7f0300fc = 0x7f0300fc;
        public static final int res_7f030153 = 0x7f030153;
        public static final int res_7f0301db = 0x7f0301db;
        public static final int res_7f0301aa = 0x7f0301aa;
        public static final int res_7f030149 = 0x7f030149;
        public static final int res_7f030094 = 0x7f030094;
        public static final int res_7f0300a5 = 0x7f0300a5;
        public static final int res_7f0300f6 = 0x7f0300f6;
        public static final int res_7f0300db = 0x7f0300db;
        public static final int res_7f030171 = 0x7f030171;
        public static final int res_7f03022a = 0x7f03022a;
        public static final int res_7f030236 = 0x7f030236;
        public static final int res_7f03017b = 0x7f03017b;
        public static final int res_7f030157 = 0x7f030157;
        public static final int res_7f030073 = 0x7f030073;
        /**
         * 0x29c is 668, so the value is 2130903708, one below the group's highest id,
         * attr_7f03029d. The number also occurs in CodeTable.thumbnailAttrs, next to 2130903707
         * and 2130903709, so those three neighbouring ids sit together at the end of that
         * ascending array.
         */
        public static final int res_7f03029c = 0x7f03029c;
        public static final int res_7f030095 = 0x7f030095;
        public static final int res_7f0301f6 = 0x7f0301f6;
        public static final int res_7f030062 = 0x7f030062;
        public static final int res_7f030106 = 0x7f030106;
        public static final int res_7f030296 = 0x7f030296;
        public static final int res_7f030290 = 0x7f030290;
        public static final int res_7f030231 = 0x7f030231;
        public static final int res_7f030041 = 0x7f030041;
        public static final int res_7f0300e1 = 0x7f0300e1;
        public static final int res_7f030056 = 0x7f030056;
        public static final int res_7f03011b = 0x7f03011b;
        public static final int res_7f03008d = 0x7f03008d;
        public static final int res_7f030032 = 0x7f030032;
        public static final int res_7f0301a0 = 0x7f0301a0;
        public static final int res_7f0300a7 = 0x7f0300a7;
        public static final int res_7f03007e = 0x7f03007e;
        public static final int res_7f03019c = 0x7f03019c;
        public static final int res_7f03021c = 0x7f03021c;
        public static final int res_7f03029a = 0x7f03029a;
        public static final int res_7f030097 = 0x7f030097;
        public static final int res_7f030299 = 0x7f030299;
        public static final int res_7f030273 = 0x7f030273;
        public static final int res_7f03026a = 0x7f03026a;
        public static final int res_7f0300b6 = 0x7f0300b6;
        public static final int res_7f03020f = 0x7f03020f;
        public static final int res_7f0301a5 = 0x7f0301a5;
        public static final int res_7f0300af = 0x7f0300af;
        public static final int res_7f030214 = 0x7f030214;
        public static final int res_7f0301fc = 0x7f0301fc;
        public static final int res_7f0300b8 = 0x7f0300b8;
        /**
         * 0x7f03003c is 2130903100, and that number is the third element of CodeTable.colorAttrs.
         * Code that takes colorAttrs[2] and compares it with this constant therefore gets true.
         * Changing this literal alone would break that match without any compile error, because
         * the array holds its own copy of the number.
         */
        public static final int res_7f03003c = 0x7f03003c;
        public static final int res_7f0301f8 = 0x7f0301f8;
        public static final int res_7f0301fe = 0x7f0301fe;
        public static final int res_7f0300df = 0x7f0300df;
        /**
         * This is the lowest res_ value, 0x7f030001, which is 2130903041. Only attr_7f030000 is
         * lower in this class. Both numbers appear in CodeTable.keyboardAttrs, right after its two
         * values that begin with 0x0101.
         */
        public static final int res_7f030001 = 0x7f030001;
        public static final int res_7f03018e = 0x7f03018e;
        public static final int res_7f03026d = 0x7f03026d;
        public static final int res_7f030180 = 0x7f030180;
        public static final int res_7f03029b = 0x7f03029b;
        public static final int res_7f030116 = 0x7f030116;
        public static final int res_7f0300f1 = 0x7f0300f1;
        public static final int res_7f03017f = 0x7f03017f;
        public static final int res_7f03018d = 0x7f03018d;
        public static final int res_7f03027d = 0x7f03027d;
        public static final int res_7f03008c = 0x7f03008c;
        public static final int res_7f030124 = 0x7f030124;
        public static final int res_7f030147 = 0x7f030147;
        public static final int res_7f0300be = 0x7f0300be;
        public static final int res_7f03011c = 0x7f03011c;
        /**
         * 0x43 is 67, so this holds 2130903107. That is the only element of CodeTable.hintAttr and
         * the first element of CodeTable.badgeAttrs. The three places share the number but not the
         * storage: the two arrays are separate objects, and this constant is inlined into every
         * class that reads it.
         */
        public static final int res_7f030043 = 0x7f030043;
        public static final int res_7f03018f = 0x7f03018f;
        public static final int res_7f030170 = 0x7f030170;
        public static final int res_7f030218 = 0x7f030218;
        public static final int res_7f03015c = 0x7f03015c;
        public static final int res_7f030103 = 0x7f030103;
        public static final int res_7f030081 = 0x7f030081;
        public static final int res_7f03009f = 0x7f03009f;
        public static final int res_7f030105 = 0x7f030105;
        public static final int res_7f0300bb = 0x7f0300bb;
        public static final int res_7f030276 = 0x7f030276;
        public static final int res_7f030021 = 0x7f030021;
        public static final int res_7f03001d = 0x7f03001d;
        public static final int res_7f0301f3 = 0x7f0301f3;
        public static final int res_7f03007f = 0x7f03007f;
        public static final int res_7f0300cc = 0x7f0300cc;
        public static final int res_7f030063 = 0x7f030063;
        public static final int res_7f030227 = 0x7f030227;
        public static final int res_7f03028b = 0x7f03028b;
        public static final int res_7f030253 = 0x7f030253;
        public static final int res_7f030224 = 0x7f030224;
        public static final int res_7f030052 = 0x7f030052;
        public static final int res_7f030207 = 0x7f030207;
        public static final int res_7f03016e = 0x7f03016e;
        public static final int res_7f030297 = 0x7f030297;
        public static final int res_7f030044 = 0x7f030044;
        public static final int res_7f03027a = 0x7f03027a;
        public static final int res_7f030208 = 0x7f030208;
        public static final int res_7f03024c = 0x7f03024c;
        public static final int res_7f030184 = 0x7f030184;
        public static final int res_7f0301ef = 0x7f0301ef;
        public static final int res_7f03005a = 0x7f03005a;
        public static final int res_7f030051 = 0x7f030051;
        public static final int res_7f030076 = 0x7f030076;
        public static final int res_7f03006d = 0x7f03006d;
        public static final int res_7f03020a = 0x7f03020a;
        public static final int res_7f0300a9 = 0x7f0300a9;
        public static final int res_7f030233 = 0x7f030233;
        public static final int res_7f030283 = 0x7f030283;
        public static final int res_7f030139 = 0x7f030139;
        public static final int res_7f030204 = 0x7f030204;
        public static final int res_7f0300a3 = 0x7f0300a3;
        public static final int res_7f0300da = 0x7f0300da;
        public static final int res_7f03021f = 0x7f03021f;
        public static final int res_7f0301fd = 0x7f0301fd;
        public static final int res_7f03004e = 0x7f03004e;
        public static final int res_7f0301c5 = 0x7f0301c5;
        public static final int res_7f0300d7 = 0x7f0300d7;
        public static final int res_7f0301ac = 0x7f0301ac;
        public static final int res_7f03020d = 0x7f03020d;
        public static final int res_7f0301b2 = 0x7f0301b2;
        public static final int res_7f030009 = 0x7f030009;
        public static final int res_7f030178 = 0x7f030178;
        public static final int res_7f030026 = 0x7f030026;
        public static final int res_7f030115 = 0x7f030115;
        public static final int res_7f030028 = 0x7f030028;
        public static final int res_7f030174 = 0x7f030174;
        public static final int res_7f03013b = 0x7f03013b;
        public static final int res_7f030255 = 0x7f030255;
        public static final int res_7f03024f = 0x7f03024f;
        public static final int res_7f030098 = 0x7f030098;
        public static final int res_7f030257 = 0x7f030257;
        public static final int res_7f030159 = 0x7f030159;
        public static final int res_7f030266 = 0x7f030266;
        public static final int res_7f03000a = 0x7f03000a;
        public static final int res_7f03021a = 0x7f03021a;
        public static final int res_7f030232 = 0x7f030232;
        public static final int res_7f0300e2 = 0x7f0300e2;
        public static final int res_7f03015e = 0x7f03015e;
        public static final int res_7f030265 = 0x7f030265;
        public static final int res_7f0300e0 = 0x7f0300e0;
        public static final int res_7f030209 = 0x7f030209;
        public static final int res_7f0300b1 = 0x7f0300b1;
        public static final int res_7f030091 = 0x7f030091;
        public static final int res_7f0301a9 = 0x7f0301a9;
        public static final int res_7f030270 = 0x7f030270;
        public static final int res_7f030235 = 0x7f030235;
        public static final int res_7f030179 = 0x7f030179;
        public static final int res_7f03010e = 0x7f03010e;
        public static final int res_7f0300c3 = 0x7f0300c3;
        public static final int res_7f03027e = 0x7f03027e;
        public static final int res_7f030252 = 0x7f030252;
        public static final int res_7f0301a1 = 0x7f0301a1;
        public static final int res_7f030019 = 0x7f030019;
        public static final int res_7f0301d9 = 0x7f0301d9;
        public static final int res_7f030267 = 0x7f030267;
        public static final int res_7f030195 = 0x7f030195;
        public static final int res_7f030201 = 0x7f030201;
        public static final int res_7f03024d = 0x7f03024d;
        public static final int res_7f03013e = 0x7f03013e;
        public static final int res_7f030046 = 0x7f030046;
        public static final int res_7f03001f = 0x7f03001f;
        public static final int res_7f030122 = 0x7f030122;
        public static final int res_7f0300d8 = 0x7f0300d8;
        /**
         * This is the last res_ field; the attr_ fields that follow stay members of AttributeIds,
         * because the class body only closes after its private constructor further down. 0x135 is
         * 309, so the value here is 2130903349. That number appears in CodeTable.appearanceAttrs.
         */
        public static final int res_7f030135 = 0x7f030135;
    
    // Attribute resource ids, named after their hex values.
        public static final int attr_7f030193 = 2130903443;
        /**
         * 0xad is 173, so this is 2130903040 + 173 = 2130903213. CodeTable.keyboardAttrs contains
         * 2130903212 and then 2130903213 as neighbours in its ascending run.
         */
        public static final int attr_7f0300ad = 2130903213;
        public static final int attr_7f0300c0 = 2130903232;
        public static final int attr_7f0301e4 = 2130903524;
        public static final int attr_7f0301e0 = 2130903520;
        public static final int attr_7f03013a = 2130903354;
        public static final int attr_7f03005e = 2130903134;
        public static final int attr_7f03024b = 2130903627;
        public static final int attr_7f030282 = 2130903682;
        public static final int attr_7f0300e8 = 2130903272;
        public static final int attr_7f0300ec = 2130903276;
        public static final int attr_7f030260 = 2130903648;
        public static final int attr_7f0301bc = 2130903484;
        public static final int attr_7f03012e = 2130903342;
        public static final int attr_7f0301b3 = 2130903475;
        public static final int attr_7f030083 = 2130903171;
        public static final int attr_7f030087 = 2130903175;
        public static final int attr_7f03002a = 2130903082;
        public static final int attr_7f0300fd = 2130903293;
        public static final int attr_7f030264 = 2130903652;
        public static final int attr_7f0300e6 = 2130903270;
        public static final int attr_7f0301ae = 2130903470;
        public static final int attr_7f0301de = 2130903518;
        public static final int attr_7f030217 = 2130903575;
        public static final int attr_7f0300ae = 2130903214;
        /**
         * 2130903048 is 0x7f030008, entry eight in the 0x7f03 range. It appears among the thirteen
         * consecutive ids 2130903040 to 2130903052 near the start of CodeTable.keyboardAttrs.
         */
        public static final int attr_7f030008 = 2130903048;
        public static final int attr_7f030220 = 2130903584;
        public static final int attr_7f03008a = 2130903178;
        public static final int attr_7f0300b5 = 2130903221;
        public static final int attr_7f030212 = 2130903570;
        public static final int attr_7f0300eb = 2130903275;
        public static final int attr_7f030088 = 2130903176;
        public static final int attr_7f0301c0 = 2130903488;
        public static final int attr_7f0301ce = 2130903502;
        /**
         * 0x20 is 32, so this is 2130903072. The same value is the second element of
         * CodeTable.viewAttrs, right after the single element there that begins with 0x0101.
         */
        public static final int attr_7f030020 = 2130903072;
        public static final int attr_7f030186 = 2130903430;
        public static final int attr_7f0300c7 = 2130903239;
        public static final int attr_7f03006b = 2130903147;
        public static final int attr_7f03008b = 2130903179;
        public static final int attr_7f030280 = 2130903680;
        public static final int attr_7f030183 = 2130903427;
        public static final int attr_7f0300c9 = 2130903241;
        public static final int attr_7f0300f9 = 2130903289;
        public static final int attr_7f030206 = 2130903558;
        public static final int attr_7f030127 = 2130903335;
        public static final int attr_7f0300ee = 2130903278;
        public static final int attr_7f0301f9 = 2130903545;
        public static final int attr_7f0300e5 = 2130903269;
        public static final int attr_7f030222 = 2130903586;
        public static final int attr_7f0301be = 2130903486;
        /**
         * 0xd9 is 217, giving 2130903257. CodeTable.thumbnailAttrs lists 2130903255 to 2130903258,
         * so this id is the third of those four in that array.
         */
        public static final int attr_7f0300d9 = 2130903257;
        public static final int attr_7f03004b = 2130903115;
        public static final int attr_7f03011f = 2130903327;
        public static final int attr_7f03015d = 2130903389;
        public static final int attr_7f0301c9 = 2130903497;
        public static final int attr_7f0301c6 = 2130903494;
        public static final int attr_7f0301eb = 2130903531;
        public static final int attr_7f030004 = 2130903044;
        public static final int attr_7f030071 = 2130903153;
        public static final int attr_7f0300dd = 2130903261;
        public static final int attr_7f03025b = 2130903643;
        public static final int attr_7f030085 = 2130903173;
        /**
         * 0x258 is 600, so this is 2130903640. That is the only element of CodeTable.fabAttrs,
         * whose index 0 therefore holds exactly this value.
         */
        public static final int attr_7f030258 = 2130903640;
        public static final int attr_7f030047 = 2130903111;
        public static final int attr_7f03014c = 2130903372;
        public static final int attr_7f030099 = 2130903193;
        public static final int attr_7f03027c = 2130903676;
        public static final int attr_7f030066 = 2130903142;
        public static final int attr_7f030090 = 2130903184;
        /**
         * 0x28d is 653, so this is 2130903693. CodeTable.ribbonAttr holds only this number.
         * Because ribbonAttr is an array and not a constant, its element can be overwritten at run
         * time, while this field cannot.
         */
        public static final int attr_7f03028d = 2130903693;
        public static final int attr_7f030165 = 2130903397;
        public static final int attr_7f030082 = 2130903170;
        public static final int attr_7f0301ec = 2130903532;
        public static final int attr_7f03007c = 2130903164;
        public static final int attr_7f030045 = 2130903109;
        public static final int attr_7f0301bf = 2130903487;
        public static final int attr_7f030275 = 2130903669;
        public static final int attr_7f0301c8 = 2130903496;
        public static final int attr_7f03026f = 2130903663;
        public static final int attr_7f030197 = 2130903447;
        public static final int attr_7f030281 = 2130903681;
        public static final int attr_7f03004f = 2130903119;
        public static final int attr_7f0301fb = 2130903547;
        public static final int attr_7f03022f = 2130903599;
        public static final int attr_7f030196 = 2130903446;
        /**
         * 0x37 is 55, so this is 2130903095. It is the second element of CodeTable.ratioAttrs,
         * which runs from 2130903094 to 2130903097 without a gap.
         */
        public static final int attr_7f030037 = 2130903095;
        public static final int attr_7f030259 = 2130903641;
        public static final int attr_7f03002f = 2130903087;
        public static final int attr_7f0300c2 = 2130903234;
        public static final int attr_7f0301df = 2130903519;
        public static final int attr_7f03010a = 2130903306;
        public static final int attr_7f0301b9 = 2130903481;
        public static final int attr_7f03003a = 2130903098;
        public static final int attr_7f03004d = 2130903117;
        public static final int attr_7f03022d = 2130903597;
        public static final int attr_7f030096 = 2130903190;
        public static final int attr_7f0300b3 = 2130903219;
        public static final int attr_7f030298 = 2130903704;
        public static final int attr_7f03019e = 2130903454;
        public static final int attr_7f0300e7 = 2130903271;
        public static final int attr_7f030210 = 2130903568;
        public static final int attr_7f030155 = 2130903381;
        public static final int attr_7f030166 = 2130903398;
        public static final int attr_7f0300b4 = 2130903220;
        public static final int attr_7f030113 = 2130903315;
        public static final int attr_7f03001a = 2130903066;
        public static final int attr_7f0301b8 = 2130903480;
        public static final int attr_7f030141 = 2130903361;
        public static final int attr_7f0300d2 = 2130903250;
        public static final int attr_7f030136 = 2130903350;
        public static final int attr_7f0301a6 = 2130903462;
        public static final int attr_7f030092 = 2130903186;
        public static final int attr_7f03023d = 2130903613;
        /**
         * 0x3b is 59, giving 2130903099. It is the second element of both CodeTable.colorAttrs and
         * CodeTable.paddingAttrs. Those two arrays also begin with the same value, attr_7f030034.
         */
        public static final int attr_7f03003b = 2130903099;
        public static final int attr_7f030006 = 2130903046;
        public static final int attr_7f0301cb = 2130903499;
        public static final int attr_7f030070 = 2130903152;
        public static final int attr_7f03011e = 2130903326;
        /**
         * 0x192 is 402, so this holds 2130903442. It appears in CodeTable.colorAttrs and
         * CodeTable.windowAttrs; in windowAttrs it sits next to 2130903443, which is
         * attr_7f030193.
         */
        public static final int attr_7f030192 = 2130903442;
        public static final int attr_7f0300a6 = 2130903206;
        public static final int attr_7f030176 = 2130903414;
        public static final int attr_7f030156 = 2130903382;
        public static final int attr_7f0301c7 = 2130903495;
        public static final int attr_7f0301f0 = 2130903536;
        public static final int attr_7f03013c = 2130903356;
        public static final int attr_7f0301c3 = 2130903491;
        public static final int attr_7f03016c = 2130903404;
        /**
         * 0x27 is 39, so this is 2130903079. It is the one element of CodeTable.orientationAttr,
         * so orientationAttr[0] == attr_7f030027 holds, and any index other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attr_7f030027 = 2130903079;
        public static final int attr_7f030065 = 2130903141;
        public static final int attr_7f030293 = 2130903699;
        public static final int attr_7f03023f = 2130903615;
        public static final int attr_7f03015b = 2130903387;
        public static final int attr_7f03007a = 2130903162;
        public static final int attr_7f0300e3 = 2130903267;
        public static final int attr_7f030175 = 2130903413;
        public static final int attr_7f030055 = 2130903125;
        public static final int attr_7f0300ed = 2130903277;
        public static final int attr_7f03009b = 2130903195;
        public static final int attr_7f03009d = 2130903197;
        public static final int attr_7f030121 = 2130903329;
        public static final int attr_7f0301e6 = 2130903526;
        public static final int attr_7f0301b6 = 2130903478;
        public static final int attr_7f0301cf = 2130903503;
        public static final int attr_7f03017e = 2130903422;
        public static final int attr_7f030240 = 2130903616;
        public static final int attr_7f030086 = 2130903174;
        public static final int attr_7f03019f = 2130903455;
        public static final int attr_7f0301ca = 2130903498;
        public static final int attr_7f03027b = 2130903675;
        public static final int attr_7f03017a = 2130903418;
        public static final int attr_7f030246 = 2130903622;
        public static final int attr_7f030295 = 2130903701;
        public static final int attr_7f0301b5 = 2130903477;
        public static final int attr_7f030288 = 2130903688;
        public static final int attr_7f030173 = 2130903411;
        public static final int attr_7f03011a = 2130903322;
        public static final int attr_7f03025d = 2130903645;
        public static final int attr_7f030294 = 2130903700;
        public static final int attr_7f030040 = 2130903104;
        public static final int attr_7f030089 = 2130903177;
        public static final int attr_7f030017 = 2130903063;
        public static final int attr_7f030245 = 2130903621;
        public static final int attr_7f03007d = 2130903165;
        public static final int attr_7f030024 = 2130903076;
        public static final int attr_7f030198 = 2130903448;
        public static final int attr_7f030230 = 2130903600;
        /**
         * 2130903709 - 2130903040 = 669 = 0x29d, the highest value in AttributeIds. It is the last
         * element of CodeTable.thumbnailAttrs, and since that array ascends, no other element
         * there can be larger.
         */
        public static final int attr_7f03029d = 2130903709;
        public static final int attr_7f030213 = 2130903571;
        public static final int attr_7f0300c5 = 2130903237;
        public static final int attr_7f03018c = 2130903436;
        public static final int attr_7f03014a = 2130903370;
        public static final int attr_7f03017d = 2130903421;
        public static final int attr_7f0300a0 = 2130903200;
        public static final int attr_7f030242 = 2130903618;
        public static final int attr_7f030182 = 2130903426;
        public static final int attr_7f030194 = 2130903444;
        public static final int attr_7f030228 = 2130903592;
        public static final int attr_7f0300c4 = 2130903236;
        public static final int attr_7f0301ff = 2130903551;
        public static final int attr_7f0301e9 = 2130903529;
        public static final int attr_7f030237 = 2130903607;
        public static final int attr_7f030048 = 2130903112;
        public static final int attr_7f030215 = 2130903573;
        public static final int attr_7f0301da = 2130903514;
        public static final int attr_7f030140 = 2130903360;
        public static final int attr_7f0300f8 = 2130903288;
        public static final int attr_7f0301f2 = 2130903538;
        public static final int attr_7f03010f = 2130903311;
        public static final int attr_7f03021b = 2130903579;
        public static final int attr_7f0301d1 = 2130903505;
        public static final int attr_7f0301d4 = 2130903508;
        public static final int attr_7f030285 = 2130903685;
        public static final int attr_7f03002e = 2130903086;
        public static final int attr_7f0300cb = 2130903243;
        public static final int attr_7f03013f = 2130903359;
        public static final int attr_7f030016 = 2130903062;
        public static final int attr_7f030012 = 2130903058;
        public static final int attr_7f030061 = 2130903137;
        public static final int attr_7f0301ab = 2130903467;
        public static final int attr_7f030269 = 2130903657;
        public static final int attr_7f030241 = 2130903617;
        public static final int attr_7f0300a1 = 2130903201;
        public static final int attr_7f030022 = 2130903074;
        public static final int attr_7f03021d = 2130903581;
        public static final int attr_7f0300fb = 2130903291;
        public static final int attr_7f0300d3 = 2130903251;
        public static final int attr_7f03026e = 2130903662;
        public static final int attr_7f03009c = 2130903196;
        public static final int attr_7f030079 = 2130903161;
        public static final int attr_7f030150 = 2130903376;
        public static final int attr_7f030262 = 2130903650;
        public static final int attr_7f0301ea = 2130903530;
        public static final int attr_7f030035 = 2130903093;
        public static final int attr_7f030219 = 2130903577;
        public static final int attr_7f0301e3 = 2130903523;
        public static final int attr_7f030053 = 2130903123;
        public static final int attr_7f03016b = 2130903403;
        public static final int attr_7f030161 = 2130903393;
        public static final int attr_7f030291 = 2130903697;
        public static final int attr_7f03005f = 2130903135;
        public static final int attr_7f0300dc = 2130903260;
        public static final int attr_7f030229 = 2130903593;
        public static final int attr_7f03009e = 2130903198;
        public static final int attr_7f0300a4 = 2130903204;
        /**
         * 0x28c is 652, so this is 2130903692. It is the single element of CodeTable.dotAttr and
         * the last element of both pathAttrs and pathAltAttrs.
         */
        public static final int attr_7f03028c = 2130903692;
        public static final int attr_7f030216 = 2130903574;
        public static final int attr_7f030169 = 2130903401;
        public static final int attr_7f030126 = 2130903334;
        public static final int attr_7f030123 = 2130903331;
        /**
         * 0x34 is 52, giving 2130903092. This is element 0 of both CodeTable.colorAttrs and
         * CodeTable.paddingAttrs. It is also the smallest id in colorAttrs, because that array
         * ascends.
         */
        public static final int attr_7f030034 = 2130903092;
        public static final int attr_7f030005 = 2130903045;
        public static final int attr_7f030277 = 2130903671;
        public static final int attr_7f030084 = 2130903172;
        public static final int attr_7f0301d6 = 2130903510;
        public static final int attr_7f03002c = 2130903084;
        public static final int attr_7f0300f3 = 2130903283;
        public static final int attr_7f030162 = 2130903394;
        public static final int attr_7f030244 = 2130903620;
        public static final int attr_7f030029 = 2130903081;
        public static final int attr_7f030167 = 2130903399;
        public static final int attr_7f0301f4 = 2130903540;
        public static final int attr_7f030185 = 2130903429;
        public static final int attr_7f030191 = 2130903441;
        public static final int attr_7f030279 = 2130903673;
        public static final int attr_7f03023c = 2130903612;
        public static final int attr_7f030145 = 2130903365;
        public static final int attr_7f03002b = 2130903083;
        public static final int attr_7f0301bd = 2130903485;
        public static final int attr_7f03016a = 2130903402;
        public static final int attr_7f03025a = 2130903642;
        public static final int attr_7f030077 = 2130903159;
        public static final int attr_7f0301ad = 2130903469;
        public static final int attr_7f030177 = 2130903415;
        public static final int attr_7f03012a = 2130903338;
        public static final int attr_7f0301e1 = 2130903521;
        public static final int attr_7f03004c = 2130903116;
        public static final int attr_7f0301e8 = 2130903528;
        public static final int attr_7f03014e = 2130903374;
        public static final int attr_7f03009a = 2130903194;
        public static final int attr_7f030101 = 2130903297;
        public static final int attr_7f030033 = 2130903091;
        public static final int attr_7f0300ea = 2130903274;
        public static final int attr_7f03028e = 2130903694;
        public static final int attr_7f03015a = 2130903386;
        public static final int attr_7f030238 = 2130903608;
        public static final int attr_7f030023 = 2130903075;
        public static final int attr_7f03014d = 2130903373;
        public static final int attr_7f0301c4 = 2130903492;
        public static final int attr_7f03019b = 2130903451;
        public static final int attr_7f030160 = 2130903392;
        public static final int attr_7f03012f = 2130903343;
        public static final int attr_7f0300d1 = 2130903249;
        public static final int attr_7f03023a = 2130903610;
        public static final int attr_7f03005c = 2130903132;
        public static final int attr_7f03022b = 2130903595;
        public static final int attr_7f030074 = 2130903156;
        public static final int attr_7f030110 = 2130903312;
        public static final int attr_7f030072 = 2130903154;
        public static final int attr_7f03000f = 2130903055;
        public static final int attr_7f0301b1 = 2130903473;
        /**
         * This value equals the base of the range, 0x7f030000 = 2130903040, whose lower half is
         * zero. Nothing in the shown code treats it as special. It is the third element of
         * CodeTable.keyboardAttrs, right after the two smaller values there that begin with
         * 0x0101.
         */
        public static final int attr_7f030000 = 2130903040;
        public static final int attr_7f030031 = 2130903089;
        /**
         * 0x4a is 74, so this is 2130903114. CodeTable.thumbAttr holds only this number.
         */
        public static final int attr_7f03004a = 2130903114;
        public static final int attr_7f03016d = 2130903405;
        public static final int attr_7f030112 = 2130903314;
        public static final int attr_7f03019a = 2130903450;
        public static final int attr_7f0300ce = 2130903246;
        public static final int attr_7f030093 = 2130903187;
        public static final int attr_7f030205 = 2130903557;
        public static final int attr_7f0301d0 = 2130903504;
        public static final int attr_7f030049 = 2130903113;
        public static final int attr_7f030287 = 2130903687;
        public static final int attr_7f03000e = 2130903054;
        public static final int attr_7f030158 = 2130903384;
        public static final int attr_7f030278 = 2130903672;
        public static final int attr_7f03006e = 2130903150;
        public static final int attr_7f030125 = 2130903333;
        public static final int attr_7f030042 = 2130903106;
        public static final int attr_7f0300cd = 2130903245;
        public static final int attr_7f03001c = 2130903068;
        public static final int attr_7f0300fe = 2130903294;
        public static final int attr_7f030107 = 2130903303;
        public static final int attr_7f030018 = 2130903064;
        public static final int attr_7f030146 = 2130903366;
        public static final int attr_7f03000d = 2130903053;
        public static final int attr_7f030100 = 2130903296;
        public static final int attr_7f030292 = 2130903698;
        public static final int attr_7f030069 = 2130903145;
        public static final int attr_7f0301a4 = 2130903460;
        public static final int attr_7f0301dd = 2130903517;
        public static final int attr_7f0301cc = 2130903500;
        public static final int attr_7f030050 = 2130903120;
        public static final int attr_7f0301d7 = 2130903511;
        public static final int attr_7f030011 = 2130903057;
        public static final int attr_7f0300b2 = 2130903218;
        public static final int attr_7f0301c1 = 2130903489;
        public static final int attr_7f030268 = 2130903656;
        public static final int attr_7f0300e4 = 2130903268;
        public static final int attr_7f0300ff = 2130903295;
        public static final int attr_7f030038 = 2130903096;
        public static final int attr_7f030117 = 2130903319;
        public static final int attr_7f0300f4 = 2130903284;
        public static final int attr_7f0301d5 = 2130903509;
        public static final int attr_7f030133 = 2130903347;
        public static final int attr_7f03008f = 2130903183;
        public static final int attr_7f03021e = 2130903582;
        public static final int attr_7f03016f = 2130903407;
        public static final int attr_7f030064 = 2130903140;
        public static final int attr_7f0300ac = 2130903212;
        public static final int attr_7f030104 = 2130903300;
        public static final int attr_7f03018a = 2130903434;
        public static final int attr_7f030163 = 2130903395;
        public static final int attr_7f030234 = 2130903604;
        public static final int attr_7f030289 = 2130903689;
        public static final int attr_7f030251 = 2130903633;
        public static final int attr_7f03010c = 2130903308;
        public static final int attr_7f0300ef = 2130903279;
        /**
         * This is the last attr_ field. The upper-case ID_ fields that follow are set apart by
         * blank lines and shallower indentation but are still members of AttributeIds, so callers
         * write ResourceIds.AttributeIds.ID_7F03025F and not ResourceIds.ID_7F03025F.
         */
        public static final int attr_7f030181 = 2130903425;
    
    /**
     * 0x25f is 607, so this is 2130903040 + 607 = 2130903647. The value appears in
     * CodeTable.menuItemAttrs, just before 2130903648, which is attr_7f030260.
     */
    public static final int ID_7F03025F = 2130903647;

    public static final int ID_7F030111 = 2130903313;

    public static final int ID_7F0301F5 = 2130903541;

    /**
     * 2130903047 is 0x7f030007. It sits in the run 2130903040 to 2130903052 inside
     * CodeTable.keyboardAttrs, with attr_7f030006 directly below it and attr_7f030008 directly
     * above.
     */
    public static final int ID_7F030007 = 2130903047;

    public static final int ID_7F03005B = 2130903131;

    public static final int ID_7F030172 = 2130903410;

    public static final int ID_7F030129 = 2130903337;

    public static final int ID_7F030128 = 2130903336;

    public static final int ID_7F03025E = 2130903646;

    public static final int ID_7F030271 = 2130903665;

    public static final int ID_7F030120 = 2130903328;

    public static final int ID_7F030119 = 2130903321;

    /**
     * 0x20b is 523, so this equals 2130903563. CodeTable.pointerAttr holds just this number.
     */
    public static final int ID_7F03020B = 2130903563;

    public static final int ID_7F03019D = 2130903453;

    /**
     * 0x152 is 338, giving 2130903378. CodeTable.trackAttr holds only this value.
     */
    public static final int ID_7F030152 = 2130903378;

    /**
     * 0xb0 is 176, so this is 2130903216. It is the second element of CodeTable.labelAttrs,
     * between 2130903144 and 2130903519.
     */
    public static final int ID_7F0300B0 = 2130903216;

    public static final int ID_7F03012B = 2130903339;

    public static final int ID_7F030148 = 2130903368;

    public static final int ID_7F0300F7 = 2130903287;

    public static final int ID_7F03005D = 2130903133;

    public static final int ID_7F030114 = 2130903316;

    public static final int ID_7F030060 = 2130903136;

    public static final int ID_7F0300A2 = 2130903202;

    public static final int ID_7F0301EE = 2130903534;

    public static final int ID_7F030138 = 2130903352;

    public static final int ID_7F030108 = 2130903304;

    public static final int ID_7F03028F = 2130903695;

    public static final int ID_7F0301B4 = 2130903476;

    public static final int ID_7F03024E = 2130903630;

    public static final int ID_7F030010 = 2130903056;

    public static final int ID_7F0301B0 = 2130903472;

    public static final int ID_7F0301A8 = 2130903464;

    public static final int ID_7F03024A = 2130903626;

    public static final int ID_7F030131 = 2130903345;

    public static final int ID_7F030187 = 2130903431;

    public static final int ID_7F0301D2 = 2130903506;

    public static final int ID_7F0301E2 = 2130903522;

    public static final int ID_7F0300DE = 2130903262;

    /**
     * 0x30 is 48, giving 2130903088. CodeTable.compoundButtonAttrs contains 2130903087 to
     * 2130903091 in a row, and this is the second of those five.
     */
    public static final int ID_7F030030 = 2130903088;

    public static final int ID_7F030080 = 2130903168;

    public static final int ID_7F030225 = 2130903589;

    public static final int ID_7F03012D = 2130903341;

    public static final int ID_7F030211 = 2130903569;

    public static final int ID_7F03026C = 2130903660;

    public static final int ID_7F0300D0 = 2130903248;

    public static final int ID_7F03027F = 2130903679;

    public static final int ID_7F03028A = 2130903690;

    public static final int ID_7F030015 = 2130903061;

    /**
     * 0x23b is 571, so this is 2130903611. It is in CodeTable.iconTintAttrs, where the run of
     * consecutive ids goes up to 2130903609 and then continues with this value.
     */
    public static final int ID_7F03023B = 2130903611;

    /**
     * The private constructor closes the AttributeIds body, so every field declared above it,
     * including the ID_ fields at shallower indentation, belongs to this class. Like the other
     * groups, it is never instantiated from outside.
     */
    private AttributeIds() { }
  }

    /**
     * Holds 15 ids, 0x7f020000 through 0x7f02000e, and each value in that span appears exactly
     * once, though not in numeric order. The highest, res_7f02000e, is 2130837504 + 14 =
     * 2130837518. Adding a new entry means choosing a low half that is not already used here, or
     * two names would compare equal.
     */
    public static final class LayoutIds {
        /**
         * 0x7f02000c is 2130837504 + 12 = 2130837516. Used as a switch case label together with
         * other LayoutIds constants, it needs no cast, because each field is a compile-time int
         * constant with a distinct value.
         */
        public static final int res_7f02000c = 0x7f02000c;
        public static final int res_7f020003 = 0x7f020003;
        public static final int res_7f020002 = 0x7f020002;
        public static final int res_7f02000b = 0x7f02000b;
        public static final int res_7f020001 = 0x7f020001;
        public static final int res_7f020009 = 0x7f020009;
        public static final int res_7f02000a = 0x7f02000a;
        public static final int res_7f020008 = 0x7f020008;
        public static final int res_7f020004 = 0x7f020004;
        public static final int res_7f020006 = 0x7f020006;
        public static final int res_7f020005 = 0x7f020005;
        /**
         * This is the base of the LayoutIds span, 0x7f020000 = 2130837504, the only value in the
         * group whose lower half is zero.
         */
        public static final int res_7f020000 = 0x7f020000;
        public static final int res_7f02000e = 0x7f02000e;
        public static final int res_7f02000d = 0x7f02000d;
        public static final int res_7f020007 = 0x7f020007;

        /**
         * The private constructor keeps LayoutIds a holder of constants only, with no instances
         * created outside ResourceIds.
         */
        private LayoutIds() {}
    }

    /**
     * Holds 31 ids whose upper half is 0x7f01, covering every value from 0x7f010000 to 0x7f01001e
     * exactly once. The name is close to AttributeIds, but the values differ: these all begin
     * 0x7f01, while AttributeIds values begin 0x7f03, so a constant from one class never equals
     * one from the other.
     */
    public static final class AttrIds {
        /**
         * 0x7f01000c is 2130771968 + 12 = 2130771980. The field names use lower-case hex, matching
         * the literal, so a search for the literal also finds the name.
         */
        public static final int res_7f01000c = 0x7f01000c;
        public static final int res_7f010003 = 0x7f010003;
        public static final int res_7f010002 = 0x7f010002;
        public static final int res_7f01001b = 0x7f01001b;
        public static final int res_7f01000b = 0x7f01000b;
        /**
         * This is the top of the span, 0x7f01001e = 2130771968 + 30 = 2130771998.
         */
        public static final int res_7f01001e = 0x7f01001e;
        public static final int res_7f010013 = 0x7f010013;
        public static final int res_7f010014 = 0x7f010014;
        public static final int res_7f010001 = 0x7f010001;
        public static final int res_7f01001d = 0x7f01001d;
        public static final int res_7f010009 = 0x7f010009;
        public static final int res_7f01000a = 0x7f01000a;
        public static final int res_7f010019 = 0x7f010019;
        public static final int res_7f010008 = 0x7f010008;
        public static final int res_7f010004 = 0x7f010004;
        public static final int res_7f01001a = 0x7f01001a;
        public static final int res_7f010006 = 0x7f010006;
        public static final int res_7f010017 = 0x7f010017;
        public static final int res_7f010016 = 0x7f010016;
        public static final int res_7f010012 = 0x7f010012;
        public static final int res_7f010005 = 0x7f010005;
        public static final int res_7f01000f = 0x7f01000f;
        /**
         * This is the base of the span, 0x7f010000 = 2130771968.
         */
        public static final int res_7f010000 = 0x7f010000;
        public static final int res_7f01000e = 0x7f01000e;
        public static final int res_7f01001c = 0x7f01001c;
        public static final int res_7f010018 = 0x7f010018;
        public static final int res_7f01000d = 0x7f01000d;
        public static final int res_7f010011 = 0x7f010011;
        public static final int res_7f010007 = 0x7f010007;
        public static final int res_7f010010 = 0x7f010010;
        public static final int res_7f010015 = 0x7f010015;

        /**
         * The private constructor keeps AttrIds uninstantiable from outside, like its sibling
         * groups.
         */
        private AttrIds() {}
    }

  /**
   * Holds four ids in decimal, from 2130968576 (0x7f040000) up to 2130968579 (0x7f040003). Each
   * name gives the hex form in upper case. The fields are listed from the highest value down.
   */
  public static final class ViewIds {
// Integer resource id constants, grouped by resource type.
    public static final int ID_7F040003 = 2130968579;

    public static final int ID_7F040002 = 2130968578;

    public static final int ID_7F040001 = 2130968577;

    /**
     * 2130968576 is 0x7f040000 exactly, the lowest ViewIds value and the only one with a zero
     * lower half.
     */
    public static final int ID_7F040000 = 2130968576;

    /**
     * The private constructor closes ViewIds. The comment above its first field sits inside this
     * class and describes these four constants only.
     */
    private ViewIds() { }
  }

  /**
   * Holds 213 ids written in decimal, named by their hex form. They run from ID_7F050000 =
   * 2131034112 to ID_7F0500D4 = 2131034324. To turn a value into its name, subtract 2131034112 and
   * write the rest in hex: 2131034124 - 2131034112 = 12 = 0x0C, giving ID_7F05000C.
   */
  public static final class StringIds {
    /**
     * 2131034124 = 0x7f050000 + 0x0c. The declaration order here is not numeric, so the next
     * field, ID_7F0500BA, is 2131034298, which jumps 174 above this one.
     */
    public static final int ID_7F05000C = 2131034124;

    public static final int ID_7F0500BA = 2131034298;

    public static final int ID_7F0500AB = 2131034283;

    public static final int ID_7F05003D = 2131034173;

    public static final int ID_7F050039 = 2131034169;

    public static final int ID_7F0500A8 = 2131034280;

    public static final int ID_7F050067 = 2131034215;

    public static final int ID_7F05006F = 2131034223;

    public static final int ID_7F05007B = 2131034235;

    public static final int ID_7F05003E = 2131034174;

    public static final int ID_7F05006C = 2131034220;

    public static final int ID_7F0500BF = 2131034303;

    public static final int ID_7F050003 = 2131034115;

    /**
     * 0xd4 is 212, so this is 2131034112 + 212 = 2131034324, the highest value in StringIds.
     */
    public static final int ID_7F0500D4 = 2131034324;

    public static final int ID_7F0500B7 = 2131034295;

    public static final int ID_7F050059 = 2131034201;

    public static final int ID_7F0500BC = 2131034300;

    public static final int ID_7F0500BD = 2131034301;

    public static final int ID_7F0500C8 = 2131034312;

    public static final int ID_7F050078 = 2131034232;

    public static final int ID_7F050068 = 2131034216;

    public static final int ID_7F050025 = 2131034149;

    public static final int ID_7F050002 = 2131034114;

    public static final int ID_7F05001B = 2131034139;

    public static final int ID_7F05000B = 2131034123;

    public static final int ID_7F050075 = 2131034229;

    public static final int ID_7F05001E = 2131034142;

    public static final int ID_7F050036 = 2131034166;

    public static final int ID_7F0500C1 = 2131034305;

    public static final int ID_7F0500CF = 2131034319;

    public static final int ID_7F050054 = 2131034196;

    public static final int ID_7F050058 = 2131034200;

    public static final int ID_7F05006A = 2131034218;

    public static final int ID_7F0500B9 = 2131034297;

    public static final int ID_7F0500C6 = 2131034310;

    public static final int ID_7F050013 = 2131034131;

    public static final int ID_7F05008E = 2131034254;

    public static final int ID_7F0500CA = 2131034314;

    public static final int ID_7F05002D = 2131034157;

    public static final int ID_7F050014 = 2131034132;

    public static final int ID_7F0500AA = 2131034282;

    public static final int ID_7F05003F = 2131034175;

    public static final int ID_7F050057 = 2131034199;

    public static final int ID_7F050094 = 2131034260;

    public static final int ID_7F0500A5 = 2131034277;

    public static final int ID_7F050073 = 2131034227;

    public static final int ID_7F050095 = 2131034261;

    /**
     * 0x62 is 98, so this is 2131034112 + 98 = 2131034210. Writing such a value in hex makes the
     * shared 0x7f05 upper half visible, which the decimal form hides.
     */
    public static final int ID_7F050062 = 2131034210;

    public static final int ID_7F050041 = 2131034177;

    public static final int ID_7F050056 = 2131034198;

    public static final int ID_7F05008D = 2131034253;

    public static final int ID_7F050032 = 2131034162;

    public static final int ID_7F0500A7 = 2131034279;

    public static final int ID_7F05007E = 2131034238;

    public static final int ID_7F050097 = 2131034263;

    public static final int ID_7F0500B6 = 2131034294;

    public static final int ID_7F0500AF = 2131034287;

    public static final int ID_7F0500B8 = 2131034296;

    public static final int ID_7F05003C = 2131034172;

    /**
     * 2131034113 = 0x7f050001, one above the base of the range.
     */
    public static final int ID_7F050001 = 2131034113;

    public static final int ID_7F05008C = 2131034252;

    public static final int ID_7F0500BE = 2131034302;

    public static final int ID_7F050043 = 2131034179;

    public static final int ID_7F050081 = 2131034241;

    public static final int ID_7F05009F = 2131034271;

    public static final int ID_7F0500BB = 2131034299;

    public static final int ID_7F050021 = 2131034145;

    public static final int ID_7F05001D = 2131034141;

    public static final int ID_7F05007F = 2131034239;

    public static final int ID_7F0500CC = 2131034316;

    public static final int ID_7F050063 = 2131034211;

    public static final int ID_7F050052 = 2131034194;

    public static final int ID_7F050044 = 2131034180;

    public static final int ID_7F05005A = 2131034202;

    public static final int ID_7F050051 = 2131034193;

    public static final int ID_7F050076 = 2131034230;

    public static final int ID_7F05006D = 2131034221;

    public static final int ID_7F0500A9 = 2131034281;

    public static final int ID_7F0500A3 = 2131034275;

    public static final int ID_7F05004E = 2131034190;

    public static final int ID_7F050009 = 2131034121;

    public static final int ID_7F050026 = 2131034150;

    public static final int ID_7F050028 = 2131034152;

    public static final int ID_7F050098 = 2131034264;

    public static final int ID_7F05000A = 2131034122;

    public static final int ID_7F0500B1 = 2131034289;

    public static final int ID_7F050091 = 2131034257;

    public static final int ID_7F0500C3 = 2131034307;

    public static final int ID_7F050019 = 2131034137;

    public static final int ID_7F050046 = 2131034182;

    public static final int ID_7F05001F = 2131034143;

    public static final int ID_7F0500AD = 2131034285;

    public static final int ID_7F0500C0 = 2131034304;

    public static final int ID_7F05005E = 2131034206;

    public static final int ID_7F050083 = 2131034243;

    public static final int ID_7F050087 = 2131034247;

    public static final int ID_7F05002A = 2131034154;

    public static final int ID_7F0500AE = 2131034286;

    public static final int ID_7F050008 = 2131034120;

    public static final int ID_7F05008A = 2131034250;

    public static final int ID_7F0500B5 = 2131034293;

    public static final int ID_7F050088 = 2131034248;

    public static final int ID_7F050020 = 2131034144;

    public static final int ID_7F0500C7 = 2131034311;

    public static final int ID_7F05006B = 2131034219;

    public static final int ID_7F05008B = 2131034251;

    public static final int ID_7F0500C9 = 2131034313;

    public static final int ID_7F05004B = 2131034187;

    public static final int ID_7F050004 = 2131034116;

    public static final int ID_7F050071 = 2131034225;

    public static final int ID_7F050085 = 2131034245;

    public static final int ID_7F050047 = 2131034183;

    public static final int ID_7F050099 = 2131034265;

    public static final int ID_7F050066 = 2131034214;

    public static final int ID_7F050090 = 2131034256;

    public static final int ID_7F050082 = 2131034242;

    public static final int ID_7F05007C = 2131034236;

    public static final int ID_7F050045 = 2131034181;

    public static final int ID_7F05004F = 2131034191;

    public static final int ID_7F050037 = 2131034167;

    public static final int ID_7F05002F = 2131034159;

    public static final int ID_7F0500C2 = 2131034306;

    public static final int ID_7F05003A = 2131034170;

    public static final int ID_7F05004D = 2131034189;

    public static final int ID_7F050096 = 2131034262;

    public static final int ID_7F0500B3 = 2131034291;

    public static final int ID_7F0500B4 = 2131034292;

    public static final int ID_7F05001A = 2131034138;

    /**
     * 0xd2 is 210, so this is 2131034322, two below the highest StringIds value, ID_7F0500D4.
     */
    public static final int ID_7F0500D2 = 2131034322;

    public static final int ID_7F050092 = 2131034258;

    public static final int ID_7F05003B = 2131034171;

    public static final int ID_7F050006 = 2131034118;

    public static final int ID_7F050070 = 2131034224;

    public static final int ID_7F0500A6 = 2131034278;

    public static final int ID_7F050027 = 2131034151;

    public static final int ID_7F050065 = 2131034213;

    public static final int ID_7F05007A = 2131034234;

    public static final int ID_7F050055 = 2131034197;

    public static final int ID_7F05009B = 2131034267;

    public static final int ID_7F05009D = 2131034269;

    public static final int ID_7F050086 = 2131034246;

    public static final int ID_7F050040 = 2131034176;

    public static final int ID_7F050089 = 2131034249;

    public static final int ID_7F050017 = 2131034135;

    public static final int ID_7F05007D = 2131034237;

    public static final int ID_7F050024 = 2131034148;

    public static final int ID_7F0500C5 = 2131034309;

    public static final int ID_7F0500A0 = 2131034272;

    public static final int ID_7F0500C4 = 2131034308;

    public static final int ID_7F050048 = 2131034184;

    public static final int ID_7F05002E = 2131034158;

    public static final int ID_7F0500CB = 2131034315;

    public static final int ID_7F050016 = 2131034134;

    public static final int ID_7F050012 = 2131034130;

    public static final int ID_7F050061 = 2131034209;

    public static final int ID_7F0500A1 = 2131034273;

    public static final int ID_7F050022 = 2131034146;

    public static final int ID_7F0500D3 = 2131034323;

    public static final int ID_7F05009C = 2131034268;

    public static final int ID_7F050079 = 2131034233;

    public static final int ID_7F050035 = 2131034165;

    public static final int ID_7F050053 = 2131034195;

    public static final int ID_7F05005F = 2131034207;

    public static final int ID_7F05009E = 2131034270;

    public static final int ID_7F0500A4 = 2131034276;

    public static final int ID_7F050034 = 2131034164;

    public static final int ID_7F050005 = 2131034117;

    public static final int ID_7F050084 = 2131034244;

    public static final int ID_7F05002C = 2131034156;

    public static final int ID_7F050029 = 2131034153;

    public static final int ID_7F05002B = 2131034155;

    public static final int ID_7F050077 = 2131034231;

    public static final int ID_7F05004C = 2131034188;

    public static final int ID_7F05009A = 2131034266;

    public static final int ID_7F050033 = 2131034163;

    public static final int ID_7F050023 = 2131034147;

    public static final int ID_7F0500D1 = 2131034321;

    public static final int ID_7F05005C = 2131034204;

    public static final int ID_7F050074 = 2131034228;

    public static final int ID_7F050072 = 2131034226;

    public static final int ID_7F05000F = 2131034127;

    /**
     * 2131034112 is 0x7f050000, the base of the StringIds range and its lowest value.
     */
    public static final int ID_7F050000 = 2131034112;

    public static final int ID_7F050031 = 2131034161;

    public static final int ID_7F05004A = 2131034186;

    public static final int ID_7F0500CE = 2131034318;

    public static final int ID_7F050093 = 2131034259;

    public static final int ID_7F050049 = 2131034185;

    public static final int ID_7F05000E = 2131034126;

    public static final int ID_7F05006E = 2131034222;

    public static final int ID_7F050042 = 2131034178;

    public static final int ID_7F0500CD = 2131034317;

    public static final int ID_7F05001C = 2131034140;

    public static final int ID_7F050018 = 2131034136;

    public static final int ID_7F05000D = 2131034125;

    public static final int ID_7F050069 = 2131034217;

    public static final int ID_7F050050 = 2131034192;

    public static final int ID_7F050011 = 2131034129;

    public static final int ID_7F0500B2 = 2131034290;

    public static final int ID_7F050038 = 2131034168;

    public static final int ID_7F05008F = 2131034255;

    public static final int ID_7F050064 = 2131034212;

    public static final int ID_7F0500AC = 2131034284;

    public static final int ID_7F050007 = 2131034119;

    public static final int ID_7F05005B = 2131034203;

    public static final int ID_7F0500B0 = 2131034288;

    public static final int ID_7F05005D = 2131034205;

    public static final int ID_7F050060 = 2131034208;

    public static final int ID_7F0500A2 = 2131034274;

    public static final int ID_7F050010 = 2131034128;

    public static final int ID_7F050030 = 2131034160;

    public static final int ID_7F050080 = 2131034240;

    public static final int ID_7F0500D0 = 2131034320;

    public static final int ID_7F050015 = 2131034133;

    /**
     * The private constructor closes StringIds, after all 213 constants.
     */
    private StringIds() { }
  }

  /**
   * Holds two sets of ids. The upper-case ID_ fields, 59 of them, are decimal with upper half
   * 0x7f06, from ID_7F060002 = 2131099650 to ID_7F060154 = 2131099988. The lower-case color_
   * fields, 291 of them, are hex literals with upper half 0x7f05. Both sets stay in ColorIds until
   * its constructor closes the body, despite the change of indentation between them.
   */
  public static final class ColorIds {
    /**
     * 2131099660 - 2131099648 = 12 = 0x0c, matching the name. The base 2131099648 is 0x7f060000.
     */
    public static final int ID_7F06000C = 2131099660;

    public static final int ID_7F0600BA = 2131099834;

    public static final int ID_7F0600AB = 2131099819;

    public static final int ID_7F06003D = 2131099709;

    public static final int ID_7F060039 = 2131099705;

    public static final int ID_7F060134 = 2131099956;

    public static final int ID_7F0600FA = 2131099898;

    public static final int ID_7F060102 = 2131099906;

    public static final int ID_7F0600A8 = 2131099816;

    public static final int ID_7F060067 = 2131099751;

    public static final int ID_7F06006F = 2131099759;

    public static final int ID_7F06007B = 2131099771;

    public static final int ID_7F060118 = 2131099928;

    public static final int ID_7F06003E = 2131099710;

    public static final int ID_7F06006C = 2131099756;

    public static final int ID_7F0600BF = 2131099839;

    public static final int ID_7F060109 = 2131099913;

    public static final int ID_7F060137 = 2131099959;

    public static final int ID_7F060003 = 2131099651;

    public static final int ID_7F06010D = 2131099917;

    public static final int ID_7F0600D4 = 2131099860;

    public static final int ID_7F060132 = 2131099954;

    public static final int ID_7F0600B7 = 2131099831;

    public static final int ID_7F0600E9 = 2131099881;

    public static final int ID_7F060059 = 2131099737;

    public static final int ID_7F0600BC = 2131099836;

    public static final int ID_7F060142 = 2131099970;

    public static final int ID_7F0600BD = 2131099837;

    public static final int ID_7F06014F = 2131099983;

    public static final int ID_7F0600C8 = 2131099848;

    public static final int ID_7F06011D = 2131099933;

    public static final int ID_7F060130 = 2131099952;

    public static final int ID_7F060078 = 2131099768;

    public static final int ID_7F060068 = 2131099752;

    public static final int ID_7F060025 = 2131099685;

    /**
     * 2131099650 is 0x7f060002, the lowest ID_ value in ColorIds; nothing in this class names
     * 0x7f060000 or 0x7f060001.
     */
    public static final int ID_7F060002 = 2131099650;

    public static final int ID_7F06001B = 2131099675;

    public static final int ID_7F06000B = 2131099659;

    public static final int ID_7F060075 = 2131099765;

    /**
     * 0x154 is 340, so this is 2131099648 + 340 = 2131099988, the highest ID_ value in this class.
     */
    public static final int ID_7F060154 = 2131099988;

    public static final int ID_7F06001E = 2131099678;

    public static final int ID_7F0600D6 = 2131099862;

    public static final int ID_7F060036 = 2131099702;

    public static final int ID_7F0600C1 = 2131099841;

    public static final int ID_7F060151 = 2131099985;

    public static final int ID_7F0600F2 = 2131099890;

    public static final int ID_7F0600D5 = 2131099861;

    public static final int ID_7F0600CF = 2131099855;

    public static final int ID_7F060054 = 2131099732;

    public static final int ID_7F060058 = 2131099736;

    public static final int ID_7F06006A = 2131099754;

    public static final int ID_7F06012C = 2131099948;

    public static final int ID_7F0600B9 = 2131099833;

    public static final int ID_7F0600C6 = 2131099846;

    public static final int ID_7F060013 = 2131099667;

    public static final int ID_7F0600F0 = 2131099888;

    public static final int ID_7F060144 = 2131099972;

    public static final int ID_7F06008E = 2131099790;

    /**
     * 0xca is 202, so this is 2131099850. It is the last ID_ field; the color_ fields that follow,
     * whose first has no number of its own, switch to hex literals.
     */
    public static final int ID_7F0600CA = 2131099850;
  
// Resource identifier constants.
        public static final int color_7f05002d = 0x7f05002d;
        /**
         * 0x10b is 267, so this is 0x7f050000 + 267 = 2131034112 + 267 = 2131034379.
         */
        public static final int color_7f05010b = 0x7f05010b;
        public static final int color_7f050014 = 0x7f050014;
        public static final int color_7f0500aa = 0x7f0500aa;
        public static final int color_7f05003f = 0x7f05003f;
        public static final int color_7f0500f5 = 0x7f0500f5;
        public static final int color_7f050057 = 0x7f050057;
        public static final int color_7f05014b = 0x7f05014b;
        public static final int color_7f050143 = 0x7f050143;
        public static final int color_7f05013d = 0x7f05013d;
        public static final int color_7f0500fc = 0x7f0500fc;
        public static final int color_7f050153 = 0x7f050153;
        public static final int color_7f050149 = 0x7f050149;
        public static final int color_7f050094 = 0x7f050094;
        public static final int color_7f0500a5 = 0x7f0500a5;
        public static final int color_7f0500f6 = 0x7f0500f6;
        public static final int color_7f0500db = 0x7f0500db;
        public static final int color_7f050157 = 0x7f050157;
        public static final int color_7f050073 = 0x7f050073;
        public static final int color_7f050095 = 0x7f050095;
        public static final int color_7f050062 = 0x7f050062;
        public static final int color_7f050106 = 0x7f050106;
        public static final int color_7f050041 = 0x7f050041;
        public static final int color_7f0500e1 = 0x7f0500e1;
        public static final int color_7f050056 = 0x7f050056;
        public static final int color_7f05011b = 0x7f05011b;
        public static final int color_7f05008d = 0x7f05008d;
        public static final int color_7f050032 = 0x7f050032;
        public static final int color_7f0500a7 = 0x7f0500a7;
        public static final int color_7f05007e = 0x7f05007e;
        public static final int color_7f050097 = 0x7f050097;
        public static final int color_7f0500b6 = 0x7f0500b6;
        public static final int color_7f0500af = 0x7f0500af;
        public static final int color_7f0500b8 = 0x7f0500b8;
        public static final int color_7f05003c = 0x7f05003c;
        public static final int color_7f0500df = 0x7f0500df;
        public static final int color_7f050001 = 0x7f050001;
        public static final int color_7f050116 = 0x7f050116;
        public static final int color_7f0500f1 = 0x7f0500f1;
        public static final int color_7f05008c = 0x7f05008c;
        public static final int color_7f050124 = 0x7f050124;
        public static final int color_7f050147 = 0x7f050147;
        public static final int color_7f0500be = 0x7f0500be;
        public static final int color_7f05011c = 0x7f05011c;
        public static final int color_7f050043 = 0x7f050043;
        public static final int color_7f05015c = 0x7f05015c;
        public static final int color_7f050103 = 0x7f050103;
        public static final int color_7f050081 = 0x7f050081;
        public static final int color_7f05009f = 0x7f05009f;
        public static final int color_7f050105 = 0x7f050105;
        public static final int color_7f0500bb = 0x7f0500bb;
        public static final int color_7f050021 = 0x7f050021;
        public static final int color_7f05001d = 0x7f05001d;
        public static final int color_7f05007f = 0x7f05007f;
        public static final int color_7f0500cc = 0x7f0500cc;
        public static final int color_7f050063 = 0x7f050063;
        public static final int color_7f050052 = 0x7f050052;
        public static final int color_7f050044 = 0x7f050044;
        public static final int color_7f05005a = 0x7f05005a;
        public static final int color_7f050051 = 0x7f050051;
        public static final int color_7f050076 = 0x7f050076;
        public static final int color_7f05006d = 0x7f05006d;
        public static final int color_7f0500a9 = 0x7f0500a9;
        public static final int color_7f050139 = 0x7f050139;
        public static final int color_7f0500a3 = 0x7f0500a3;
        public static final int color_7f0500da = 0x7f0500da;
        public static final int color_7f05004e = 0x7f05004e;
        public static final int color_7f0500d7 = 0x7f0500d7;
        public static final int color_7f050009 = 0x7f050009;
        public static final int color_7f050026 = 0x7f050026;
        public static final int color_7f050115 = 0x7f050115;
        public static final int color_7f050028 = 0x7f050028;
        public static final int color_7f05013b = 0x7f05013b;
        public static final int color_7f050098 = 0x7f050098;
        public static final int color_7f050159 = 0x7f050159;
        public static final int color_7f05000a = 0x7f05000a;
        public static final int color_7f0500e2 = 0x7f0500e2;
        public static final int color_7f0500e0 = 0x7f0500e0;
        public static final int color_7f0500b1 = 0x7f0500b1;
        public static final int color_7f050091 = 0x7f050091;
        public static final int color_7f05010e = 0x7f05010e;
        public static final int color_7f0500c3 = 0x7f0500c3;
        public static final int color_7f050019 = 0x7f050019;
        public static final int color_7f05013e = 0x7f05013e;
        public static final int color_7f050046 = 0x7f050046;
        public static final int color_7f05001f = 0x7f05001f;
        public static final int color_7f050122 = 0x7f050122;
        public static final int color_7f0500d8 = 0x7f0500d8;
        public static final int color_7f050135 = 0x7f050135;
        public static final int color_7f0500ad = 0x7f0500ad;
        public static final int color_7f0500c0 = 0x7f0500c0;
        public static final int color_7f05013a = 0x7f05013a;
        public static final int color_7f05005e = 0x7f05005e;
        public static final int color_7f0500e8 = 0x7f0500e8;
        public static final int color_7f0500ec = 0x7f0500ec;
        public static final int color_7f05012e = 0x7f05012e;
        public static final int color_7f050083 = 0x7f050083;
        public static final int color_7f050087 = 0x7f050087;
        public static final int color_7f05002a = 0x7f05002a;
        public static final int color_7f0500fd = 0x7f0500fd;
        public static final int color_7f0500e6 = 0x7f0500e6;
        public static final int color_7f0500ae = 0x7f0500ae;
        public static final int color_7f050008 = 0x7f050008;
        public static final int color_7f05008a = 0x7f05008a;
        public static final int color_7f0500b5 = 0x7f0500b5;
        public static final int color_7f0500eb = 0x7f0500eb;
        public static final int color_7f050088 = 0x7f050088;
        public static final int color_7f050020 = 0x7f050020;
        public static final int color_7f0500c7 = 0x7f0500c7;
        public static final int color_7f05006b = 0x7f05006b;
        public static final int color_7f05008b = 0x7f05008b;
        public static final int color_7f0500c9 = 0x7f0500c9;
        public static final int color_7f0500f9 = 0x7f0500f9;
        public static final int color_7f050127 = 0x7f050127;
        public static final int color_7f0500ee = 0x7f0500ee;
        public static final int color_7f0500e5 = 0x7f0500e5;
        public static final int color_7f0500d9 = 0x7f0500d9;
        public static final int color_7f05004b = 0x7f05004b;
        public static final int color_7f05011f = 0x7f05011f;
        /**
         * 0x15d is 349, so this is 2131034461, the highest color_ value in the group.
         */
        public static final int color_7f05015d = 0x7f05015d;
        public static final int color_7f050004 = 0x7f050004;
        public static final int color_7f050071 = 0x7f050071;
        public static final int color_7f0500dd = 0x7f0500dd;
        public static final int color_7f050085 = 0x7f050085;
        public static final int color_7f050047 = 0x7f050047;
        public static final int color_7f05014c = 0x7f05014c;
        public static final int color_7f050099 = 0x7f050099;
        public static final int color_7f050066 = 0x7f050066;
        public static final int color_7f050090 = 0x7f050090;
        public static final int color_7f050082 = 0x7f050082;
        public static final int color_7f05007c = 0x7f05007c;
        public static final int color_7f050045 = 0x7f050045;
        public static final int color_7f05004f = 0x7f05004f;
        public static final int color_7f050037 = 0x7f050037;
        public static final int color_7f05002f = 0x7f05002f;
        public static final int color_7f0500c2 = 0x7f0500c2;
        public static final int color_7f05010a = 0x7f05010a;
        public static final int color_7f05003a = 0x7f05003a;
        public static final int color_7f05004d = 0x7f05004d;
        public static final int color_7f050096 = 0x7f050096;
        public static final int color_7f0500b3 = 0x7f0500b3;
        public static final int color_7f0500e7 = 0x7f0500e7;
        public static final int color_7f050155 = 0x7f050155;
        public static final int color_7f0500b4 = 0x7f0500b4;
        public static final int color_7f050113 = 0x7f050113;
        public static final int color_7f05001a = 0x7f05001a;
        public static final int color_7f050141 = 0x7f050141;
        public static final int color_7f0500d2 = 0x7f0500d2;
        public static final int color_7f050136 = 0x7f050136;
        public static final int color_7f050092 = 0x7f050092;
        public static final int color_7f05003b = 0x7f05003b;
        public static final int color_7f050006 = 0x7f050006;
        public static final int color_7f050070 = 0x7f050070;
        public static final int color_7f05011e = 0x7f05011e;
        public static final int color_7f0500a6 = 0x7f0500a6;
        public static final int color_7f050156 = 0x7f050156;
        public static final int color_7f05013c = 0x7f05013c;
        public static final int color_7f050027 = 0x7f050027;
        public static final int color_7f050065 = 0x7f050065;
        public static final int color_7f05015b = 0x7f05015b;
        public static final int color_7f05007a = 0x7f05007a;
        public static final int color_7f0500e3 = 0x7f0500e3;
        public static final int color_7f050055 = 0x7f050055;
        public static final int color_7f0500ed = 0x7f0500ed;
        public static final int color_7f05009b = 0x7f05009b;
        public static final int color_7f05009d = 0x7f05009d;
        public static final int color_7f050121 = 0x7f050121;
        public static final int color_7f050086 = 0x7f050086;
        public static final int color_7f05011a = 0x7f05011a;
        public static final int color_7f050040 = 0x7f050040;
        public static final int color_7f050089 = 0x7f050089;
        public static final int color_7f050017 = 0x7f050017;
        public static final int color_7f05007d = 0x7f05007d;
        public static final int color_7f050024 = 0x7f050024;
        public static final int color_7f0500c5 = 0x7f0500c5;
        public static final int color_7f05014a = 0x7f05014a;
        public static final int color_7f0500a0 = 0x7f0500a0;
        public static final int color_7f0500c4 = 0x7f0500c4;
        public static final int color_7f050048 = 0x7f050048;
        public static final int color_7f050140 = 0x7f050140;
        public static final int color_7f0500f8 = 0x7f0500f8;
        public static final int color_7f05010f = 0x7f05010f;
        public static final int color_7f05002e = 0x7f05002e;
        public static final int color_7f0500cb = 0x7f0500cb;
        public static final int color_7f05013f = 0x7f05013f;
        public static final int color_7f050016 = 0x7f050016;
        public static final int color_7f050012 = 0x7f050012;
        public static final int color_7f050061 = 0x7f050061;
        public static final int color_7f0500a1 = 0x7f0500a1;
        public static final int color_7f050022 = 0x7f050022;
        public static final int color_7f0500fb = 0x7f0500fb;
        public static final int color_7f0500d3 = 0x7f0500d3;
        public static final int color_7f05009c = 0x7f05009c;
        public static final int color_7f050079 = 0x7f050079;
        public static final int color_7f050150 = 0x7f050150;
        public static final int color_7f050035 = 0x7f050035;
        public static final int color_7f050053 = 0x7f050053;
        public static final int color_7f05005f = 0x7f05005f;
        public static final int color_7f0500dc = 0x7f0500dc;
        public static final int color_7f05009e = 0x7f05009e;
        public static final int color_7f0500a4 = 0x7f0500a4;
        public static final int color_7f050126 = 0x7f050126;
        public static final int color_7f050123 = 0x7f050123;
        public static final int color_7f050034 = 0x7f050034;
        public static final int color_7f050005 = 0x7f050005;
        public static final int color_7f050084 = 0x7f050084;
        public static final int color_7f05002c = 0x7f05002c;
        public static final int color_7f0500f3 = 0x7f0500f3;
        public static final int color_7f050029 = 0x7f050029;
        public static final int color_7f050145 = 0x7f050145;
        public static final int color_7f05002b = 0x7f05002b;
        public static final int color_7f050077 = 0x7f050077;
        public static final int color_7f05012a = 0x7f05012a;
        public static final int color_7f05004c = 0x7f05004c;
        public static final int color_7f05014e = 0x7f05014e;
        public static final int color_7f05009a = 0x7f05009a;
        public static final int color_7f050101 = 0x7f050101;
        public static final int color_7f050033 = 0x7f050033;
        public static final int color_7f0500ea = 0x7f0500ea;
        public static final int color_7f05015a = 0x7f05015a;
        public static final int color_7f050023 = 0x7f050023;
        public static final int color_7f05014d = 0x7f05014d;
        public static final int color_7f05012f = 0x7f05012f;
        public static final int color_7f0500d1 = 0x7f0500d1;
        public static final int color_7f05005c = 0x7f05005c;
        public static final int color_7f050074 = 0x7f050074;
        public static final int color_7f050110 = 0x7f050110;
        public static final int color_7f050072 = 0x7f050072;
        public static final int color_7f05000f = 0x7f05000f;
        /**
         * This is the lowest color_ value, 0x7f050000 = 2131034112, with a zero lower half.
         */
        public static final int color_7f050000 = 0x7f050000;
        public static final int color_7f050031 = 0x7f050031;
        public static final int color_7f05004a = 0x7f05004a;
        public static final int color_7f050112 = 0x7f050112;
        public static final int color_7f0500ce = 0x7f0500ce;
        public static final int color_7f050093 = 0x7f050093;
        public static final int color_7f050049 = 0x7f050049;
        public static final int color_7f05000e = 0x7f05000e;
        public static final int color_7f050158 = 0x7f050158;
        public static final int color_7f05006e = 0x7f05006e;
        public static final int color_7f050125 = 0x7f050125;
        public static final int color_7f050042 = 0x7f050042;
        public static final int color_7f0500cd = 0x7f0500cd;
        public static final int color_7f05001c = 0x7f05001c;
        public static final int color_7f0500fe = 0x7f0500fe;
        public static final int color_7f050107 = 0x7f050107;
        public static final int color_7f050018 = 0x7f050018;
        public static final int color_7f050146 = 0x7f050146;
        public static final int color_7f05000d = 0x7f05000d;
        public static final int color_7f050100 = 0x7f050100;
        public static final int color_7f050069 = 0x7f050069;
        public static final int color_7f050050 = 0x7f050050;
        public static final int color_7f050011 = 0x7f050011;
        public static final int color_7f0500b2 = 0x7f0500b2;
        public static final int color_7f0500e4 = 0x7f0500e4;
        public static final int color_7f0500ff = 0x7f0500ff;
        public static final int color_7f050038 = 0x7f050038;
        public static final int color_7f050117 = 0x7f050117;
        public static final int color_7f0500f4 = 0x7f0500f4;
        public static final int color_7f050133 = 0x7f050133;
        public static final int color_7f05008f = 0x7f05008f;
        public static final int color_7f050064 = 0x7f050064;
        public static final int color_7f0500ac = 0x7f0500ac;
        public static final int color_7f050104 = 0x7f050104;
        public static final int color_7f05010c = 0x7f05010c;
        public static final int color_7f0500ef = 0x7f0500ef;
        public static final int color_7f050111 = 0x7f050111;
        public static final int color_7f050007 = 0x7f050007;
        public static final int color_7f05005b = 0x7f05005b;
        public static final int color_7f050129 = 0x7f050129;
        public static final int color_7f050128 = 0x7f050128;
        public static final int color_7f050120 = 0x7f050120;
        public static final int color_7f050119 = 0x7f050119;
        public static final int color_7f050152 = 0x7f050152;
        public static final int color_7f0500b0 = 0x7f0500b0;
        public static final int color_7f05012b = 0x7f05012b;
        public static final int color_7f050148 = 0x7f050148;
        public static final int color_7f0500f7 = 0x7f0500f7;
        public static final int color_7f05005d = 0x7f05005d;
        public static final int color_7f050114 = 0x7f050114;
        public static final int color_7f050060 = 0x7f050060;
        public static final int color_7f0500a2 = 0x7f0500a2;
        public static final int color_7f050138 = 0x7f050138;
        public static final int color_7f050108 = 0x7f050108;
        public static final int color_7f050010 = 0x7f050010;
        public static final int color_7f050131 = 0x7f050131;
        public static final int color_7f0500de = 0x7f0500de;
        public static final int color_7f050030 = 0x7f050030;
        public static final int color_7f050080 = 0x7f050080;
        public static final int color_7f05012d = 0x7f05012d;
        public static final int color_7f0500d0 = 0x7f0500d0;
        public static final int color_7f050015 = 0x7f050015;

        /**
         * The private constructor closes ColorIds, so both the ID_ and the color_ fields are
         * reached through ResourceIds.ColorIds.
         */
        private ColorIds() {}
    }

	/**
	 * Holds 162 ids whose names carry the decimal value itself, from dimenId2131165190 to
	 * dimenId2131165351; that span is exactly 162 numbers wide. To get the hex form, subtract
	 * 2131165184, which is 0x7f070000: 2131165351 - 2131165184 = 167 = 0xa7, so the highest is
	 * 0x7f0700a7.
	 */
	public static final class DimenIds {

		/**
		 * The private constructor comes before the fields, unlike in the other groups. Member
		 * order has no effect on static final constants, so moving it changes nothing for callers.
		 */
		private DimenIds() {
		}
		/**
		 * 2131165202 - 2131165184 = 18 = 0x12, so this is 0x7f070012. The decimal name gives the
		 * value exactly but hides the 0x7f07 upper half.
		 */
		public static final int dimenId2131165202 = 2131165202;
		public static final int dimenId2131165251 = 2131165251;
		public static final int dimenId2131165247 = 2131165247;
		public static final int dimenId2131165293 = 2131165293;
		public static final int dimenId2131165301 = 2131165301;
		public static final int dimenId2131165313 = 2131165313;
		public static final int dimenId2131165252 = 2131165252;
		public static final int dimenId2131165298 = 2131165298;
		public static final int dimenId2131165193 = 2131165193;
		public static final int dimenId2131165279 = 2131165279;
		public static final int dimenId2131165310 = 2131165310;
		public static final int dimenId2131165294 = 2131165294;
		public static final int dimenId2131165227 = 2131165227;
		public static final int dimenId2131165192 = 2131165192;
		public static final int dimenId2131165217 = 2131165217;
		public static final int dimenId2131165201 = 2131165201;
		public static final int dimenId2131165307 = 2131165307;
		public static final int dimenId2131165220 = 2131165220;
		public static final int dimenId2131165244 = 2131165244;
		public static final int dimenId2131165274 = 2131165274;
		public static final int dimenId2131165278 = 2131165278;
		public static final int dimenId2131165296 = 2131165296;
		public static final int dimenId2131165209 = 2131165209;
		public static final int dimenId2131165332 = 2131165332;
		public static final int dimenId2131165235 = 2131165235;
		public static final int dimenId2131165210 = 2131165210;
		public static final int dimenId2131165253 = 2131165253;
		public static final int dimenId2131165277 = 2131165277;
		public static final int dimenId2131165338 = 2131165338;
		public static final int dimenId2131165305 = 2131165305;
		public static final int dimenId2131165339 = 2131165339;
		public static final int dimenId2131165288 = 2131165288;
		public static final int dimenId2131165255 = 2131165255;
		public static final int dimenId2131165276 = 2131165276;
		public static final int dimenId2131165331 = 2131165331;
		public static final int dimenId2131165240 = 2131165240;
		public static final int dimenId2131165316 = 2131165316;
		public static final int dimenId2131165341 = 2131165341;
		public static final int dimenId2131165250 = 2131165250;
		public static final int dimenId2131165191 = 2131165191;
		public static final int dimenId2131165330 = 2131165330;
		public static final int dimenId2131165257 = 2131165257;
		public static final int dimenId2131165319 = 2131165319;
		public static final int dimenId2131165349 = 2131165349;
		public static final int dimenId2131165223 = 2131165223;
		public static final int dimenId2131165219 = 2131165219;
		public static final int dimenId2131165317 = 2131165317;
		public static final int dimenId2131165289 = 2131165289;
		public static final int dimenId2131165272 = 2131165272;
		public static final int dimenId2131165258 = 2131165258;
		public static final int dimenId2131165280 = 2131165280;
		public static final int dimenId2131165271 = 2131165271;
		public static final int dimenId2131165308 = 2131165308;
		public static final int dimenId2131165299 = 2131165299;
		public static final int dimenId2131165268 = 2131165268;
		public static final int dimenId2131165199 = 2131165199;
		public static final int dimenId2131165228 = 2131165228;
		public static final int dimenId2131165230 = 2131165230;
		public static final int dimenId2131165342 = 2131165342;
		public static final int dimenId2131165200 = 2131165200;
		public static final int dimenId2131165335 = 2131165335;
		public static final int dimenId2131165215 = 2131165215;
		public static final int dimenId2131165260 = 2131165260;
		public static final int dimenId2131165221 = 2131165221;
		public static final int dimenId2131165284 = 2131165284;
		public static final int dimenId2131165321 = 2131165321;
		public static final int dimenId2131165325 = 2131165325;
		public static final int dimenId2131165232 = 2131165232;
		public static final int dimenId2131165198 = 2131165198;
		public static final int dimenId2131165328 = 2131165328;
		public static final int dimenId2131165326 = 2131165326;
		public static final int dimenId2131165222 = 2131165222;
		public static final int dimenId2131165297 = 2131165297;
		public static final int dimenId2131165329 = 2131165329;
		public static final int dimenId2131165265 = 2131165265;
		public static final int dimenId2131165194 = 2131165194;
		public static final int dimenId2131165303 = 2131165303;
		public static final int dimenId2131165323 = 2131165323;
		public static final int dimenId2131165261 = 2131165261;
		public static final int dimenId2131165343 = 2131165343;
		public static final int dimenId2131165292 = 2131165292;
		public static final int dimenId2131165334 = 2131165334;
		public static final int dimenId2131165320 = 2131165320;
		public static final int dimenId2131165314 = 2131165314;
		public static final int dimenId2131165259 = 2131165259;
		public static final int dimenId2131165269 = 2131165269;
		public static final int dimenId2131165245 = 2131165245;
		public static final int dimenId2131165237 = 2131165237;
		public static final int dimenId2131165248 = 2131165248;
		public static final int dimenId2131165267 = 2131165267;
		public static final int dimenId2131165340 = 2131165340;
		public static final int dimenId2131165216 = 2131165216;
		public static final int dimenId2131165336 = 2131165336;
		public static final int dimenId2131165249 = 2131165249;
		public static final int dimenId2131165196 = 2131165196;
		public static final int dimenId2131165302 = 2131165302;
		public static final int dimenId2131165229 = 2131165229;
		public static final int dimenId2131165291 = 2131165291;
		public static final int dimenId2131165312 = 2131165312;
		public static final int dimenId2131165275 = 2131165275;
		public static final int dimenId2131165345 = 2131165345;
		public static final int dimenId2131165347 = 2131165347;
		public static final int dimenId2131165324 = 2131165324;
		public static final int dimenId2131165254 = 2131165254;
		public static final int dimenId2131165327 = 2131165327;
		public static final int dimenId2131165213 = 2131165213;
		public static final int dimenId2131165315 = 2131165315;
		public static final int dimenId2131165226 = 2131165226;
		public static final int dimenId2131165350 = 2131165350;
		public static final int dimenId2131165262 = 2131165262;
		public static final int dimenId2131165236 = 2131165236;
		public static final int dimenId2131165212 = 2131165212;
		public static final int dimenId2131165208 = 2131165208;
		public static final int dimenId2131165287 = 2131165287;
		/**
		 * This is the highest value in DimenIds, 2131165351 = 0x7f0700a7.
		 */
		public static final int dimenId2131165351 = 2131165351;
		public static final int dimenId2131165224 = 2131165224;
		public static final int dimenId2131165346 = 2131165346;
		public static final int dimenId2131165311 = 2131165311;
		public static final int dimenId2131165243 = 2131165243;
		public static final int dimenId2131165273 = 2131165273;
		public static final int dimenId2131165285 = 2131165285;
		public static final int dimenId2131165348 = 2131165348;
		public static final int dimenId2131165242 = 2131165242;
		public static final int dimenId2131165195 = 2131165195;
		public static final int dimenId2131165322 = 2131165322;
		public static final int dimenId2131165234 = 2131165234;
		public static final int dimenId2131165231 = 2131165231;
		public static final int dimenId2131165233 = 2131165233;
		public static final int dimenId2131165309 = 2131165309;
		public static final int dimenId2131165266 = 2131165266;
		public static final int dimenId2131165344 = 2131165344;
		public static final int dimenId2131165241 = 2131165241;
		public static final int dimenId2131165225 = 2131165225;
		public static final int dimenId2131165282 = 2131165282;
		public static final int dimenId2131165306 = 2131165306;
		public static final int dimenId2131165304 = 2131165304;
		public static final int dimenId2131165205 = 2131165205;
		/**
		 * This is the lowest value in DimenIds, 2131165190 = 0x7f070006.
		 */
		public static final int dimenId2131165190 = 2131165190;
		public static final int dimenId2131165239 = 2131165239;
		public static final int dimenId2131165264 = 2131165264;
		public static final int dimenId2131165337 = 2131165337;
		public static final int dimenId2131165263 = 2131165263;
		public static final int dimenId2131165204 = 2131165204;
		public static final int dimenId2131165300 = 2131165300;
		public static final int dimenId2131165256 = 2131165256;
		public static final int dimenId2131165218 = 2131165218;
		public static final int dimenId2131165214 = 2131165214;
		public static final int dimenId2131165203 = 2131165203;
		public static final int dimenId2131165295 = 2131165295;
		public static final int dimenId2131165270 = 2131165270;
		public static final int dimenId2131165207 = 2131165207;
		public static final int dimenId2131165246 = 2131165246;
		public static final int dimenId2131165333 = 2131165333;
		public static final int dimenId2131165290 = 2131165290;
		public static final int dimenId2131165197 = 2131165197;
		public static final int dimenId2131165281 = 2131165281;
		public static final int dimenId2131165283 = 2131165283;
		public static final int dimenId2131165286 = 2131165286;
		public static final int dimenId2131165206 = 2131165206;
		public static final int dimenId2131165238 = 2131165238;
		public static final int dimenId2131165318 = 2131165318;
		public static final int dimenId2131165211 = 2131165211;
	}

	/**
	 * Holds 306 ids named by their decimal value, and each field is exactly one above the field
	 * declared before it. They run from res2131230720, which is 0x7f080000, to res2131231025,
	 * which is 0x7f080131 (305 = 0x131). The comment above the first field sits inside this class.
	 */
	public static final class ResIds {
// Generated table of resource identifiers. It holds two nested groups of integer constants
// that map resource names to their numeric ids.
		public static final int res2131230720 = 2131230720;
		/**
		 * 2131230721 is 0x7f080001, one above the base 2131230720 = 0x7f080000.
		 */
		public static final int res2131230721 = 2131230721;
		public static final int res2131230722 = 2131230722;
		public static final int res2131230723 = 2131230723;
		public static final int res2131230724 = 2131230724;
		public static final int res2131230725 = 2131230725;
		public static final int res2131230726 = 2131230726;
		public static final int res2131230727 = 2131230727;
		public static final int res2131230728 = 2131230728;
		public static final int res2131230729 = 2131230729;
		public static final int res2131230730 = 2131230730;
		public static final int res2131230731 = 2131230731;
		public static final int res2131230732 = 2131230732;
		public static final int res2131230733 = 2131230733;
		public static final int res2131230734 = 2131230734;
		public static final int res2131230735 = 2131230735;
		public static final int res2131230736 = 2131230736;
		public static final int res2131230737 = 2131230737;
		public static final int res2131230738 = 2131230738;
		public static final int res2131230739 = 2131230739;
		public static final int res2131230740 = 2131230740;
		public static final int res2131230741 = 2131230741;
		public static final int res2131230742 = 2131230742;
		public static final int res2131230743 = 2131230743;
		public static final int res2131230744 = 2131230744;
		public static final int res2131230745 = 2131230745;
		public static final int res2131230746 = 2131230746;
		public static final int res2131230747 = 2131230747;
		public static final int res2131230748 = 2131230748;
		public static final int res2131230749 = 2131230749;
		public static final int res2131230750 = 2131230750;
		public static final int res2131230751 = 2131230751;
		public static final int res2131230752 = 2131230752;
		public static final int res2131230753 = 2131230753;
		public static final int res2131230754 = 2131230754;
		public static final int res2131230755 = 2131230755;
		public static final int res2131230756 = 2131230756;
		public static final int res2131230757 = 2131230757;
		public static final int res2131230758 = 2131230758;
		public static final int res2131230759 = 2131230759;
		public static final int res2131230760 = 2131230760;
		public static final int res2131230761 = 2131230761;
		public static final int res2131230762 = 2131230762;
		public static final int res2131230763 = 2131230763;
		public static final int res2131230764 = 2131230764;
		public static final int res2131230765 = 2131230765;
		public static final int res2131230766 = 2131230766;
		public static final int res2131230767 = 2131230767;
		public static final int res2131230768 = 2131230768;
		public static final int res2131230769 = 2131230769;
		public static final int res2131230770 = 2131230770;
		public static final int res2131230771 = 2131230771;
		public static final int res2131230772 = 2131230772;
		public static final int res2131230773 = 2131230773;
		public static final int res2131230774 = 2131230774;
		public static final int res2131230775 = 2131230775;
		public static final int res2131230776 = 2131230776;
		public static final int res2131230777 = 2131230777;
		public static final int res2131230778 = 2131230778;
		public static final int res2131230779 = 2131230779;
		public static final int res2131230780 = 2131230780;
		public static final int res2131230781 = 2131230781;
		public static final int res2131230782 = 2131230782;
		public static final int res2131230783 = 2131230783;
		public static final int res2131230784 = 2131230784;
		public static final int res2131230785 = 2131230785;
		public static final int res2131230786 = 2131230786;
		public static final int res2131230787 = 2131230787;
		public static final int res2131230788 = 2131230788;
		public static final int res2131230789 = 2131230789;
		public static final int res2131230790 = 2131230790;
		public static final int res2131230791 = 2131230791;
		public static final int res2131230792 = 2131230792;
		public static final int res2131230793 = 2131230793;
		public static final int res2131230794 = 2131230794;
		public static final int res2131230795 = 2131230795;
		public static final int res2131230796 = 2131230796;
		public static final int res2131230797 = 2131230797;
		public static final int res2131230798 = 2131230798;
		public static final int res2131230799 = 2131230799;
		public static final int res2131230800 = 2131230800;
		public static final int res2131230801 = 2131230801;
		public static final int res2131230802 = 2131230802;
		public static final int res2131230803 = 2131230803;
		public static final int res2131230804 = 2131230804;
		public static final int res2131230805 = 2131230805;
		public static final int res2131230806 = 2131230806;
		public static final int res2131230807 = 2131230807;
		public static final int res2131230808 = 2131230808;
		public static final int res2131230809 = 2131230809;
		public static final int res2131230810 = 2131230810;
		public static final int res2131230811 = 2131230811;
		public static final int res2131230812 = 2131230812;
		public static final int res2131230813 = 2131230813;
		public static final int res2131230814 = 2131230814;
		public static final int res2131230815 = 2131230815;
		public static final int res2131230816 = 2131230816;
		public static final int res2131230817 = 2131230817;
		public static final int res2131230818 = 2131230818;
		/**
		 * 2131230819 - 2131230720 = 99 = 0x63, so this is 0x7f080063.
		 */
		public static final int res2131230819 = 2131230819;
		public static final int res2131230820 = 2131230820;
		public static final int res2131230821 = 2131230821;
		public static final int res2131230822 = 2131230822;
		public static final int res2131230823 = 2131230823;
		public static final int res2131230824 = 2131230824;
		public static final int res2131230825 = 2131230825;
		public static final int res2131230826 = 2131230826;
		public static final int res2131230827 = 2131230827;
		public static final int res2131230828 = 2131230828;
		public static final int res2131230829 = 2131230829;
		public static final int res2131230830 = 2131230830;
		public static final int res2131230831 = 2131230831;
		public static final int res2131230832 = 2131230832;
		public static final int res2131230833 = 2131230833;
		public static final int res2131230834 = 2131230834;
		public static final int res2131230835 = 2131230835;
		public static final int res2131230836 = 2131230836;
		public static final int res2131230837 = 2131230837;
		public static final int res2131230838 = 2131230838;
		public static final int res2131230839 = 2131230839;
		public static final int res2131230840 = 2131230840;
		public static final int res2131230841 = 2131230841;
		public static final int res2131230842 = 2131230842;
		public static final int res2131230843 = 2131230843;
		public static final int res2131230844 = 2131230844;
		public static final int res2131230845 = 2131230845;
		public static final int res2131230846 = 2131230846;
		public static final int res2131230847 = 2131230847;
		public static final int res2131230848 = 2131230848;
		public static final int res2131230849 = 2131230849;
		public static final int res2131230850 = 2131230850;
		public static final int res2131230851 = 2131230851;
		public static final int res2131230852 = 2131230852;
		public static final int res2131230853 = 2131230853;
		public static final int res2131230854 = 2131230854;
		public static final int res2131230855 = 2131230855;
		public static final int res2131230856 = 2131230856;
		public static final int res2131230857 = 2131230857;
		public static final int res2131230858 = 2131230858;
		public static final int res2131230859 = 2131230859;
		public static final int res2131230860 = 2131230860;
		public static final int res2131230861 = 2131230861;
		public static final int res2131230862 = 2131230862;
		public static final int res2131230863 = 2131230863;
		public static final int res2131230864 = 2131230864;
		public static final int res2131230865 = 2131230865;
		public static final int res2131230866 = 2131230866;
		public static final int res2131230867 = 2131230867;
		public static final int res2131230868 = 2131230868;
		public static final int res2131230869 = 2131230869;
		public static final int res2131230870 = 2131230870;
		public static final int res2131230871 = 2131230871;
		public static final int res2131230872 = 2131230872;
		public static final int res2131230873 = 2131230873;
		public static final int res2131230874 = 2131230874;
		public static final int res2131230875 = 2131230875;
		public static final int res2131230876 = 2131230876;
		public static final int res2131230877 = 2131230877;
		public static final int res2131230878 = 2131230878;
		public static final int res2131230879 = 2131230879;
		public static final int res2131230880 = 2131230880;
		public static final int res2131230881 = 2131230881;
		public static final int res2131230882 = 2131230882;
		public static final int res2131230883 = 2131230883;
		public static final int res2131230884 = 2131230884;
		public static final int res2131230885 = 2131230885;
		public static final int res2131230886 = 2131230886;
		public static final int res2131230887 = 2131230887;
		public static final int res2131230888 = 2131230888;
		public static final int res2131230889 = 2131230889;
		public static final int res2131230890 = 2131230890;
		public static final int res2131230891 = 2131230891;
		public static final int res2131230892 = 2131230892;
		public static final int res2131230893 = 2131230893;
		public static final int res2131230894 = 2131230894;
		public static final int res2131230895 = 2131230895;
		public static final int res2131230896 = 2131230896;
		public static final int res2131230897 = 2131230897;
		public static final int res2131230898 = 2131230898;
		public static final int res2131230899 = 2131230899;
		public static final int res2131230900 = 2131230900;
		public static final int res2131230901 = 2131230901;
		public static final int res2131230902 = 2131230902;
		public static final int res2131230903 = 2131230903;
		public static final int res2131230904 = 2131230904;
		public static final int res2131230905 = 2131230905;
		public static final int res2131230906 = 2131230906;
		public static final int res2131230907 = 2131230907;
		public static final int res2131230908 = 2131230908;
		public static final int res2131230909 = 2131230909;
		public static final int res2131230910 = 2131230910;
		public static final int res2131230911 = 2131230911;
		public static final int res2131230912 = 2131230912;
		public static final int res2131230913 = 2131230913;
		public static final int res2131230914 = 2131230914;
		public static final int res2131230915 = 2131230915;
		public static final int res2131230916 = 2131230916;
		public static final int res2131230917 = 2131230917;
		public static final int res2131230918 = 2131230918;
		/**
		 * 2131230919 - 2131230720 = 199 = 0xc7, so this is 0x7f0800c7.
		 */
		public static final int res2131230919 = 2131230919;
		public static final int res2131230920 = 2131230920;
		public static final int res2131230921 = 2131230921;
		public static final int res2131230922 = 2131230922;
		public static final int res2131230923 = 2131230923;
		public static final int res2131230924 = 2131230924;
		public static final int res2131230925 = 2131230925;
		public static final int res2131230926 = 2131230926;
		public static final int res2131230927 = 2131230927;
		public static final int res2131230928 = 2131230928;
		public static final int res2131230929 = 2131230929;
		public static final int res2131230930 = 2131230930;
		public static final int res2131230931 = 2131230931;
		public static final int res2131230932 = 2131230932;
		public static final int res2131230933 = 2131230933;
		public static final int res2131230934 = 2131230934;
		public static final int res2131230935 = 2131230935;
		public static final int res2131230936 = 2131230936;
		public static final int res2131230937 = 2131230937;
		public static final int res2131230938 = 2131230938;
		public static final int res2131230939 = 2131230939;
		public static final int res2131230940 = 2131230940;
		public static final int res2131230941 = 2131230941;
		public static final int res2131230942 = 2131230942;
		public static final int res2131230943 = 2131230943;
		public static final int res2131230944 = 2131230944;
		public static final int res2131230945 = 2131230945;
		public static final int res2131230946 = 2131230946;
		public static final int res2131230947 = 2131230947;
		public static final int res2131230948 = 2131230948;
		public static final int res2131230949 = 2131230949;
		public static final int res2131230950 = 2131230950;
		public static final int res2131230951 = 2131230951;
		public static final int res2131230952 = 2131230952;
		public static final int res2131230953 = 2131230953;
		public static final int res2131230954 = 2131230954;
		public static final int res2131230955 = 2131230955;
		public static final int res2131230956 = 2131230956;
		public static final int res2131230957 = 2131230957;
		public static final int res2131230958 = 2131230958;
		public static final int res2131230959 = 2131230959;
		public static final int res2131230960 = 2131230960;
		public static final int res2131230961 = 2131230961;
		public static final int res2131230962 = 2131230962;
		public static final int res2131230963 = 2131230963;
		public static final int res2131230964 = 2131230964;
		public static final int res2131230965 = 2131230965;
		public static final int res2131230966 = 2131230966;
		public static final int res2131230967 = 2131230967;
		public static final int res2131230968 = 2131230968;
		public static final int res2131230969 = 2131230969;
		public static final int res2131230970 = 2131230970;
		public static final int res2131230971 = 2131230971;
		public static final int res2131230972 = 2131230972;
		public static final int res2131230973 = 2131230973;
		public static final int res2131230974 = 2131230974;
		public static final int res2131230975 = 2131230975;
		public static final int res2131230976 = 2131230976;
		public static final int res2131230977 = 2131230977;
		public static final int res2131230978 = 2131230978;
		public static final int res2131230979 = 2131230979;
		public static final int res2131230980 = 2131230980;
		public static final int res2131230981 = 2131230981;
		public static final int res2131230982 = 2131230982;
		public static final int res2131230983 = 2131230983;
		public static final int res2131230984 = 2131230984;
		public static final int res2131230985 = 2131230985;
		public static final int res2131230986 = 2131230986;
		public static final int res2131230987 = 2131230987;
		public static final int res2131230988 = 2131230988;
		public static final int res2131230989 = 2131230989;
		public static final int res2131230990 = 2131230990;
		public static final int res2131230991 = 2131230991;
		public static final int res2131230992 = 2131230992;
		public static final int res2131230993 = 2131230993;
		public static final int res2131230994 = 2131230994;
		public static final int res2131230995 = 2131230995;
		public static final int res2131230996 = 2131230996;
		public static final int res2131230997 = 2131230997;
		public static final int res2131230998 = 2131230998;
		public static final int res2131230999 = 2131230999;
		public static final int res2131231000 = 2131231000;
		public static final int res2131231001 = 2131231001;
		public static final int res2131231002 = 2131231002;
		public static final int res2131231003 = 2131231003;
		public static final int res2131231004 = 2131231004;
		public static final int res2131231005 = 2131231005;
		public static final int res2131231006 = 2131231006;
		public static final int res2131231007 = 2131231007;
		public static final int res2131231008 = 2131231008;
		public static final int res2131231009 = 2131231009;
		public static final int res2131231010 = 2131231010;
		public static final int res2131231011 = 2131231011;
		public static final int res2131231012 = 2131231012;
		public static final int res2131231013 = 2131231013;
		public static final int res2131231014 = 2131231014;
		public static final int res2131231015 = 2131231015;
		public static final int res2131231016 = 2131231016;
		public static final int res2131231017 = 2131231017;
		public static final int res2131231018 = 2131231018;
		public static final int res2131231019 = 2131231019;
		public static final int res2131231020 = 2131231020;
		public static final int res2131231021 = 2131231021;
		public static final int res2131231022 = 2131231022;
		public static final int res2131231023 = 2131231023;
		public static final int res2131231024 = 2131231024;
		/**
		 * 2131231025 - 2131230720 = 305 = 0x131, so this is 0x7f080131, the highest ResIds value.
		 */
		public static final int res2131231025 = 2131231025;
		/**
		 * The private constructor closes ResIds after its single ascending run of values.
		 */
		private ResIds() {}
	}

	/**
	 * Holds 22 consecutive ids named by decimal value, res2131296256 to res2131296277, which are
	 * 0x7f090000 to 0x7f090015. Like ResIds, the fields ascend by one per declaration.
	 */
	public static final class ResValues {
		/**
		 * 2131296256 is 0x7f090000, the base of this group, with a zero lower half.
		 */
		public static final int res2131296256 = 2131296256;
		public static final int res2131296257 = 2131296257;
		public static final int res2131296258 = 2131296258;
		public static final int res2131296259 = 2131296259;
		public static final int res2131296260 = 2131296260;
		public static final int res2131296261 = 2131296261;
		public static final int res2131296262 = 2131296262;
		public static final int res2131296263 = 2131296263;
		public static final int res2131296264 = 2131296264;
		public static final int res2131296265 = 2131296265;
		public static final int res2131296266 = 2131296266;
		public static final int res2131296267 = 2131296267;
		public static final int res2131296268 = 2131296268;
		public static final int res2131296269 = 2131296269;
		public static final int res2131296270 = 2131296270;
		public static final int res2131296271 = 2131296271;
		public static final int res2131296272 = 2131296272;
		public static final int res2131296273 = 2131296273;
		public static final int res2131296274 = 2131296274;
		public static final int res2131296275 = 2131296275;
		public static final int res2131296276 = 2131296276;
		/**
		 * 2131296277 - 2131296256 = 21 = 0x15, so this is 0x7f090015, the last and highest value
		 * here.
		 */
		public static final int res2131296277 = 2131296277;
		/**
		 * The private constructor closes ResValues.
		 */
		private ResValues() {}
	}

	/**
	 * Holds 11 hex ids covering 0x7f0b0000 to 0x7f0b000a, each exactly once, though not declared
	 * in numeric order. In decimal the top one, 0x7f0b000a, is 2131427328 + 10 = 2131427338. The
	 * comment above the first field sits inside this class.
	 */
	public static final class Type0BIds {
// Generated resource identifier constants, grouped by resource type.
		public static final int ID_7F0B0003 = 0x7f0b0003;
		public static final int ID_7F0B0002 = 0x7f0b0002;
		public static final int ID_7F0B0001 = 0x7f0b0001;
		public static final int ID_7F0B0009 = 0x7f0b0009;
		public static final int ID_7F0B000A = 0x7f0b000a;
		public static final int ID_7F0B0008 = 0x7f0b0008;
		public static final int ID_7F0B0004 = 0x7f0b0004;
		public static final int ID_7F0B0006 = 0x7f0b0006;
		public static final int ID_7F0B0005 = 0x7f0b0005;
		/**
		 * 0x7f0b0000 is 2131427328, the lowest value here and the one with a zero lower half.
		 */
		public static final int ID_7F0B0000 = 0x7f0b0000;
		public static final int ID_7F0B0007 = 0x7f0b0007;

		/**
		 * The private constructor closes Type0BIds.
		 */
		private Type0BIds() {}
	}

	/**
	 * Holds 106 hex ids from 0x7f0c0000 up to 0x7f0c0069. Their low halves use the same digits as
	 * the field names, so ID_7F0C0069 is 2131492864 + 105 = 2131492969.
	 */
	public static final class Type0CIds {
		/**
		 * 0x7f0c000c is 2131492864 + 12 = 2131492876.
		 */
		public static final int ID_7F0C000C = 0x7f0c000c;
		public static final int ID_7F0C003D = 0x7f0c003d;
		public static final int ID_7F0C0039 = 0x7f0c0039;
		public static final int ID_7F0C0067 = 0x7f0c0067;
		public static final int ID_7F0C003E = 0x7f0c003e;
		public static final int ID_7F0C0003 = 0x7f0c0003;
		public static final int ID_7F0C0059 = 0x7f0c0059;
		public static final int ID_7F0C0068 = 0x7f0c0068;
		public static final int ID_7F0C0025 = 0x7f0c0025;
		public static final int ID_7F0C0002 = 0x7f0c0002;
		public static final int ID_7F0C001B = 0x7f0c001b;
		public static final int ID_7F0C000B = 0x7f0c000b;
		public static final int ID_7F0C001E = 0x7f0c001e;
		public static final int ID_7F0C0036 = 0x7f0c0036;
		public static final int ID_7F0C0054 = 0x7f0c0054;
		public static final int ID_7F0C0058 = 0x7f0c0058;
		public static final int ID_7F0C0013 = 0x7f0c0013;
		public static final int ID_7F0C002D = 0x7f0c002d;
		public static final int ID_7F0C0014 = 0x7f0c0014;
		public static final int ID_7F0C003F = 0x7f0c003f;
		public static final int ID_7F0C0057 = 0x7f0c0057;
		public static final int ID_7F0C0062 = 0x7f0c0062;
		public static final int ID_7F0C0041 = 0x7f0c0041;
		public static final int ID_7F0C0056 = 0x7f0c0056;
		public static final int ID_7F0C0032 = 0x7f0c0032;
		public static final int ID_7F0C003C = 0x7f0c003c;
		public static final int ID_7F0C0001 = 0x7f0c0001;
		public static final int ID_7F0C0043 = 0x7f0c0043;
		public static final int ID_7F0C0021 = 0x7f0c0021;
		public static final int ID_7F0C001D = 0x7f0c001d;
		public static final int ID_7F0C0063 = 0x7f0c0063;
		public static final int ID_7F0C0052 = 0x7f0c0052;
		public static final int ID_7F0C0044 = 0x7f0c0044;
		public static final int ID_7F0C005A = 0x7f0c005a;
		public static final int ID_7F0C0051 = 0x7f0c0051;
		public static final int ID_7F0C004E = 0x7f0c004e;
		public static final int ID_7F0C0009 = 0x7f0c0009;
		public static final int ID_7F0C0026 = 0x7f0c0026;
		public static final int ID_7F0C0028 = 0x7f0c0028;
		public static final int ID_7F0C000A = 0x7f0c000a;
		public static final int ID_7F0C0019 = 0x7f0c0019;
		public static final int ID_7F0C0046 = 0x7f0c0046;
		public static final int ID_7F0C001F = 0x7f0c001f;
		public static final int ID_7F0C005E = 0x7f0c005e;
		public static final int ID_7F0C002A = 0x7f0c002a;
		public static final int ID_7F0C0008 = 0x7f0c0008;
		public static final int ID_7F0C0020 = 0x7f0c0020;
		public static final int ID_7F0C004B = 0x7f0c004b;
		public static final int ID_7F0C0004 = 0x7f0c0004;
		public static final int ID_7F0C0047 = 0x7f0c0047;
		public static final int ID_7F0C0066 = 0x7f0c0066;
		public static final int ID_7F0C0045 = 0x7f0c0045;
		public static final int ID_7F0C004F = 0x7f0c004f;
		public static final int ID_7F0C0037 = 0x7f0c0037;
		public static final int ID_7F0C002F = 0x7f0c002f;
		public static final int ID_7F0C003A = 0x7f0c003a;
		public static final int ID_7F0C004D = 0x7f0c004d;
		public static final int ID_7F0C001A = 0x7f0c001a;
		public static final int ID_7F0C003B = 0x7f0c003b;
		public static final int ID_7F0C0006 = 0x7f0c0006;
		public static final int ID_7F0C0027 = 0x7f0c0027;
		public static final int ID_7F0C0065 = 0x7f0c0065;
		public static final int ID_7F0C0055 = 0x7f0c0055;
		public static final int ID_7F0C0040 = 0x7f0c0040;
		public static final int ID_7F0C0017 = 0x7f0c0017;
		public static final int ID_7F0C0024 = 0x7f0c0024;
		public static final int ID_7F0C0048 = 0x7f0c0048;
		public static final int ID_7F0C002E = 0x7f0c002e;
		public static final int ID_7F0C0016 = 0x7f0c0016;
		public static final int ID_7F0C0012 = 0x7f0c0012;
		public static final int ID_7F0C0061 = 0x7f0c0061;
		public static final int ID_7F0C0022 = 0x7f0c0022;
		public static final int ID_7F0C0035 = 0x7f0c0035;
		public static final int ID_7F0C0053 = 0x7f0c0053;
		public static final int ID_7F0C005F = 0x7f0c005f;
		public static final int ID_7F0C0034 = 0x7f0c0034;
		public static final int ID_7F0C0005 = 0x7f0c0005;
		public static final int ID_7F0C002C = 0x7f0c002c;
		public static final int ID_7F0C0029 = 0x7f0c0029;
		public static final int ID_7F0C002B = 0x7f0c002b;
		public static final int ID_7F0C004C = 0x7f0c004c;
		public static final int ID_7F0C0033 = 0x7f0c0033;
		public static final int ID_7F0C0023 = 0x7f0c0023;
		public static final int ID_7F0C005C = 0x7f0c005c;
		public static final int ID_7F0C000F = 0x7f0c000f;
		/**
		 * This is the lowest value in the group, 0x7f0c0000 = 2131492864.
		 */
		public static final int ID_7F0C0000 = 0x7f0c0000;
		public static final int ID_7F0C0031 = 0x7f0c0031;
		public static final int ID_7F0C004A = 0x7f0c004a;
		public static final int ID_7F0C0049 = 0x7f0c0049;
		public static final int ID_7F0C000E = 0x7f0c000e;
		public static final int ID_7F0C0042 = 0x7f0c0042;
		public static final int ID_7F0C001C = 0x7f0c001c;
		public static final int ID_7F0C0018 = 0x7f0c0018;
		public static final int ID_7F0C000D = 0x7f0c000d;
		/**
		 * This is the highest value in the group, 0x7f0c0069; 0x69 is 105.
		 */
		public static final int ID_7F0C0069 = 0x7f0c0069;
		public static final int ID_7F0C0050 = 0x7f0c0050;
		public static final int ID_7F0C0011 = 0x7f0c0011;
		public static final int ID_7F0C0038 = 0x7f0c0038;
		public static final int ID_7F0C0064 = 0x7f0c0064;
		public static final int ID_7F0C0007 = 0x7f0c0007;
		public static final int ID_7F0C005B = 0x7f0c005b;
		public static final int ID_7F0C005D = 0x7f0c005d;
		public static final int ID_7F0C0060 = 0x7f0c0060;
		public static final int ID_7F0C0010 = 0x7f0c0010;
		public static final int ID_7F0C0030 = 0x7f0c0030;
		public static final int ID_7F0C0015 = 0x7f0c0015;

		/**
		 * The private constructor closes Type0CIds.
		 */
		private Type0CIds() {}
	}

	/**
	 * Holds one id, 0x7f0d0000 = 2131558400, whose lower half is zero.
	 */
	public static final class Type0DIds {
		public static final int ID_7F0D0000 = 0x7f0d0000;

		/**
		 * The private constructor keeps this one-constant holder uninstantiable from outside.
		 */
		private Type0DIds() {}
	}

	/**
	 * Holds one id, 0x7f0e0000 = 2131623936.
	 */
	public static final class Type0EIds {
		public static final int ID_7F0E0000 = 0x7f0e0000;

		/**
		 * The private constructor closes Type0EIds.
		 */
		private Type0EIds() {}
	}

	/**
	 * Holds 104 hex ids from 0x7f0f0000 up to 0x7f0f0067; 0x67 is 103, so the top value is
	 * 2131689472 + 103 = 2131689575. ResourceIdentifiers declares some of the same field names,
	 * such as ID_7F0F0049. Both must be qualified by class, and a static import of both would make
	 * the simple name ambiguous wherever it is used.
	 */
	public static final class Type0FIds {
		/**
		 * 0x7f0f000c is 2131689472 + 12 = 2131689484.
		 */
		public static final int ID_7F0F000C = 0x7f0f000c;
		public static final int ID_7F0F003D = 0x7f0f003d;
		public static final int ID_7F0F0039 = 0x7f0f0039;
		public static final int ID_7F0F0067 = 0x7f0f0067;
		public static final int ID_7F0F003E = 0x7f0f003e;
		public static final int ID_7F0F0003 = 0x7f0f0003;
		public static final int ID_7F0F0059 = 0x7f0f0059;
		public static final int ID_7F0F0025 = 0x7f0f0025;
		public static final int ID_7F0F0002 = 0x7f0f0002;
		public static final int ID_7F0F001B = 0x7f0f001b;
		public static final int ID_7F0F000B = 0x7f0f000b;
		public static final int ID_7F0F001E = 0x7f0f001e;
		public static final int ID_7F0F0036 = 0x7f0f0036;
		public static final int ID_7F0F0054 = 0x7f0f0054;
		public static final int ID_7F0F0058 = 0x7f0f0058;
		public static final int ID_7F0F0013 = 0x7f0f0013;
		public static final int ID_7F0F002D = 0x7f0f002d;
		public static final int ID_7F0F0014 = 0x7f0f0014;
		public static final int ID_7F0F003F = 0x7f0f003f;
		public static final int ID_7F0F0057 = 0x7f0f0057;
		public static final int ID_7F0F0062 = 0x7f0f0062;
		public static final int ID_7F0F0041 = 0x7f0f0041;
		public static final int ID_7F0F0056 = 0x7f0f0056;
		public static final int ID_7F0F0032 = 0x7f0f0032;
		public static final int ID_7F0F003C = 0x7f0f003c;
		public static final int ID_7F0F0001 = 0x7f0f0001;
		public static final int ID_7F0F0043 = 0x7f0f0043;
		public static final int ID_7F0F0021 = 0x7f0f0021;
		public static final int ID_7F0F001D = 0x7f0f001d;
		public static final int ID_7F0F0063 = 0x7f0f0063;
		public static final int ID_7F0F0052 = 0x7f0f0052;
		public static final int ID_7F0F0044 = 0x7f0f0044;
		public static final int ID_7F0F005A = 0x7f0f005a;
		public static final int ID_7F0F0051 = 0x7f0f0051;
		public static final int ID_7F0F004E = 0x7f0f004e;
		public static final int ID_7F0F0009 = 0x7f0f0009;
		public static final int ID_7F0F0026 = 0x7f0f0026;
		public static final int ID_7F0F0028 = 0x7f0f0028;
		public static final int ID_7F0F000A = 0x7f0f000a;
		public static final int ID_7F0F0019 = 0x7f0f0019;
		public static final int ID_7F0F0046 = 0x7f0f0046;
		public static final int ID_7F0F001F = 0x7f0f001f;
		public static final int ID_7F0F005E = 0x7f0f005e;
		public static final int ID_7F0F002A = 0x7f0f002a;
		public static final int ID_7F0F0008 = 0x7f0f0008;
		public static final int ID_7F0F0020 = 0x7f0f0020;
		public static final int ID_7F0F004B = 0x7f0f004b;
		public static final int ID_7F0F0004 = 0x7f0f0004;
		public static final int ID_7F0F0047 = 0x7f0f0047;
		public static final int ID_7F0F0066 = 0x7f0f0066;
		public static final int ID_7F0F0045 = 0x7f0f0045;
		public static final int ID_7F0F004F = 0x7f0f004f;
		public static final int ID_7F0F0037 = 0x7f0f0037;
		public static final int ID_7F0F002F = 0x7f0f002f;
		public static final int ID_7F0F003A = 0x7f0f003a;
		public static final int ID_7F0F004D = 0x7f0f004d;
		public static final int ID_7F0F001A = 0x7f0f001a;
		public static final int ID_7F0F003B = 0x7f0f003b;
		public static final int ID_7F0F0006 = 0x7f0f0006;
		public static final int ID_7F0F0027 = 0x7f0f0027;
		public static final int ID_7F0F0065 = 0x7f0f0065;
		public static final int ID_7F0F0055 = 0x7f0f0055;
		public static final int ID_7F0F0040 = 0x7f0f0040;
		public static final int ID_7F0F0017 = 0x7f0f0017;
		public static final int ID_7F0F0024 = 0x7f0f0024;
		public static final int ID_7F0F0048 = 0x7f0f0048;
		public static final int ID_7F0F002E = 0x7f0f002e;
		public static final int ID_7F0F0016 = 0x7f0f0016;
		public static final int ID_7F0F0012 = 0x7f0f0012;
		public static final int ID_7F0F0061 = 0x7f0f0061;
		public static final int ID_7F0F0022 = 0x7f0f0022;
		public static final int ID_7F0F0035 = 0x7f0f0035;
		public static final int ID_7F0F0053 = 0x7f0f0053;
		public static final int ID_7F0F005F = 0x7f0f005f;
		public static final int ID_7F0F0034 = 0x7f0f0034;
		public static final int ID_7F0F0005 = 0x7f0f0005;
		public static final int ID_7F0F002C = 0x7f0f002c;
		public static final int ID_7F0F0029 = 0x7f0f0029;
		public static final int ID_7F0F002B = 0x7f0f002b;
		public static final int ID_7F0F004C = 0x7f0f004c;
		public static final int ID_7F0F0033 = 0x7f0f0033;
		public static final int ID_7F0F0023 = 0x7f0f0023;
		public static final int ID_7F0F005C = 0x7f0f005c;
		public static final int ID_7F0F000F = 0x7f0f000f;
		/**
		 * This is the base 0x7f0f0000 = 2131689472, the lowest value in the group.
		 */
		public static final int ID_7F0F0000 = 0x7f0f0000;
		public static final int ID_7F0F0031 = 0x7f0f0031;
		public static final int ID_7F0F004A = 0x7f0f004a;
		public static final int ID_7F0F0049 = 0x7f0f0049;
		public static final int ID_7F0F000E = 0x7f0f000e;
		public static final int ID_7F0F0042 = 0x7f0f0042;
		public static final int ID_7F0F001C = 0x7f0f001c;
		public static final int ID_7F0F0018 = 0x7f0f0018;
		public static final int ID_7F0F000D = 0x7f0f000d;
		public static final int ID_7F0F0050 = 0x7f0f0050;
		public static final int ID_7F0F0011 = 0x7f0f0011;
		public static final int ID_7F0F0038 = 0x7f0f0038;
		public static final int ID_7F0F0064 = 0x7f0f0064;
		public static final int ID_7F0F0007 = 0x7f0f0007;
		public static final int ID_7F0F005B = 0x7f0f005b;
		public static final int ID_7F0F005D = 0x7f0f005d;
		public static final int ID_7F0F0060 = 0x7f0f0060;
		public static final int ID_7F0F0010 = 0x7f0f0010;
		public static final int ID_7F0F0030 = 0x7f0f0030;
		public static final int ID_7F0F0015 = 0x7f0f0015;

		/**
		 * The private constructor closes Type0FIds.
		 */
		private Type0FIds() {}
	}

	/**
	 * Holds three sets of constants, all kept in this class until its constructor. There are 98
	 * upper-case ID_7F10 names with decimal values, 336 resource fields whose names are their own
	 * decimal values, and 265 ID_7F0F fields written in hex. For the resource fields, subtract
	 * 2131689472 (0x7f0f0000) to read the hex: resource2131689473 is 0x7f0f0001.
	 */
	public static final class ResourceIdentifiers {
		public static final int ID_7F10000C = 2131689484;
		public static final int ID_7F1001FB = 2131689979;
		public static final int ID_7F1001D5 = 2131689941;
		public static final int ID_7F1000BA = 2131689658;
		public static final int ID_7F1001E5 = 2131689957;
		public static final int ID_7F1000A9 = 2131689641;
		public static final int ID_7F10003D = 2131689533;
		public static final int ID_7F10015F = 2131689823;
		public static final int ID_7F100039 = 2131689529;
		public static final int ID_7F100134 = 2131689780;
		public static final int ID_7F1000FA = 2131689722;
		public static final int ID_7F1001D4 = 2131689940;
		public static final int ID_7F100102 = 2131689730;
		public static final int ID_7F1000AD = 2131689645;
		public static final int ID_7F10005A = 2131689562;
		public static final int ID_7F100243 = 2131690051;
		public static final int ID_7F100191 = 2131689873;
		public static final int ID_7F10020E = 2131689998;
		public static final int ID_7F100187 = 2131689863;
		public static final int ID_7F100263 = 2131690083;
		public static final int ID_7F1001A8 = 2131689896;
		public static final int ID_7F1001EF = 2131689967;
		public static final int ID_7F1001A3 = 2131689891;
		public static final int ID_7F100063 = 2131689571;
		public static final int ID_7F100078 = 2131689592;
		public static final int ID_7F10011E = 2131689758;
		public static final int ID_7F10003E = 2131689534;
		public static final int ID_7F100060 = 2131689568;
		public static final int ID_7F100261 = 2131690081;
		public static final int ID_7F1000BF = 2131689663;
		public static final int ID_7F100108 = 2131689736;
		public static final int ID_7F1001C6 = 2131689926;
		public static final int ID_7F100137 = 2131689783;
		public static final int ID_7F100003 = 2131689475;
		public static final int ID_7F10010D = 2131689741;
		public static final int ID_7F1000D4 = 2131689684;
		public static final int ID_7F100132 = 2131689778;
		public static final int ID_7F10019D = 2131689885;
		public static final int ID_7F1000B7 = 2131689655;
		public static final int ID_7F1000E9 = 2131689705;
		public static final int ID_7F10004C = 2131689548;
		public static final int ID_7F1000BC = 2131689660;
		public static final int ID_7F1001D0 = 2131689936;
		public static final int ID_7F10026B = 2131690091;
		public static final int ID_7F100142 = 2131689794;
		public static final int ID_7F1001C9 = 2131689929;
		public static final int ID_7F100248 = 2131690056;
		public static final int ID_7F1000BD = 2131689661;
		public static final int ID_7F10014F = 2131689807;
		public static final int ID_7F100203 = 2131689987;
		public static final int ID_7F1000C8 = 2131689672;
		public static final int ID_7F10010E = 2131689742;
		public static final int ID_7F100249 = 2131690057;
		public static final int ID_7F100130 = 2131689776;
		public static final int ID_7F1001EE = 2131689966;
		public static final int ID_7F100250 = 2131690064;
		public static final int ID_7F100075 = 2131689589;
		public static final int ID_7F100247 = 2131690055;
		public static final int ID_7F1002B5 = 2131690165;
		public static final int ID_7F10018D = 2131689869;
		public static final int ID_7F1002A4 = 2131690148;
		public static final int ID_7F10005B = 2131689563;
		public static final int ID_7F1002A5 = 2131690149;
		public static final int ID_7F100025 = 2131689509;
		public static final int ID_7F1001C1 = 2131689921;
		public static final int ID_7F100002 = 2131689474;
		public static final int ID_7F1002A7 = 2131690151;
		public static final int ID_7F10001B = 2131689499;
		public static final int ID_7F10000B = 2131689483;
		public static final int ID_7F100272 = 2131690098;
		public static final int ID_7F10007E = 2131689598;
		public static final int ID_7F100154 = 2131689812;
		public static final int ID_7F10001E = 2131689502;
		public static final int ID_7F1001D7 = 2131689943;
		public static final int ID_7F100274 = 2131690100;
		public static final int ID_7F100164 = 2131689828;
		public static final int ID_7F1002A1 = 2131690145;
		public static final int ID_7F1000D6 = 2131689686;
		public static final int ID_7F10022E = 2131690030;
		public static final int ID_7F100168 = 2131689832;
		public static final int ID_7F100036 = 2131689526;
		public static final int ID_7F1000C1 = 2131689665;
		public static final int ID_7F1001DC = 2131689948;
		public static final int ID_7F100221 = 2131690017;
		public static final int ID_7F100151 = 2131689809;
		public static final int ID_7F1000F2 = 2131689714;
		public static final int ID_7F1000D5 = 2131689685;
		public static final int ID_7F1001BC = 2131689916;
		public static final int ID_7F100256 = 2131690070;
		public static final int ID_7F1000CF = 2131689679;
		public static final int ID_7F1002A9 = 2131690153;
		public static final int ID_7F100048 = 2131689544;
		public static final int ID_7F10023E = 2131690046;
		public static final int ID_7F10004B = 2131689547;
		public static final int ID_7F10005D = 2131689565;
		public static final int ID_7F100126 = 2131689766;
		public static final int ID_7F1000B9 = 2131689657;
		public static final int ID_7F1000C6 = 2131689670;
	
        /**
         * The resource fields change the indentation but remain members of ResourceIdentifiers.
         * Here 2131690068 - 2131689472 = 596 = 0x254, so the value is 0x7f0f0254.
         */
        public static final int resource2131690068 = 2131690068;
        public static final int resource2131689491 = 2131689491;
        public static final int resource2131689712 = 2131689712;
        public static final int resource2131690022 = 2131690022;
        public static final int resource2131690028 = 2131690028;
        public static final int resource2131689796 = 2131689796;
        public static final int resource2131689614 = 2131689614;
        public static final int resource2131690041 = 2131690041;
        public static final int resource2131689674 = 2131689674;
        public static final int resource2131689866 = 2131689866;
        public static final int resource2131689938 = 2131689938;
        public static final int resource2131689517 = 2131689517;
        public static final int resource2131689738 = 2131689738;
        public static final int resource2131689909 = 2131689909;
        public static final int resource2131689907 = 2131689907;
        public static final int resource2131689971 = 2131689971;
        public static final int resource2131689918 = 2131689918;
        public static final int resource2131690076 = 2131690076;
        public static final int resource2131690118 = 2131690118;
        public static final int resource2131689996 = 2131689996;
        public static final int resource2131689492 = 2131689492;
        public static final int resource2131689640 = 2131689640;
        public static final int resource2131690116 = 2131690116;
        public static final int resource2131689535 = 2131689535;
        public static final int resource2131689717 = 2131689717;
        public static final int resource2131690019 = 2131690019;
        public static final int resource2131689550 = 2131689550;
        public static final int resource2131689803 = 2131689803;
        public static final int resource2131689852 = 2131689852;
        public static final int resource2131689795 = 2131689795;
        public static final int resource2131689789 = 2131689789;
        public static final int resource2131689724 = 2131689724;
        public static final int resource2131689811 = 2131689811;
        public static final int resource2131689899 = 2131689899;
        public static final int resource2131689974 = 2131689974;
        public static final int resource2131689801 = 2131689801;
        public static final int resource2131689619 = 2131689619;
        public static final int resource2131689637 = 2131689637;
        public static final int resource2131689718 = 2131689718;
        public static final int resource2131689691 = 2131689691;
        public static final int resource2131689841 = 2131689841;
        public static final int resource2131690026 = 2131690026;
        public static final int resource2131690038 = 2131690038;
        public static final int resource2131689851 = 2131689851;
        public static final int resource2131689815 = 2131689815;
        public static final int resource2131689574 = 2131689574;
        public static final int resource2131690140 = 2131690140;
        public static final int resource2131689620 = 2131689620;
        public static final int resource2131689933 = 2131689933;
        public static final int resource2131690156 = 2131690156;
        public static final int resource2131689558 = 2131689558;
        public static final int resource2131689739 = 2131689739;
        public static final int resource2131690134 = 2131690134;
        public static final int resource2131690128 = 2131690128;
        public static final int resource2131690033 = 2131690033;
        public static final int resource2131689537 = 2131689537;
        public static final int resource2131689697 = 2131689697;
        public static final int resource2131689546 = 2131689546;
        public static final int resource2131689761 = 2131689761;
        public static final int resource2131689613 = 2131689613;
        public static final int resource2131689522 = 2131689522;
        public static final int resource2131689964 = 2131689964;
        public static final int resource2131689644 = 2131689644;
        public static final int resource2131689595 = 2131689595;
        public static final int resource2131689960 = 2131689960;
        public static final int resource2131690012 = 2131690012;
        public static final int resource2131690138 = 2131690138;
        public static final int resource2131689622 = 2131689622;
        public static final int resource2131690137 = 2131690137;
        public static final int resource2131690099 = 2131690099;
        public static final int resource2131690090 = 2131690090;
        public static final int resource2131689654 = 2131689654;
        public static final int resource2131690004 = 2131690004;
        public static final int resource2131689969 = 2131689969;
        public static final int resource2131689647 = 2131689647;
        public static final int resource2131690002 = 2131690002;
        public static final int resource2131689931 = 2131689931;
        public static final int resource2131689656 = 2131689656;
        public static final int resource2131689532 = 2131689532;
        public static final int resource2131689927 = 2131689927;
        public static final int resource2131689934 = 2131689934;
        public static final int resource2131689695 = 2131689695;
        /**
         * 2131689473 is 0x7f0f0001, the lowest resource value in this class.
         */
        public static final int resource2131689473 = 2131689473;
        public static final int resource2131689946 = 2131689946;
        public static final int resource2131690093 = 2131690093;
        public static final int resource2131689856 = 2131689856;
        public static final int resource2131690139 = 2131690139;
        public static final int resource2131689756 = 2131689756;
        public static final int resource2131689713 = 2131689713;
        public static final int resource2131689855 = 2131689855;
        public static final int resource2131689945 = 2131689945;
        public static final int resource2131690108 = 2131690108;
        public static final int resource2131689612 = 2131689612;
        public static final int resource2131689769 = 2131689769;
        public static final int resource2131689799 = 2131689799;
        public static final int resource2131689662 = 2131689662;
        public static final int resource2131689762 = 2131689762;
        public static final int resource2131689539 = 2131689539;
        public static final int resource2131689947 = 2131689947;
        public static final int resource2131689840 = 2131689840;
        public static final int resource2131690008 = 2131690008;
        public static final int resource2131689820 = 2131689820;
        public static final int resource2131689731 = 2131689731;
        public static final int resource2131689609 = 2131689609;
        public static final int resource2131689631 = 2131689631;
        public static final int resource2131689733 = 2131689733;
        public static final int resource2131690163 = 2131690163;
        public static final int resource2131689659 = 2131689659;
        public static final int resource2131690102 = 2131690102;
        public static final int resource2131689505 = 2131689505;
        public static final int resource2131689501 = 2131689501;
        public static final int resource2131689923 = 2131689923;
        public static final int resource2131689596 = 2131689596;
        public static final int resource2131689676 = 2131689676;
        public static final int resource2131689559 = 2131689559;
        public static final int resource2131690023 = 2131690023;
        public static final int resource2131690122 = 2131690122;
        public static final int resource2131690067 = 2131690067;
        public static final int resource2131690020 = 2131690020;
        public static final int resource2131689587 = 2131689587;
        public static final int resource2131689991 = 2131689991;
        public static final int resource2131689838 = 2131689838;
        public static final int resource2131690135 = 2131690135;
        public static final int resource2131689540 = 2131689540;
        public static final int resource2131690106 = 2131690106;
        public static final int resource2131689992 = 2131689992;
        public static final int resource2131690060 = 2131690060;
        public static final int resource2131689860 = 2131689860;
        public static final int resource2131689919 = 2131689919;
        public static final int resource2131689549 = 2131689549;
        public static final int resource2131689586 = 2131689586;
        public static final int resource2131689599 = 2131689599;
        public static final int resource2131689569 = 2131689569;
        public static final int resource2131689994 = 2131689994;
        public static final int resource2131689639 = 2131689639;
        public static final int resource2131690035 = 2131690035;
        public static final int resource2131690115 = 2131690115;
        public static final int resource2131689785 = 2131689785;
        public static final int resource2131689988 = 2131689988;
        public static final int resource2131689635 = 2131689635;
        public static final int resource2131689690 = 2131689690;
        public static final int resource2131690015 = 2131690015;
        public static final int resource2131689932 = 2131689932;
        public static final int resource2131689583 = 2131689583;
        public static final int resource2131690143 = 2131690143;
        public static final int resource2131689877 = 2131689877;
        public static final int resource2131689687 = 2131689687;
        public static final int resource2131689976 = 2131689976;
        public static final int resource2131689997 = 2131689997;
        public static final int resource2131689982 = 2131689982;
        public static final int resource2131689481 = 2131689481;
        public static final int resource2131689848 = 2131689848;
        public static final int resource2131689510 = 2131689510;
        public static final int resource2131689755 = 2131689755;
        public static final int resource2131689512 = 2131689512;
        public static final int resource2131689844 = 2131689844;
        public static final int resource2131690162 = 2131690162;
        public static final int resource2131689787 = 2131689787;
        public static final int resource2131690069 = 2131690069;
        public static final int resource2131690063 = 2131690063;
        public static final int resource2131689624 = 2131689624;
        public static final int resource2131690071 = 2131690071;
        public static final int resource2131689817 = 2131689817;
        public static final int resource2131690086 = 2131690086;
        public static final int resource2131689482 = 2131689482;
        public static final int resource2131690164 = 2131690164;
        public static final int resource2131690010 = 2131690010;
        public static final int resource2131690034 = 2131690034;
        public static final int resource2131689698 = 2131689698;
        public static final int resource2131689822 = 2131689822;
        public static final int resource2131690085 = 2131690085;
        public static final int resource2131689696 = 2131689696;
        public static final int resource2131689993 = 2131689993;
        public static final int resource2131690157 = 2131690157;
        public static final int resource2131689649 = 2131689649;
        public static final int resource2131689617 = 2131689617;
        public static final int resource2131689973 = 2131689973;
        public static final int resource2131690096 = 2131690096;
        public static final int resource2131690037 = 2131690037;
        public static final int resource2131689849 = 2131689849;
        public static final int resource2131689748 = 2131689748;
        public static final int resource2131689667 = 2131689667;
        public static final int resource2131690109 = 2131690109;
        public static final int resource2131690066 = 2131690066;
        public static final int resource2131689965 = 2131689965;
        public static final int resource2131689497 = 2131689497;
        public static final int resource2131689897 = 2131689897;
        public static final int resource2131690087 = 2131690087;
        public static final int resource2131689953 = 2131689953;
        public static final int resource2131689937 = 2131689937;
        public static final int resource2131690061 = 2131690061;
        public static final int resource2131689790 = 2131689790;
        public static final int resource2131689542 = 2131689542;
        public static final int resource2131689503 = 2131689503;
        public static final int resource2131689747 = 2131689747;
        public static final int resource2131689688 = 2131689688;
        public static final int resource2131689781 = 2131689781;
        public static final int resource2131689951 = 2131689951;
        public static final int resource2131689643 = 2131689643;
        public static final int resource2131689664 = 2131689664;
        public static final int resource2131689908 = 2131689908;
        public static final int resource2131689903 = 2131689903;
        public static final int resource2131689786 = 2131689786;
        public static final int resource2131689557 = 2131689557;
        public static final int resource2131690059 = 2131690059;
        public static final int resource2131690114 = 2131690114;
        public static final int resource2131689704 = 2131689704;
        public static final int resource2131689708 = 2131689708;
        public static final int resource2131690152 = 2131690152;
        public static final int resource2131690080 = 2131690080;
        public static final int resource2131689867 = 2131689867;
        public static final int resource2131689774 = 2131689774;
        public static final int resource2131689983 = 2131689983;
        public static final int resource2131689602 = 2131689602;
        public static final int resource2131689606 = 2131689606;
        public static final int resource2131689514 = 2131689514;
        public static final int resource2131689725 = 2131689725;
        public static final int resource2131690084 = 2131690084;
        public static final int resource2131689702 = 2131689702;
        public static final int resource2131689978 = 2131689978;
        public static final int resource2131689901 = 2131689901;
        public static final int resource2131690007 = 2131690007;
        public static final int resource2131689646 = 2131689646;
        public static final int resource2131689480 = 2131689480;
        public static final int resource2131690016 = 2131690016;
        public static final int resource2131689610 = 2131689610;
        public static final int resource2131689653 = 2131689653;
        public static final int resource2131690000 = 2131690000;
        public static final int resource2131689707 = 2131689707;
        public static final int resource2131689607 = 2131689607;
        public static final int resource2131689874 = 2131689874;
        public static final int resource2131689886 = 2131689886;
        public static final int resource2131689504 = 2131689504;
        public static final int resource2131689986 = 2131689986;
        public static final int resource2131689671 = 2131689671;
        public static final int resource2131689567 = 2131689567;
        public static final int resource2131689611 = 2131689611;
        public static final int resource2131690112 = 2131690112;
        public static final int resource2131689859 = 2131689859;
        public static final int resource2131689673 = 2131689673;
        public static final int resource2131689721 = 2131689721;
        public static final int resource2131689990 = 2131689990;
        public static final int resource2131689772 = 2131689772;
        public static final int resource2131689710 = 2131689710;
        public static final int resource2131689928 = 2131689928;
        public static final int resource2131689701 = 2131689701;
        public static final int resource2131690018 = 2131690018;
        public static final int resource2131689870 = 2131689870;
        public static final int resource2131689689 = 2131689689;
        public static final int resource2131689580 = 2131689580;
        public static final int resource2131689744 = 2131689744;
        public static final int resource2131689821 = 2131689821;
        public static final int resource2131689880 = 2131689880;
        public static final int resource2131689878 = 2131689878;
        public static final int resource2131689914 = 2131689914;
        public static final int resource2131689476 = 2131689476;
        public static final int resource2131689572 = 2131689572;
        public static final int resource2131689693 = 2131689693;
        public static final int resource2131690075 = 2131690075;
        public static final int resource2131689604 = 2131689604;
        public static final int resource2131690072 = 2131690072;
        public static final int resource2131689543 = 2131689543;
        public static final int resource2131689804 = 2131689804;
        public static final int resource2131689625 = 2131689625;
        public static final int resource2131690107 = 2131690107;
        public static final int resource2131689566 = 2131689566;
        public static final int resource2131690160 = 2131690160;
        public static final int resource2131689616 = 2131689616;
        public static final int resource2131690124 = 2131690124;
        public static final int resource2131689829 = 2131689829;
        public static final int resource2131689601 = 2131689601;
        public static final int resource2131689915 = 2131689915;
        public static final int resource2131689593 = 2131689593;
        public static final int resource2131689541 = 2131689541;
        public static final int resource2131689871 = 2131689871;
        public static final int resource2131690101 = 2131690101;
        public static final int resource2131689879 = 2131689879;
        public static final int resource2131690095 = 2131690095;
        public static final int resource2131689955 = 2131689955;
        public static final int resource2131690113 = 2131690113;
        public static final int resource2131689584 = 2131689584;
        public static final int resource2131689930 = 2131689930;
        public static final int resource2131690031 = 2131690031;
        public static final int resource2131689954 = 2131689954;
        public static final int resource2131689527 = 2131689527;
        public static final int resource2131690073 = 2131690073;
        public static final int resource2131689519 = 2131689519;
        public static final int resource2131689666 = 2131689666;
        public static final int resource2131689902 = 2131689902;
        public static final int resource2131689737 = 2131689737;
        public static final int resource2131689865 = 2131689865;
        public static final int resource2131689530 = 2131689530;
        public static final int resource2131689582 = 2131689582;
        public static final int resource2131690029 = 2131690029;
        public static final int resource2131689621 = 2131689621;
        public static final int resource2131689651 = 2131689651;
        public static final int resource2131690136 = 2131690136;
        public static final int resource2131689962 = 2131689962;
        public static final int resource2131689703 = 2131689703;
        public static final int resource2131690005 = 2131690005;
        public static final int resource2131689813 = 2131689813;
        public static final int resource2131689830 = 2131689830;
        public static final int resource2131689652 = 2131689652;
        public static final int resource2131689753 = 2131689753;
        public static final int resource2131689498 = 2131689498;
        public static final int resource2131689864 = 2131689864;
        public static final int resource2131689793 = 2131689793;
        public static final int resource2131689682 = 2131689682;
        public static final int resource2131689782 = 2131689782;
        public static final int resource2131689970 = 2131689970;
        public static final int resource2131689618 = 2131689618;
        public static final int resource2131690045 = 2131690045;
        public static final int resource2131689531 = 2131689531;
        public static final int resource2131689478 = 2131689478;
        public static final int resource2131689883 = 2131689883;
        public static final int resource2131689576 = 2131689576;
        public static final int resource2131689743 = 2131689743;
        public static final int resource2131689950 = 2131689950;
        public static final int resource2131689638 = 2131689638;
        public static final int resource2131689846 = 2131689846;
        public static final int resource2131689814 = 2131689814;
        public static final int resource2131689881 = 2131689881;
        public static final int resource2131689920 = 2131689920;
        /**
         * 2131690170 - 2131689472 = 698 = 0x2ba, so this is 0x7f0f02ba, the highest resource value
         * here.
         */
        public static final int resource2131690170 = 2131690170;
        public static final int resource2131689788 = 2131689788;
        public static final int resource2131689875 = 2131689875;
        public static final int resource2131690167 = 2131690167;
        public static final int resource2131689836 = 2131689836;
        public static final int resource2131689511 = 2131689511;
        public static final int resource2131689561 = 2131689561;
        public static final int resource2131690131 = 2131690131;
        public static final int resource2131690047 = 2131690047;
        public static final int resource2131689819 = 2131689819;
        public static final int resource2131689591 = 2131689591;
        public static final int resource2131689699 = 2131689699;
        public static final int resource2131689845 = 2131689845;
    
// Resource identifiers and small integer code constants.
    // Resource identifiers, each named after its value.
        public static final int ID_7F0F0049 = 0x7f0f0049;
        /**
         * This starts the hex-literal ID_7F0F fields of ResourceIdentifiers; the one before it has
         * no number of its own. 0xed is 237, so this is 2131689472 + 237 = 2131689709.
         */
        public static final int ID_7F0F00ED = 0x7f0f00ed;
        public static final int ID_7F0F009B = 0x7f0f009b;
        public static final int ID_7F0F009D = 0x7f0f009d;
        public static final int ID_7F0F0112 = 0x7f0f0112;
        public static final int ID_7F0F01B6 = 0x7f0f01b6;
        public static final int ID_7F0F0186 = 0x7f0f0186;
        public static final int ID_7F0F019F = 0x7f0f019f;
        public static final int ID_7F0F017E = 0x7f0f017e;
        public static final int ID_7F0F0240 = 0x7f0f0240;
        public static final int ID_7F0F02AA = 0x7f0f02aa;
        public static final int ID_7F0F0085 = 0x7f0f0085;
        public static final int ID_7F0F01EB = 0x7f0f01eb;
        public static final int ID_7F0F019A = 0x7f0f019a;
        public static final int ID_7F0F027F = 0x7f0f027f;
        public static final int ID_7F0F017A = 0x7f0f017a;
        public static final int ID_7F0F0246 = 0x7f0f0246;
        public static final int ID_7F0F0295 = 0x7f0f0295;
        public static final int ID_7F0F0201 = 0x7f0f0201;
        public static final int ID_7F0F0288 = 0x7f0f0288;
        public static final int ID_7F0F0173 = 0x7f0f0173;
        public static final int ID_7F0F0120 = 0x7f0f0120;
        public static final int ID_7F0F025D = 0x7f0f025d;
        public static final int ID_7F0F0294 = 0x7f0f0294;
        public static final int ID_7F0F0040 = 0x7f0f0040;
        public static final int ID_7F0F0088 = 0x7f0f0088;
        public static final int ID_7F0F0017 = 0x7f0f0017;
        public static final int ID_7F0F0245 = 0x7f0f0245;
        public static final int ID_7F0F007A = 0x7f0f007a;
        public static final int ID_7F0F0024 = 0x7f0f0024;
        public static final int ID_7F0F01E4 = 0x7f0f01e4;
        public static final int ID_7F0F0230 = 0x7f0f0230;
        public static final int ID_7F0F029D = 0x7f0f029d;
        public static final int ID_7F0F029E = 0x7f0f029e;
        public static final int ID_7F0F0211 = 0x7f0f0211;
        public static final int ID_7F0F00C5 = 0x7f0f00c5;
        public static final int ID_7F0F01D8 = 0x7f0f01d8;
        public static final int ID_7F0F014A = 0x7f0f014a;
        public static final int ID_7F0F017D = 0x7f0f017d;
        public static final int ID_7F0F00A0 = 0x7f0f00a0;
        public static final int ID_7F0F0242 = 0x7f0f0242;
        public static final int ID_7F0F0182 = 0x7f0f0182;
        public static final int ID_7F0F01E0 = 0x7f0f01e0;
        public static final int ID_7F0F0228 = 0x7f0f0228;
        public static final int ID_7F0F00C4 = 0x7f0f00c4;
        public static final int ID_7F0F01CF = 0x7f0f01cf;
        public static final int ID_7F0F01B8 = 0x7f0f01b8;
        public static final int ID_7F0F0237 = 0x7f0f0237;
        public static final int ID_7F0F0069 = 0x7f0f0069;
        public static final int ID_7F0F0213 = 0x7f0f0213;
        public static final int ID_7F0F01AA = 0x7f0f01aa;
        public static final int ID_7F0F02A3 = 0x7f0f02a3;
        public static final int ID_7F0F0140 = 0x7f0f0140;
        public static final int ID_7F0F00F8 = 0x7f0f00f8;
        public static final int ID_7F0F01C2 = 0x7f0f01c2;
        public static final int ID_7F0F0115 = 0x7f0f0115;
        public static final int ID_7F0F021B = 0x7f0f021b;
        public static final int ID_7F0F01A1 = 0x7f0f01a1;
        public static final int ID_7F0F01A4 = 0x7f0f01a4;
        public static final int ID_7F0F0285 = 0x7f0f0285;
        public static final int ID_7F0F002E = 0x7f0f002e;
        public static final int ID_7F0F00CB = 0x7f0f00cb;
        public static final int ID_7F0F013F = 0x7f0f013f;
        public static final int ID_7F0F0016 = 0x7f0f0016;
        public static final int ID_7F0F0012 = 0x7f0f0012;
        public static final int ID_7F0F0054 = 0x7f0f0054;
        public static final int ID_7F0F01F7 = 0x7f0f01f7;
        public static final int ID_7F0F0269 = 0x7f0f0269;
        public static final int ID_7F0F0241 = 0x7f0f0241;
        public static final int ID_7F0F02A0 = 0x7f0f02a0;
        public static final int ID_7F0F00A1 = 0x7f0f00a1;
        public static final int ID_7F0F0022 = 0x7f0f0022;
        public static final int ID_7F0F021D = 0x7f0f021d;
        public static final int ID_7F0F00FB = 0x7f0f00fb;
        public static final int ID_7F0F00D3 = 0x7f0f00d3;
        public static final int ID_7F0F026E = 0x7f0f026e;
        public static final int ID_7F0F009C = 0x7f0f009c;
        public static final int ID_7F0F0076 = 0x7f0f0076;
        public static final int ID_7F0F0150 = 0x7f0f0150;
        public static final int ID_7F0F0262 = 0x7f0f0262;
        public static final int ID_7F0F01B9 = 0x7f0f01b9;
        public static final int ID_7F0F0035 = 0x7f0f0035;
        public static final int ID_7F0F0219 = 0x7f0f0219;
        public static final int ID_7F0F01B2 = 0x7f0f01b2;
        public static final int ID_7F0F0074 = 0x7f0f0074;
        public static final int ID_7F0F016B = 0x7f0f016b;
        public static final int ID_7F0F0161 = 0x7f0f0161;
        public static final int ID_7F0F0291 = 0x7f0f0291;
        public static final int ID_7F0F0052 = 0x7f0f0052;
        public static final int ID_7F0F00DC = 0x7f0f00dc;
        public static final int ID_7F0F0229 = 0x7f0f0229;
        public static final int ID_7F0F009E = 0x7f0f009e;
        public static final int ID_7F0F00A4 = 0x7f0f00a4;
        public static final int ID_7F0F028B = 0x7f0f028b;
        public static final int ID_7F0F0216 = 0x7f0f0216;
        public static final int ID_7F0F0169 = 0x7f0f0169;
        public static final int ID_7F0F012B = 0x7f0f012b;
        public static final int ID_7F0F0128 = 0x7f0f0128;
        public static final int ID_7F0F02AB = 0x7f0f02ab;
        public static final int ID_7F0F0034 = 0x7f0f0034;
        public static final int ID_7F0F0005 = 0x7f0f0005;
        public static final int ID_7F0F0277 = 0x7f0f0277;
        public static final int ID_7F0F0083 = 0x7f0f0083;
        public static final int ID_7F0F01A6 = 0x7f0f01a6;
        public static final int ID_7F0F002C = 0x7f0f002c;
        public static final int ID_7F0F00F3 = 0x7f0f00f3;
        public static final int ID_7F0F0162 = 0x7f0f0162;
        public static final int ID_7F0F0244 = 0x7f0f0244;
        public static final int ID_7F0F0029 = 0x7f0f0029;
        public static final int ID_7F0F0167 = 0x7f0f0167;
        public static final int ID_7F0F01C4 = 0x7f0f01c4;
        public static final int ID_7F0F0185 = 0x7f0f0185;
        public static final int ID_7F0F01DD = 0x7f0f01dd;
        public static final int ID_7F0F0279 = 0x7f0f0279;
        public static final int ID_7F0F023C = 0x7f0f023c;
        public static final int ID_7F0F0145 = 0x7f0f0145;
        public static final int ID_7F0F002B = 0x7f0f002b;
        public static final int ID_7F0F018C = 0x7f0f018c;
        public static final int ID_7F0F016A = 0x7f0f016a;
        public static final int ID_7F0F025A = 0x7f0f025a;
        public static final int ID_7F0F0080 = 0x7f0f0080;
        public static final int ID_7F0F01F9 = 0x7f0f01f9;
        public static final int ID_7F0F0177 = 0x7f0f0177;
        public static final int ID_7F0F0124 = 0x7f0f0124;
        public static final int ID_7F0F01B0 = 0x7f0f01b0;
        public static final int ID_7F0F006D = 0x7f0f006d;
        public static final int ID_7F0F01B7 = 0x7f0f01b7;
        public static final int ID_7F0F014E = 0x7f0f014e;
        public static final int ID_7F0F009A = 0x7f0f009a;
        public static final int ID_7F0F0101 = 0x7f0f0101;
        public static final int ID_7F0F0033 = 0x7f0f0033;
        public static final int ID_7F0F00EA = 0x7f0f00ea;
        public static final int ID_7F0F028E = 0x7f0f028e;
        public static final int ID_7F0F015A = 0x7f0f015a;
        public static final int ID_7F0F0238 = 0x7f0f0238;
        public static final int ID_7F0F0023 = 0x7f0f0023;
        public static final int ID_7F0F014D = 0x7f0f014d;
        public static final int ID_7F0F0194 = 0x7f0f0194;
        public static final int ID_7F0F01E7 = 0x7f0f01e7;
        public static final int ID_7F0F0160 = 0x7f0f0160;
        public static final int ID_7F0F012F = 0x7f0f012f;
        public static final int ID_7F0F00D1 = 0x7f0f00d1;
        public static final int ID_7F0F023A = 0x7f0f023a;
        public static final int ID_7F0F0050 = 0x7f0f0050;
        public static final int ID_7F0F022B = 0x7f0f022b;
        public static final int ID_7F0F0067 = 0x7f0f0067;
        public static final int ID_7F0F0116 = 0x7f0f0116;
        public static final int ID_7F0F0065 = 0x7f0f0065;
        public static final int ID_7F0F02A6 = 0x7f0f02a6;
        public static final int ID_7F0F0010 = 0x7f0f0010;
        public static final int ID_7F0F01FD = 0x7f0f01fd;
        /**
         * 0x7f0f0000 is 2131689472. Type0FIds also declares a field with this name and value; the
         * class prefix tells the two apart.
         */
        public static final int ID_7F0F0000 = 0x7f0f0000;
        public static final int ID_7F0F0031 = 0x7f0f0031;
        public static final int ID_7F0F006B = 0x7f0f006b;
        public static final int ID_7F0F016D = 0x7f0f016d;
        public static final int ID_7F0F0118 = 0x7f0f0118;
        public static final int ID_7F0F01E6 = 0x7f0f01e6;
        public static final int ID_7F0F00CE = 0x7f0f00ce;
        public static final int ID_7F0F0097 = 0x7f0f0097;
        public static final int ID_7F0F0205 = 0x7f0f0205;
        public static final int ID_7F0F01A0 = 0x7f0f01a0;
        public static final int ID_7F0F006A = 0x7f0f006a;
        public static final int ID_7F0F0287 = 0x7f0f0287;
        public static final int ID_7F0F000E = 0x7f0f000e;
        public static final int ID_7F0F0158 = 0x7f0f0158;
        public static final int ID_7F0F0278 = 0x7f0f0278;
        public static final int ID_7F0F0062 = 0x7f0f0062;
        public static final int ID_7F0F012A = 0x7f0f012a;
        public static final int ID_7F0F0042 = 0x7f0f0042;
        public static final int ID_7F0F00CD = 0x7f0f00cd;
        public static final int ID_7F0F001C = 0x7f0f001c;
        public static final int ID_7F0F00FE = 0x7f0f00fe;
        public static final int ID_7F0F02B8 = 0x7f0f02b8;
        public static final int ID_7F0F0106 = 0x7f0f0106;
        public static final int ID_7F0F0018 = 0x7f0f0018;
        public static final int ID_7F0F02B1 = 0x7f0f02b1;
        public static final int ID_7F0F0146 = 0x7f0f0146;
        public static final int ID_7F0F000D = 0x7f0f000d;
        public static final int ID_7F0F0100 = 0x7f0f0100;
        public static final int ID_7F0F0292 = 0x7f0f0292;
        public static final int ID_7F0F005C = 0x7f0f005c;
        public static final int ID_7F0F02B6 = 0x7f0f02b6;
        public static final int ID_7F0F01F0 = 0x7f0f01f0;
        public static final int ID_7F0F01AC = 0x7f0f01ac;
        public static final int ID_7F0F019C = 0x7f0f019c;
        public static final int ID_7F0F0071 = 0x7f0f0071;
        public static final int ID_7F0F01A7 = 0x7f0f01a7;
        public static final int ID_7F0F0011 = 0x7f0f0011;
        public static final int ID_7F0F00B2 = 0x7f0f00b2;
        public static final int ID_7F0F0190 = 0x7f0f0190;
        public static final int ID_7F0F0268 = 0x7f0f0268;
        public static final int ID_7F0F00E4 = 0x7f0f00e4;
        public static final int ID_7F0F00FF = 0x7f0f00ff;
        public static final int ID_7F0F02B9 = 0x7f0f02b9;
        public static final int ID_7F0F0038 = 0x7f0f0038;
        public static final int ID_7F0F011D = 0x7f0f011d;
        public static final int ID_7F0F00F4 = 0x7f0f00f4;
        public static final int ID_7F0F01A5 = 0x7f0f01a5;
        public static final int ID_7F0F0133 = 0x7f0f0133;
        public static final int ID_7F0F008F = 0x7f0f008f;
        public static final int ID_7F0F021E = 0x7f0f021e;
        public static final int ID_7F0F016F = 0x7f0f016f;
        public static final int ID_7F0F0058 = 0x7f0f0058;
        public static final int ID_7F0F00AA = 0x7f0f00aa;
        public static final int ID_7F0F0104 = 0x7f0f0104;
        public static final int ID_7F0F01D6 = 0x7f0f01d6;
        public static final int ID_7F0F0163 = 0x7f0f0163;
        public static final int ID_7F0F0234 = 0x7f0f0234;
        public static final int ID_7F0F0289 = 0x7f0f0289;
        public static final int ID_7F0F0251 = 0x7f0f0251;
        public static final int ID_7F0F010C = 0x7f0f010c;
        public static final int ID_7F0F00EF = 0x7f0f00ef;
        public static final int ID_7F0F0181 = 0x7f0f0181;
        public static final int ID_7F0F025F = 0x7f0f025f;
        public static final int ID_7F0F0117 = 0x7f0f0117;
        public static final int ID_7F0F01C5 = 0x7f0f01c5;
        public static final int ID_7F0F0007 = 0x7f0f0007;
        public static final int ID_7F0F004F = 0x7f0f004f;
        public static final int ID_7F0F02AF = 0x7f0f02af;
        public static final int ID_7F0F0172 = 0x7f0f0172;
        public static final int ID_7F0F0123 = 0x7f0f0123;
        public static final int ID_7F0F012D = 0x7f0f012d;
        public static final int ID_7F0F025E = 0x7f0f025e;
        public static final int ID_7F0F0271 = 0x7f0f0271;
        public static final int ID_7F0F0111 = 0x7f0f0111;
        public static final int ID_7F0F011F = 0x7f0f011f;
        public static final int ID_7F0F020B = 0x7f0f020b;
        public static final int ID_7F0F01E9 = 0x7f0f01e9;
        public static final int ID_7F0F0152 = 0x7f0f0152;
        public static final int ID_7F0F00B0 = 0x7f0f00b0;
        public static final int ID_7F0F0125 = 0x7f0f0125;
        public static final int ID_7F0F0148 = 0x7f0f0148;
        public static final int ID_7F0F00F7 = 0x7f0f00f7;
        public static final int ID_7F0F0051 = 0x7f0f0051;
        public static final int ID_7F0F011A = 0x7f0f011a;
        public static final int ID_7F0F0053 = 0x7f0f0053;
        public static final int ID_7F0F00A2 = 0x7f0f00a2;
        public static final int ID_7F0F01BD = 0x7f0f01bd;
        public static final int ID_7F0F0138 = 0x7f0f0138;
        public static final int ID_7F0F0107 = 0x7f0f0107;
        public static final int ID_7F0F028F = 0x7f0f028f;
        public static final int ID_7F0F0200 = 0x7f0f0200;
        public static final int ID_7F0F024E = 0x7f0f024e;
        public static final int ID_7F0F000F = 0x7f0f000f;
        public static final int ID_7F0F01FC = 0x7f0f01fc;
        public static final int ID_7F0F01F4 = 0x7f0f01f4;
        public static final int ID_7F0F024A = 0x7f0f024a;
        public static final int ID_7F0F0131 = 0x7f0f0131;
        public static final int ID_7F0F01D3 = 0x7f0f01d3;
        public static final int ID_7F0F01A2 = 0x7f0f01a2;
        public static final int ID_7F0F01B1 = 0x7f0f01b1;
        public static final int ID_7F0F00DE = 0x7f0f00de;
        public static final int ID_7F0F0030 = 0x7f0f0030;
        public static final int ID_7F0F02A2 = 0x7f0f02a2;
        public static final int ID_7F0F007D = 0x7f0f007d;
        public static final int ID_7F0F0225 = 0x7f0f0225;
        public static final int ID_7F0F0127 = 0x7f0f0127;
        public static final int ID_7F0F020F = 0x7f0f020f;
        public static final int ID_7F0F026C = 0x7f0f026c;
        public static final int ID_7F0F00D0 = 0x7f0f00d0;
        public static final int ID_7F0F027E = 0x7f0f027e;
        public static final int ID_7F0F028D = 0x7f0f028d;
        public static final int ID_7F0F02AE = 0x7f0f02ae;
        public static final int ID_7F0F0015 = 0x7f0f0015;
        /**
         * 0x23b is 571, so this is 2131689472 + 571 = 2131690043.
         */
        public static final int ID_7F0F023B = 0x7f0f023b;

        /**
         * The private constructor closes ResourceIdentifiers, so the resource and ID_7F0F fields
         * are reached through ResourceIds.ResourceIdentifiers.
         */
        private ResourceIdentifiers() {}
    }

    /**
     * Holds 387 CODE_ ints, 379 hex slot ints, 45 hex slotIndex ints and 97 int arrays. Nothing in
     * the shown code ties a slot or index to a particular array. Every non-empty array here lists
     * its values in strictly ascending order, so java.util.Arrays.binarySearch can locate an id in
     * it. A read of an int constant does not trigger class initialization, but the first read of
     * any array here does, and that allocates all 97 arrays at once.
     */
    public static final class CodeTable {
    // Integer codes, named after their value and, where a value repeats, its order of appearance.
        public static final int CODE_3_1 = 3;
        /**
         * CODE_11 is 11, and so are CODE_11_1 to CODE_11_12 in the later block. They are
         * interchangeable wherever only the value matters.
         */
        public static final int CODE_11 = 11;
        public static final int CODE_6_1 = 6;
        public static final int CODE_2_1 = 2;
        public static final int CODE_5_1 = 5;
        public static final int CODE_59 = 59;
        public static final int CODE_2_2 = 2;
        public static final int CODE_44 = 44;
        public static final int CODE_35 = 35;
        public static final int CODE_2_3 = 2;
        public static final int CODE_6_2 = 6;
        public static final int CODE_42 = 42;
        /**
         * 123 is the largest CODE_ value in this class; the next largest are CODE_122 and
         * CODE_119.
         */
        public static final int CODE_123 = 123;
        public static final int CODE_1_1 = 1;
        public static final int CODE_54 = 54;
        public static final int CODE_5_2 = 5;
        public static final int CODE_41 = 41;
        public static final int CODE_6_3 = 6;
        public static final int CODE_7_1 = 7;
        public static final int CODE_2_4 = 2;
        public static final int CODE_1_2 = 1;
        public static final int CODE_17_1 = 17;
        public static final int CODE_14 = 14;
        public static final int CODE_3_2 = 3;
        public static final int CODE_13_1 = 13;
        public static final int CODE_5_3 = 5;
        public static final int CODE_2_5 = 2;
        public static final int CODE_2_6 = 2;
        public static final int CODE_3_3 = 3;
        public static final int CODE_8_1 = 8;
        public static final int CODE_1_3 = 1;
        public static final int CODE_6_4 = 6;
        public static final int CODE_18_1 = 18;
        public static final int CODE_7_2 = 7;
        /**
         * CODE_0_1 through CODE_0_43 are all 0, the same value an int field holds before it is
         * assigned. A stored code of 0 therefore looks the same as an int that was never set.
         */
        public static final int CODE_0_1 = 0;
        public static final int CODE_3_4 = 3;
        public static final int CODE_3_5 = 3;
        public static final int CODE_64 = 64;
        public static final int CODE_4_1 = 4;
        public static final int CODE_3_6 = 3;
        public static final int CODE_9 = 9;
        public static final int CODE_2_7 = 2;
        public static final int CODE_8_2 = 8;
        public static final int CODE_85 = 85;
        public static final int CODE_4_2 = 4;
        public static final int CODE_6_5 = 6;
        public static final int CODE_56 = 56;
        public static final int CODE_106 = 106;
        public static final int CODE_2_8 = 2;
        public static final int CODE_2_9 = 2;
        public static final int CODE_61 = 61;
        public static final int CODE_0_2 = 0;
        public static final int CODE_13_2 = 13;
        public static final int CODE_6_6 = 6;
        public static final int CODE_1_4 = 1;
        public static final int CODE_1_5 = 1;
        public static final int CODE_52 = 52;
        public static final int CODE_18_2 = 18;
        public static final int CODE_62 = 62;
        public static final int CODE_19 = 19;
        public static final int CODE_3_7 = 3;
        public static final int CODE_73 = 73;
        public static final int CODE_0_3 = 0;
        public static final int CODE_1_6 = 1;
        public static final int CODE_3_8 = 3;
        public static final int CODE_2_10 = 2;
        public static final int CODE_2_11 = 2;
        public static final int CODE_17_2 = 17;
        public static final int CODE_0_4 = 0;
        public static final int CODE_15_1 = 15;
        public static final int CODE_13_3 = 13;
        public static final int CODE_15_2 = 15;
        public static final int CODE_0_5 = 0;
        public static final int CODE_3_9 = 3;
        public static final int CODE_0_6 = 0;
        public static final int CODE_3_10 = 3;
        public static final int CODE_4_3 = 4;
        /**
         * This ends the first block of CODE_ fields. The block after the javadoc-style comment is
         * still part of CodeTable, since the class body only closes at the CodeTable constructor.
         */
        public static final int CODE_1_7 = 1;
    
  /** Integer code constants. */
    public static final int CODE_26_1 = 26;
    /**
     * From here the CODE_ fields move to a shallower indent, with the suffix numbers continuing
     * for some values: CODE_10_1 is the first 10, while CODE_1_8 follows CODE_1_7 from the block
     * above.
     */
    public static final int CODE_10_1 = 10;
    public static final int CODE_33_1 = 33;
    public static final int CODE_20_1 = 20;
    public static final int CODE_12_1 = 12;
    public static final int CODE_24_1 = 24;
    public static final int CODE_22_1 = 22;
    public static final int CODE_40_1 = 40;
    public static final int CODE_9_1 = 9;
    public static final int CODE_87 = 87;
    public static final int CODE_66 = 66;
    public static final int CODE_10_2 = 10;
    public static final int CODE_20_2 = 20;
    public static final int CODE_21_1 = 21;
    public static final int CODE_115 = 115;
    public static final int CODE_86 = 86;
    public static final int CODE_80 = 80;
    public static final int CODE_11_1 = 11;
    public static final int CODE_24_2 = 24;
    public static final int CODE_58 = 58;
    public static final int CODE_71 = 71;
    public static final int CODE_113 = 113;
    public static final int CODE_9_2 = 9;
    public static final int CODE_8_3 = 8;
    public static final int CODE_75 = 75;
    public static final int CODE_12_2 = 12;
    public static final int CODE_14_1 = 14;
    public static final int CODE_1_8 = 1;
    public static final int CODE_19_1 = 19;
    public static final int CODE_43_1 = 43;
    public static final int CODE_1_9 = 1;
    public static final int CODE_1_10 = 1;
    public static final int CODE_118 = 118;
    public static final int CODE_4_4 = 4;
    public static final int CODE_15_3 = 15;
    public static final int CODE_14_2 = 14;
    public static final int CODE_7_3 = 7;
    public static final int CODE_1_11 = 1;
    public static final int CODE_23_1 = 23;
    public static final int CODE_5_4 = 5;
    public static final int CODE_1_12 = 1;
    public static final int CODE_21_2 = 21;
    public static final int CODE_38_1 = 38;
    public static final int CODE_119 = 119;
    public static final int CODE_28_1 = 28;
    public static final int CODE_92 = 92;
    public static final int CODE_15_4 = 15;
    public static final int CODE_5_5 = 5;
    public static final int CODE_5_6 = 5;
    public static final int CODE_27 = 27;
    public static final int CODE_10_3 = 10;
    /**
     * CODE_0_7 continues the zero-valued series after CODE_0_6 in the first block.
     */
    public static final int CODE_0_7 = 0;
    public static final int CODE_22_2 = 22;
    public static final int CODE_11_2 = 11;
    public static final int CODE_4_5 = 4;
    public static final int CODE_1_13 = 1;
    public static final int CODE_24_3 = 24;
    public static final int CODE_5_7 = 5;
    public static final int CODE_9_3 = 9;
    public static final int CODE_1_14 = 1;
    public static final int CODE_0_8 = 0;
    public static final int CODE_7_4 = 7;
    public static final int CODE_16_1 = 16;
    public static final int CODE_0_9 = 0;
    public static final int CODE_0_10 = 0;
    public static final int CODE_98 = 98;
    public static final int CODE_57_1 = 57;
    public static final int CODE_10_4 = 10;
    public static final int CODE_0_11 = 0;
    public static final int CODE_14_3 = 14;
    public static final int CODE_4_6 = 4;
    public static final int CODE_24_4 = 24;
    public static final int CODE_15_5 = 15;
    public static final int CODE_0_12 = 0;
    public static final int CODE_10_5 = 10;
    public static final int CODE_40_2 = 40;
    public static final int CODE_5_8 = 5;
    public static final int CODE_1_15 = 1;
    public static final int CODE_15_6 = 15;
    public static final int CODE_0_13 = 0;
    public static final int CODE_24_5 = 24;
    public static final int CODE_25_1 = 25;
    public static final int CODE_21_3 = 21;
    public static final int CODE_12_3 = 12;
    public static final int CODE_55 = 55;
    public static final int CODE_1_16 = 1;
    public static final int CODE_10_6 = 10;
    public static final int CODE_48 = 48;
    public static final int CODE_7_5 = 7;
    public static final int CODE_0_14 = 0;
    public static final int CODE_57_2 = 57;
    public static final int CODE_11_3 = 11;
    public static final int CODE_5_9 = 5;
    public static final int CODE_8_4 = 8;
    public static final int CODE_96 = 96;
    public static final int CODE_0_15 = 0;
    public static final int CODE_15_7 = 15;
    public static final int CODE_0_16 = 0;
    public static final int CODE_43_2 = 43;
    public static final int CODE_4_7 = 4;
    public static final int CODE_5_10 = 5;
    public static final int CODE_114 = 114;
    public static final int CODE_1_17 = 1;
    public static final int CODE_26_2 = 26;
    public static final int CODE_7_6 = 7;
    public static final int CODE_6_7 = 6;
    public static final int CODE_11_4 = 11;
    public static final int CODE_63 = 63;
    public static final int CODE_11_5 = 11;
    public static final int CODE_0_17 = 0;
    public static final int CODE_6_8 = 6;
    public static final int CODE_2_12 = 2;
    public static final int CODE_0_18 = 0;
    public static final int CODE_11_6 = 11;
    public static final int CODE_0_19 = 0;
    public static final int CODE_13_4 = 13;
    public static final int CODE_32_1 = 32;
    public static final int CODE_6_9 = 6;
    public static final int CODE_2_13 = 2;
    public static final int CODE_6_10 = 6;
    public static final int CODE_32_2 = 32;
    public static final int CODE_1_18 = 1;
    public static final int CODE_29_1 = 29;
    public static final int CODE_0_20 = 0;
    public static final int CODE_1_19 = 1;
    public static final int CODE_7_7 = 7;
    public static final int CODE_60 = 60;
    public static final int CODE_0_21 = 0;
    public static final int CODE_6_11 = 6;
    public static final int CODE_0_22 = 0;
    public static final int CODE_28_2 = 28;
    public static final int CODE_0_23 = 0;
    public static final int CODE_77 = 77;
    public static final int CODE_2_14 = 2;
    public static final int CODE_0_24 = 0;
    public static final int CODE_11_7 = 11;
    public static final int CODE_50_1 = 50;
    public static final int CODE_0_25 = 0;
    public static final int CODE_1_20 = 1;
    public static final int CODE_21_4 = 21;
    public static final int CODE_2_15 = 2;
    public static final int CODE_0_26 = 0;
    public static final int CODE_1_21 = 1;
    public static final int CODE_4_8 = 4;
    public static final int CODE_1_22 = 1;
    public static final int CODE_5_11 = 5;
    public static final int CODE_2_16 = 2;
    public static final int CODE_13_5 = 13;
    public static final int CODE_9_4 = 9;
    public static final int CODE_46_1 = 46;
    public static final int CODE_4_9 = 4;
    public static final int CODE_31 = 31;
    public static final int CODE_2_17 = 2;
    public static final int CODE_3_11 = 3;
    public static final int CODE_11_8 = 11;
    public static final int CODE_4_10 = 4;
    public static final int CODE_36 = 36;
    public static final int CODE_91 = 91;
    public static final int CODE_18_3 = 18;
    public static final int CODE_1_23 = 1;
    public static final int CODE_16_2 = 16;
    public static final int CODE_1_24 = 1;
    public static final int CODE_9_5 = 9;
    public static final int CODE_49 = 49;
    public static final int CODE_5_12 = 5;
    public static final int CODE_88 = 88;
    public static final int CODE_3_12 = 3;
    public static final int CODE_0_27 = 0;
    public static final int CODE_9_6 = 9;
    public static final int CODE_14_4 = 14;
    public static final int CODE_8_5 = 8;
    public static final int CODE_23_2 = 23;
    public static final int CODE_10_7 = 10;
    public static final int CODE_2_18 = 2;
    public static final int CODE_4_11 = 4;
    public static final int CODE_12_4 = 12;
    public static final int CODE_4_12 = 4;
    public static final int CODE_6_12 = 6;
    public static final int CODE_0_28 = 0;
    public static final int CODE_2_19 = 2;
    public static final int CODE_25_2 = 25;
    public static final int CODE_0_29 = 0;
    public static final int CODE_29_2 = 29;
    public static final int CODE_8_6 = 8;
    public static final int CODE_9_7 = 9;
    public static final int CODE_2_20 = 2;
    public static final int CODE_13_6 = 13;
    public static final int CODE_1_25 = 1;
    public static final int CODE_0_30 = 0;
    /**
     * 99 is the value here; names without a second number, such as CODE_99, appear once for their
     * value in the shown code.
     */
    public static final int CODE_99 = 99;
    public static final int CODE_34 = 34;
    public static final int CODE_7_8 = 7;
    public static final int CODE_97 = 97;
    public static final int CODE_4_13 = 4;
    public static final int CODE_50_2 = 50;
    public static final int CODE_18_4 = 18;
    public static final int CODE_0_31 = 0;
    public static final int CODE_18_5 = 18;
    public static final int CODE_4_14 = 4;
    public static final int CODE_11_9 = 11;
    public static final int CODE_12_5 = 12;
    public static final int CODE_9_8 = 9;
    public static final int CODE_3_13 = 3;
    public static final int CODE_11_10 = 11;
    public static final int CODE_68 = 68;
    public static final int CODE_8_7 = 8;
    public static final int CODE_4_15 = 4;
    public static final int CODE_1_26 = 1;
    public static final int CODE_2_21 = 2;
    public static final int CODE_11_11 = 11;
    public static final int CODE_16_3 = 16;
    public static final int CODE_0_32 = 0;
    public static final int CODE_22_3 = 22;
    public static final int CODE_24_6 = 24;
    public static final int CODE_3_14 = 3;
    public static final int CODE_2_22 = 2;
    public static final int CODE_9_9 = 9;
    public static final int CODE_6_13 = 6;
    public static final int CODE_1_27 = 1;
    public static final int CODE_0_33 = 0;
    public static final int CODE_2_23 = 2;
    public static final int CODE_0_34 = 0;
    public static final int CODE_0_35 = 0;
    public static final int CODE_4_16 = 4;
    public static final int CODE_89 = 89;
    public static final int CODE_1_28 = 1;
    public static final int CODE_0_36 = 0;
    public static final int CODE_7_9 = 7;
    public static final int CODE_21_5 = 21;
    public static final int CODE_4_17 = 4;
    public static final int CODE_13_7 = 13;
    public static final int CODE_46_2 = 46;
    public static final int CODE_65 = 65;
    public static final int CODE_14_5 = 14;
    public static final int CODE_1_29 = 1;
    public static final int CODE_10_8 = 10;
    public static final int CODE_12_6 = 12;
    public static final int CODE_2_24 = 2;
    public static final int CODE_1_30 = 1;
    public static final int CODE_3_15 = 3;
    public static final int CODE_2_25 = 2;
    public static final int CODE_105 = 105;
    public static final int CODE_109 = 109;
    public static final int CODE_7_10 = 7;
    public static final int CODE_2_26 = 2;
    public static final int CODE_0_37 = 0;
    public static final int CODE_4_18 = 4;
    public static final int CODE_10_9 = 10;
    public static final int CODE_4_19 = 4;
    public static final int CODE_8_8 = 8;
    public static final int CODE_0_38 = 0;
    public static final int CODE_6_14 = 6;
    public static final int CODE_103 = 103;
    public static final int CODE_16_4 = 16;
    public static final int CODE_5_13 = 5;
    public static final int CODE_8_9 = 8;
    public static final int CODE_1_31 = 1;
    public static final int CODE_10_10 = 10;
    public static final int CODE_47 = 47;
    public static final int CODE_7_11 = 7;
    public static final int CODE_19_2 = 19;
    public static final int CODE_11_12 = 11;
    public static final int CODE_8_10 = 8;
    public static final int CODE_28_3 = 28;
    public static final int CODE_5_14 = 5;
    public static final int CODE_108 = 108;
    public static final int CODE_9_10 = 9;
    public static final int CODE_0_39 = 0;
    public static final int CODE_8_11 = 8;
    public static final int CODE_7_12 = 7;
    public static final int CODE_38_2 = 38;
    public static final int CODE_72 = 72;
    public static final int CODE_2_27 = 2;
    public static final int CODE_12_7 = 12;
    public static final int CODE_0_40 = 0;
    public static final int CODE_0_41 = 0;
    public static final int CODE_74 = 74;
    public static final int CODE_122 = 122;
    public static final int CODE_23_3 = 23;
    public static final int CODE_1_32 = 1;
    public static final int CODE_9_11 = 9;
    public static final int CODE_111 = 111;
    public static final int CODE_0_42 = 0;
    public static final int CODE_102 = 102;
    public static final int CODE_1_33 = 1;
    public static final int CODE_5_15 = 5;
    public static final int CODE_90 = 90;
    public static final int CODE_5_16 = 5;
    public static final int CODE_1_34 = 1;
    public static final int CODE_20_3 = 20;
    public static final int CODE_33_2 = 33;
    public static final int CODE_2_28 = 2;
    public static final int CODE_1_35 = 1;
    public static final int CODE_3_16 = 3;
    public static final int CODE_8_12 = 8;
    public static final int CODE_94 = 94;
    public static final int CODE_4_20 = 4;
    public static final int CODE_6_15 = 6;
    public static final int CODE_3_17 = 3;
    public static final int CODE_1_36 = 1;
    public static final int CODE_1_37 = 1;
    public static final int CODE_10_11 = 10;
    public static final int CODE_16_5 = 16;
    public static final int CODE_26_3 = 26;
    public static final int CODE_6_16 = 6;
    public static final int CODE_5_17 = 5;
    public static final int CODE_0_43 = 0;
    public static final int CODE_12_8 = 12;
    /**
     * This is the last CODE_ field. The slot fields after the next comment begin without a line
     * number of their own and still belong to CodeTable.
     */
    public static final int CODE_6_17 = 6;
  
// The nested CodeTable holds integer slot constants.
        public static final int slot001 = 0x0d;
        /**
         * The slot fields are numbered slot001 to slot379 in declaration order, while their values
         * follow no order. This one is 0x03, which is 3. The values range from 0x00 to 0x7c, so
         * each fits in one unsigned byte.
         */
        public static final int slot002 = 0x03;
        public static final int slot003 = 0x02;
        public static final int slot004 = 0x13;
        public static final int slot005 = 0x01;
        public static final int slot006 = 0x11;
        public static final int slot007 = 0x00;
        public static final int slot008 = 0x01;
        public static final int slot009 = 0x00;
        /**
         * 0x33 is 51, and slot337 holds the same value; equal slots compare equal with ==.
         */
        public static final int slot010 = 0x33;
        public static final int slot011 = 0x06;
        public static final int slot012 = 0x01;
        public static final int slot013 = 0x08;
        public static final int slot014 = 0x00;
        public static final int slot015 = 0x02;
        public static final int slot016 = 0x01;
        public static final int slot017 = 0x43;
        public static final int slot018 = 0x09;
        public static final int slot019 = 0x0d;
        public static final int slot020 = 0x05;
        public static final int slot021 = 0x05;
        public static final int slot022 = 0x10;
        public static final int slot023 = 0x09;
        public static final int slot024 = 0x03;
        public static final int slot025 = 0x07;
        public static final int slot026 = 0x06;
        public static final int slot027 = 0x02;
        public static final int slot028 = 0x3c;
        public static final int slot029 = 0x17;
        public static final int slot030 = 0x34;
        public static final int slot031 = 0x00;
        public static final int slot032 = 0x02;
        public static final int slot033 = 0x07;
        /**
         * 0x68 is 104.
         */
        public static final int slot034 = 0x68;
        public static final int slot035 = 0x03;
        public static final int slot036 = 0x19;
        public static final int slot037 = 0x0c;
        public static final int slot038 = 0x04;
        public static final int slot039 = 0x00;
        public static final int slot040 = 0x35;
        public static final int slot041 = 0x25;
        public static final int slot042 = 0x02;
        public static final int slot043 = 0x19;
        public static final int slot044 = 0x0f;
        public static final int slot045 = 0x05;
        /**
         * 0x53 is 83.
         */
        public static final int slot046 = 0x53;
        public static final int slot047 = 0x08;
        public static final int slot048 = 0x00;
        public static final int slot049 = 0x13;
        public static final int slot050 = 0x01;
        public static final int slot051 = 0x04;
        public static final int slot052 = 0x05;
        public static final int slot053 = 0x02;
        public static final int slot054 = 0x04;
        public static final int slot055 = 0x07;
        public static final int slot056 = 0x04;
        public static final int slot057 = 0x01;
        public static final int slot058 = 0x00;
        public static final int slot059 = 0x03;
        public static final int slot060 = 0x00;
        public static final int slot061 = 0x27;
        public static final int slot062 = 0x0d;
        public static final int slot063 = 0x08;
        public static final int slot064 = 0x1a;
        public static final int slot065 = 0x00;
        public static final int slot066 = 0x06;
        public static final int slot067 = 0x08;
        public static final int slot068 = 0x00;
        public static final int slot069 = 0x09;
        public static final int slot070 = 0x00;
        public static final int slot071 = 0x03;
        public static final int slot072 = 0x3a;
        public static final int slot073 = 0x05;
        public static final int slot074 = 0x06;
        public static final int slot075 = 0x14;
        public static final int slot076 = 0x06;
        public static final int slot077 = 0x03;
        public static final int slot078 = 0x04;
        public static final int slot079 = 0x16;
        public static final int slot080 = 0x13;
        public static final int slot081 = 0x03;
        public static final int slot082 = 0x1f;
        public static final int slot083 = 0x2f;
        public static final int slot084 = 0x11;
        public static final int slot085 = 0x64;
        public static final int slot086 = 0x07;
        public static final int slot087 = 0x37;
        public static final int slot088 = 0x01;
        public static final int slot089 = 0x0f;
        public static final int slot090 = 0x01;
        public static final int slot091 = 0x02;
        public static final int slot092 = 0x6e;
        public static final int slot093 = 0x1c;
        public static final int slot094 = 0x2d;
        public static final int slot095 = 0x1e;
        public static final int slot096 = 0x03;
        public static final int slot097 = 0x00;
        public static final int slot098 = 0x0d;
        public static final int slot099 = 0x08;
        public static final int slot100 = 0x16;
        public static final int slot101 = 0x0a;
        public static final int slot102 = 0x10;
        public static final int slot103 = 0x04;
        public static final int slot104 = 0x09;
        public static final int slot105 = 0x00;
        public static final int slot106 = 0x07;
        public static final int slot107 = 0x00;
        public static final int slot108 = 0x03;
        public static final int slot109 = 0x30;
        public static final int slot110 = 0x05;
        public static final int slot111 = 0x0c;
        public static final int slot112 = 0x1b;
        public static final int slot113 = 0x0c;
        public static final int slot114 = 0x1e;
        public static final int slot115 = 0x08;
        public static final int slot116 = 0x02;
        public static final int slot117 = 0x0a;
        public static final int slot118 = 0x05;
        public static final int slot119 = 0x09;
        public static final int slot120 = 0x03;
        public static final int slot121 = 0x05;
        public static final int slot122 = 0x14;
        public static final int slot123 = 0x01;
        public static final int slot124 = 0x01;
        public static final int slot125 = 0x0a;
        public static final int slot126 = 0x2c;
        public static final int slot127 = 0x1d;
        public static final int slot128 = 0x03;
        public static final int slot129 = 0x01;
        public static final int slot130 = 0x14;
        public static final int slot131 = 0x16;
        public static final int slot132 = 0x09;
        public static final int slot133 = 0x14;
        public static final int slot134 = 0x00;
        public static final int slot135 = 0x01;
        public static final int slot136 = 0x20;
        public static final int slot137 = 0x0a;
        public static final int slot138 = 0x12;
        public static final int slot139 = 0x28;
        public static final int slot140 = 0x0b;
        public static final int slot141 = 0x00;
        public static final int slot142 = 0x06;
        public static final int slot143 = 0x46;
        public static final int slot144 = 0x00;
        public static final int slot145 = 0x0e;
        public static final int slot146 = 0x0f;
        public static final int slot147 = 0x21;
        public static final int slot148 = 0x06;
        public static final int slot149 = 0x05;
        public static final int slot150 = 0x01;
        public static final int slot151 = 0x45;
        public static final int slot152 = 0x06;
        public static final int slot153 = 0x02;
        public static final int slot154 = 0x08;
        public static final int slot155 = 0x04;
        public static final int slot156 = 0x02;
        public static final int slot157 = 0x04;
        public static final int slot158 = 0x79;
        public static final int slot159 = 0x09;
        public static final int slot160 = 0x08;
        public static final int slot161 = 0x35;
        public static final int slot162 = 0x04;
        public static final int slot163 = 0x0a;
        public static final int slot164 = 0x0e;
        public static final int slot165 = 0x02;
        public static final int slot166 = 0x05;
        public static final int slot167 = 0x00;
        public static final int slot168 = 0x02;
        public static final int slot169 = 0x15;
        public static final int slot170 = 0x4c;
        public static final int slot171 = 0x07;
        public static final int slot172 = 0x03;
        public static final int slot173 = 0x15;
        public static final int slot174 = 0x11;
        public static final int slot175 = 0x07;
        public static final int slot176 = 0x00;
        public static final int slot177 = 0x02;
        public static final int slot178 = 0x0b;
        public static final int slot179 = 0x04;
        public static final int slot180 = 0x01;
        public static final int slot181 = 0x05;
        public static final int slot182 = 0x22;
        public static final int slot183 = 0x08;
        public static final int slot184 = 0x10;
        /**
         * 0x7c is 124, the largest slot value in CodeTable.
         */
        public static final int slot185 = 0x7c;
        public static final int slot186 = 0x02;
        public static final int slot187 = 0x02;
        public static final int slot188 = 0x54;
        public static final int slot189 = 0x10;
        public static final int slot190 = 0x04;
        public static final int slot191 = 0x1d;
        public static final int slot192 = 0x10;
        public static final int slot193 = 0x14;
        public static final int slot194 = 0x04;
        public static final int slot195 = 0x00;
        public static final int slot196 = 0x07;
        public static final int slot197 = 0x0c;
        public static final int slot198 = 0x00;
        public static final int slot199 = 0x05;
        public static final int slot200 = 0x25;
        public static final int slot201 = 0x11;
        public static final int slot202 = 0x0e;
        public static final int slot203 = 0x03;
        public static final int slot204 = 0x5d;
        public static final int slot205 = 0x02;
        public static final int slot206 = 0x09;
        public static final int slot207 = 0x07;
        public static final int slot208 = 0x1f;
        public static final int slot209 = 0x25;
        public static final int slot210 = 0x11;
        public static final int slot211 = 0x0c;
        public static final int slot212 = 0x09;
        public static final int slot213 = 0x03;
        public static final int slot214 = 0x08;
        public static final int slot215 = 0x13;
        public static final int slot216 = 0x00;
        public static final int slot217 = 0x02;
        public static final int slot218 = 0x05;
        public static final int slot219 = 0x12;
        public static final int slot220 = 0x0a;
        public static final int slot221 = 0x06;
        public static final int slot222 = 0x04;
        public static final int slot223 = 0x01;
        public static final int slot224 = 0x05;
        public static final int slot225 = 0x00;
        public static final int slot226 = 0x01;
        public static final int slot227 = 0x74;
        public static final int slot228 = 0x26;
        public static final int slot229 = 0x08;
        public static final int slot230 = 0x05;
        public static final int slot231 = 0x19;
        public static final int slot232 = 0x05;
        public static final int slot233 = 0x07;
        public static final int slot234 = 0x01;
        public static final int slot235 = 0x00;
        public static final int slot236 = 0x02;
        public static final int slot237 = 0x02;
        public static final int slot238 = 0x03;
        public static final int slot239 = 0x00;
        public static final int slot240 = 0x09;
        public static final int slot241 = 0x00;
        public static final int slot242 = 0x00;
        public static final int slot243 = 0x04;
        public static final int slot244 = 0x03;
        public static final int slot245 = 0x0e;
        public static final int slot246 = 0x04;
        public static final int slot247 = 0x09;
        public static final int slot248 = 0x02;
        public static final int slot249 = 0x0c;
        public static final int slot250 = 0x06;
        public static final int slot251 = 0x00;
        public static final int slot252 = 0x0b;
        public static final int slot253 = 0x05;
        public static final int slot254 = 0x06;
        public static final int slot255 = 0x02;
        public static final int slot256 = 0x12;
        public static final int slot257 = 0x1b;
        public static final int slot258 = 0x04;
        public static final int slot259 = 0x05;
        public static final int slot260 = 0x6b;
        public static final int slot261 = 0x0e;
        public static final int slot262 = 0x10;
        public static final int slot263 = 0x1e;
        public static final int slot264 = 0x07;
        public static final int slot265 = 0x22;
        public static final int slot266 = 0x11;
        public static final int slot267 = 0x05;
        public static final int slot268 = 0x04;
        public static final int slot269 = 0x04;
        public static final int slot270 = 0x24;
        public static final int slot271 = 0x01;
        public static final int slot272 = 0x52;
        public static final int slot273 = 0x24;
        public static final int slot274 = 0x09;
        public static final int slot275 = 0x0c;
        public static final int slot276 = 0x00;
        public static final int slot277 = 0x04;
        public static final int slot278 = 0x0b;
        public static final int slot279 = 0x00;
        public static final int slot280 = 0x00;
        public static final int slot281 = 0x09;
        public static final int slot282 = 0x05;
        public static final int slot283 = 0x07;
        public static final int slot284 = 0x27;
        public static final int slot285 = 0x0e;
        public static final int slot286 = 0x08;
        public static final int slot287 = 0x03;
        public static final int slot288 = 0x03;
        public static final int slot289 = 0x04;
        public static final int slot290 = 0x01;
        public static final int slot291 = 0x03;
        public static final int slot292 = 0x4f;
        public static final int slot293 = 0x14;
        public static final int slot294 = 0x03;
        public static final int slot295 = 0x0b;
        public static final int slot296 = 0x00;
        public static final int slot297 = 0x09;
        public static final int slot298 = 0x00;
        public static final int slot299 = 0x03;
        public static final int slot300 = 0x07;
        public static final int slot301 = 0x08;
        public static final int slot302 = 0x02;
        public static final int slot303 = 0x0d;
        public static final int slot304 = 0x1c;
        public static final int slot305 = 0x02;
        public static final int slot306 = 0x05;
        public static final int slot307 = 0x07;
        public static final int slot308 = 0x0c;
        public static final int slot309 = 0x01;
        public static final int slot310 = 0x07;
        public static final int slot311 = 0x00;
        public static final int slot312 = 0x4e;
        public static final int slot313 = 0x1b;
        public static final int slot314 = 0x01;
        public static final int slot315 = 0x06;
        public static final int slot316 = 0x02;
        public static final int slot317 = 0x02;
        public static final int slot318 = 0x0e;
        public static final int slot319 = 0x17;
        public static final int slot320 = 0x06;
        public static final int slot321 = 0x0a;
        public static final int slot322 = 0x0c;
        public static final int slot323 = 0x03;
        public static final int slot324 = 0x12;
        public static final int slot325 = 0x00;
        public static final int slot326 = 0x05;
        public static final int slot327 = 0x00;
        public static final int slot328 = 0x04;
        public static final int slot329 = 0x04;
        public static final int slot330 = 0x07;
        public static final int slot331 = 0x07;
        public static final int slot332 = 0x05;
        public static final int slot333 = 0x01;
        public static final int slot334 = 0x01;
        public static final int slot335 = 0x10;
        public static final int slot336 = 0x00;
        public static final int slot337 = 0x33;
        public static final int slot338 = 0x01;
        public static final int slot339 = 0x0a;
        public static final int slot340 = 0x65;
        public static final int slot341 = 0x0d;
        public static final int slot342 = 0x02;
        public static final int slot343 = 0x0b;
        public static final int slot344 = 0x01;
        public static final int slot345 = 0x08;
        public static final int slot346 = 0x02;
        public static final int slot347 = 0x0f;
        public static final int slot348 = 0x07;
        public static final int slot349 = 0x01;
        public static final int slot350 = 0x06;
        public static final int slot351 = 0x01;
        public static final int slot352 = 0x75;
        public static final int slot353 = 0x05;
        public static final int slot354 = 0x10;
        public static final int slot355 = 0x11;
        public static final int slot356 = 0x01;
        public static final int slot357 = 0x03;
        public static final int slot358 = 0x2d;
        public static final int slot359 = 0x03;
        public static final int slot360 = 0x27;
        public static final int slot361 = 0x03;
        public static final int slot362 = 0x09;
        public static final int slot363 = 0x01;
        public static final int slot364 = 0x01;
        public static final int slot365 = 0x07;
        public static final int slot366 = 0x70;
        public static final int slot367 = 0x00;
        public static final int slot368 = 0x01;
        public static final int slot369 = 0x01;
        public static final int slot370 = 0x00;
        public static final int slot371 = 0x01;
        public static final int slot372 = 0x06;
        public static final int slot373 = 0x0e;
        public static final int slot374 = 0x10;
        public static final int slot375 = 0x04;
        public static final int slot376 = 0x0b;
        public static final int slot377 = 0x0a;
        public static final int slot378 = 0x00;
        /**
         * This is the last slot field; 0x1b is 27. The slotIndex fields that follow are members of
         * CodeTable as well.
         */
        public static final int slot379 = 0x1b;
    
// Styleable attribute indices and arrays, and resource id constants.
    // Attribute index constants and the attribute id arrays they index into.

        public static final int slotIndex1 = 0x3;

        /**
         * The slotIndex fields are hex ints from 0x0 to 0x78. This one is 0x13, which is 19, so an
         * array indexed with it needs at least 20 elements or the access throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int slotIndex2 = 0x13;

        public static final int slotIndex3 = 0x8;

        public static final int slotIndex4 = 0x2;

        public static final int slotIndex5 = 0x8;

        public static final int slotIndex6 = 0x0;

        public static final int slotIndex7 = 0x6;

        public static final int slotIndex8 = 0x16;

        public static final int slotIndex9 = 0x31;

        public static final int slotIndex10 = 0xc;

        /**
         * 0x78 is 120, the largest slotIndex value, so any array it indexes must have at least 121
         * elements.
         */
        public static final int slotIndex11 = 0x78;

        public static final int slotIndex12 = 0x1a;

        public static final int slotIndex13 = 0x1;

        public static final int slotIndex14 = 0x3;

        public static final int slotIndex15 = 0x23;

        public static final int slotIndex16 = 0x4;

        public static final int slotIndex17 = 0x13;

        public static final int slotIndex18 = 0x0;

        public static final int slotIndex19 = 0xa;

        public static final int slotIndex20 = 0x3;

        public static final int slotIndex21 = 0x17;

        public static final int slotIndex22 = 0xf;

        public static final int slotIndex23 = 0xb;

        public static final int slotIndex24 = 0x1;

        public static final int slotIndex25 = 0xf;

        public static final int slotIndex26 = 0x7;

        public static final int slotIndex27 = 0x0;

        public static final int slotIndex28 = 0x1;

        public static final int slotIndex29 = 0x3;

        public static final int slotIndex30 = 0x0;

        public static final int slotIndex31 = 0x1;

        public static final int slotIndex32 = 0x0;

        public static final int slotIndex33 = 0x0;

        /**
         * 0x5f is 95; an array read at this index needs at least 96 elements.
         */
        public static final int slotIndex34 = 0x5f;

        public static final int slotIndex35 = 0x2;

        public static final int slotIndex36 = 0x13;

        public static final int slotIndex37 = 0x1;

        public static final int slotIndex38 = 0x1;

        public static final int slotIndex39 = 0x2;

        public static final int slotIndex40 = 0x4;

        public static final int slotIndex41 = 0xe;

        /**
         * 0x51 is 81; an array read at this index needs at least 82 elements.
         */
        public static final int slotIndex42 = 0x51;

        public static final int slotIndex43 = 0xa;

        public static final int slotIndex44 = 0x0;

        public static final int slotIndex45 = 0x14;

        /**
         * Has 29 ascending ids, from 2130903092, which is AttributeIds.attr_7f030034, to
         * 2130903671. Valid indexes are 0 to 28. The field is final, but that fixes only the
         * reference: the elements can still be written, and any such write is seen by every reader
         * of this one shared array.
         */
        public static final int[] colorAttrs = new int[] { 2130903092, 2130903099, 2130903100, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903254, 2130903263, 2130903264, 2130903284, 2130903347, 2130903353, 2130903359, 2130903360, 2130903363, 2130903376, 2130903389, 2130903442, 2130903475, 2130903500, 2130903507, 2130903508, 2130903576, 2130903579, 2130903661, 2130903671 };

        /**
         * 16842931 is 0x01010000 + 0xb3, that is 16842752 + 179. This single value also opens
         * cornerAttrs and imageAttrs, though each array is a separate object.
         */
        public static final int[] gravityAttr = new int[] { 16842931 };

        /**
         * 16843071 is 0x0101013f. It is also the first element of ratingAttrs and appears in
         * contentAttrs.
         */
        public static final int[] layoutAttr = new int[] { 16843071 };

        /**
         * Has length zero: a loop over it runs no times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyAttrs = new int[] {  };

        /**
         * Has six ascending ids. Its first two, 2130903092 and 2130903099, are also the first two
         * of colorAttrs.
         */
        public static final int[] paddingAttrs = new int[] { 2130903092, 2130903099, 2130903193, 2130903347, 2130903579, 2130903671 };

        /**
         * Two ids, 2130903304 and 2130903377, in ascending order.
         */
        public static final int[] shadowAttrs = new int[] { 2130903304, 2130903377 };

        /**
         * 16842994 is 0x010100f2; the remaining seven elements are 0x7f03 ids, so the one 0x0101
         * value comes first in the ascending order.
         */
        public static final int[] backgroundAttrs = new int[] { 16842994, 2130903142, 2130903143, 2130903430, 2130903431, 2130903472, 2130903542, 2130903544 };

        /**
         * Holds the same six values in the same order as cardMarginAttrs, but the two are distinct
         * array objects: == between them is false while java.util.Arrays.equals is true.
         */
        public static final int[] marginAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * Two ids, 16842960 and 16843161; the second is also the only element of maxAttr.
         */
        public static final int[] textAttrs = new int[] { 16842960, 16843161 };

        /**
         * Starts with 16843161, the same value as maxAttr, then three ids ascending from 16843849
         * to 16843851.
         */
        public static final int[] sizeAttrs = new int[] { 16843161, 16843849, 16843850, 16843851 };

        /**
         * Has three 0x0101 ids followed by five 0x7f03 ids, in ascending order throughout.
         */
        public static final int[] toolbarAttrs = new int[] { 16842964, 16843919, 16844096, 2130903284, 2130903305, 2130903422, 2130903423, 2130903570 };

        /**
         * Four ascending ids from 2130903564 to 2130903568, with 2130903566 absent from this
         * array.
         */
        public static final int[] tabAttrs = new int[] { 2130903564, 2130903565, 2130903567, 2130903568 };

        public static final int[] iconAttrs = new int[] { 2130903420, 2130903421 };

        /**
         * 16843033 comes first, followed by three 0x7f03 ids.
         */
        public static final int[] dividerAttrs = new int[] { 16843033, 2130903556, 2130903659, 2130903660 };

        /**
         * 16843074 is also in layerAttrs; the other three values here, 2130903656 to 2130903658,
         * are consecutive.
         */
        public static final int[] borderAttrs = new int[] { 16843074, 2130903656, 2130903657, 2130903658 };

        /**
         * All seven values are below 2130706432 (0x7f000000), so each has an upper half of 0x0101.
         */
        public static final int[] checkAttrs = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        /**
         * Has 21 ascending ids. The first, 16842804, is also the first element of checkAttrs,
         * cardAttrs, flagAttrs, collapseAttrs and contentAttrs.
         */
        public static final int[] compoundButtonAttrs = new int[] { 16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903268, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275, 2130903276, 2130903327, 2130903330, 2130903338, 2130903409, 2130903424, 2130903614, 2130903642 };

        /**
         * The longest array in CodeTable. Its ids ascend from 16842839 through long consecutive
         * runs such as 2130903040 to 2130903052, up to 2130903706. It is the only array here long
         * enough for slotIndex11, which is 120.
         */
        public static final int[] keyboardAttrs = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903086, 2130903119, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903145, 2130903146, 2130903157, 2130903164, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903212, 2130903213, 2130903220, 2130903235, 2130903260, 2130903261, 2130903262, 2130903265, 2130903267, 2130903278, 2130903279, 2130903281, 2130903282, 2130903283, 2130903359, 2130903374, 2130903426, 2130903427, 2130903428, 2130903429, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903487, 2130903488, 2130903489, 2130903499, 2130903501, 2130903511, 2130903513, 2130903514, 2130903515, 2130903525, 2130903526, 2130903527, 2130903528, 2130903553, 2130903554, 2130903586, 2130903625, 2130903627, 2130903628, 2130903629, 2130903631, 2130903632, 2130903633, 2130903634, 2130903637, 2130903638, 2130903673, 2130903674, 2130903675, 2130903676, 2130903695, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706 };

        /**
         * Seven ascending ids, ending with 2130903694.
         */
        public static final int[] menuAttrs = new int[] { 2130903093, 2130903103, 2130903105, 2130903361, 2130903466, 2130903477, 2130903694 };

        /**
         * Eleven ascending ids; 2130903315 to 2130903319 form a consecutive run in the middle.
         */
        public static final int[] scrollAttrs = new int[] { 2130903101, 2130903284, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903354, 2130903481, 2130903483, 2130903484 };

        /**
         * Twelve ascending ids; its first two, 2130903101 and 2130903284, are also the first two
         * of scrollAttrs.
         */
        public static final int[] searchAttrs = new int[] { 2130903101, 2130903284, 2130903381, 2130903384, 2130903386, 2130903387, 2130903390, 2130903402, 2130903403, 2130903404, 2130903408, 2130903470 };

        /**
         * 16843840 leads, followed by twelve 0x7f03 ids, among them the run 2130903109 to
         * 2130903113.
         */
        public static final int[] behaviorAttrs = new int[] { 16843840, 2130903101, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903115, 2130903116, 2130903117, 2130903342, 2130903533, 2130903536 };

        /**
         * Holds only 2130903079, which is AttributeIds.attr_7f030027.
         */
        public static final int[] orientationAttr = new int[] { 2130903079 };

        /**
         * Starts with 16843071, the value of layoutAttr, and then 16843072, before eleven 0x7f03
         * ids.
         */
        public static final int[] ratingAttrs = new int[] { 16843071, 16843072, 2130903149, 2130903150, 2130903151, 2130903153, 2130903154, 2130903155, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233 };

        /**
         * Six 0x0101 ids come before 35 ascending 0x7f03 ids, which end at 2130903643.
         */
        public static final int[] cardAttrs = new int[] { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903160, 2130903161, 2130903162, 2130903163, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181, 2130903182, 2130903184, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903296, 2130903352, 2130903364, 2130903368, 2130903518, 2130903533, 2130903536, 2130903540, 2130903639, 2130903643 };

        /**
         * Seven ascending ids; 2130903176 to 2130903178 are consecutive.
         */
        public static final int[] chipAttrs = new int[] { 2130903159, 2130903176, 2130903177, 2130903178, 2130903532, 2130903545, 2130903546 };

        /**
         * Seventeen ascending ids, with the run 2130903306 to 2130903312 in the middle.
         */
        public static final int[] bottomSheetAttrs = new int[] { 2130903196, 2130903197, 2130903234, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903468, 2130903520, 2130903522, 2130903571, 2130903661, 2130903662, 2130903672 };

        public static final int[] spinnerAttrs = new int[] { 2130903415, 2130903416 };

        /**
         * 16843173 is also the first element of strokeAttrs; 2130903080 is the single 0x7f03 id
         * here.
         */
        public static final int[] fontAttrs = new int[] { 16843173, 16843551, 2130903080 };

        /**
         * 16843015 comes first, then 2130903140, 2130903147 and 2130903148.
         */
        public static final int[] animAttrs = new int[] { 16843015, 2130903140, 2130903147, 2130903148 };

        public static final int[] switchAttrs = new int[] { 2130903405, 2130903569 };

        /**
         * Starts with 16842931, the gravityAttr value, then six 0x7f03 ids, among them the
         * consecutive 2130903412 to 2130903414.
         */
        public static final int[] imageAttrs = new int[] { 16842931, 2130903412, 2130903413, 2130903414, 2130903417, 2130903418, 2130903419 };

        public static final int[] radioAttrs = new int[] { 2130903084, 2130903085, 2130903106, 2130903198, 2130903272, 2130903341, 2130903552, 2130903646 };

        public static final int[] slideAttrs = new int[] { 2130903284, 2130903313, 2130903352, 2130903540, 2130903543 };

        /**
         * Its first element, 2130903107, is also hintAttr's only element.
         */
        public static final int[] badgeAttrs = new int[] { 2130903107, 2130903108 };

        public static final int[] navAttrs = new int[] { 16842766, 2130903101, 2130903102, 2130903118, 2130903284, 2130903296, 2130903320, 2130903321, 2130903352, 2130903362, 2130903467, 2130903506, 2130903518, 2130903533, 2130903536, 2130903540, 2130903691 };

        public static final int[] hintAttr = new int[] { 2130903107 };

        public static final int[] dialogAttrs = new int[] { 2130903398, 2130903425 };

        public static final int[] tooltipAttrs = new int[] { 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336 };

        /**
         * Five 0x0101 ids ascending from 16844082, then five 0x7f03 ids.
         */
        public static final int[] transitionAttrs = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903329, 2130903337, 2130903338, 2130903339, 2130903687 };

        public static final int[] focusAttrs = new int[] { 16843017, 16843264, 2130903340 };

        /**
         * All twelve values are 0x0101 ids, from 16843165 to 16844051.
         */
        public static final int[] tintAttrs = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        /**
         * 16843173 is shared with fontAttrs; 16844052 follows the last value of tintAttrs.
         */
        public static final int[] strokeAttrs = new int[] { 16843173, 16844052 };

        public static final int[] accentAttrs = new int[] { 2130903481, 2130903483, 2130903484 };

        /**
         * Five 0x0101 ids, then 2130903264, 2130903266, 2130903469 and 2130903539.
         */
        public static final int[] scaleAttrs = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903264, 2130903266, 2130903469, 2130903539 };

        public static final int[] cornerAttrs = new int[] { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] insetAttrs = new int[] { 16843436, 16843437 };

        public static final int[] stateAttrs = new int[] { 2130903185, 2130903372, 2130903373 };

        public static final int[] ratioAttrs = new int[] { 2130903094, 2130903095, 2130903096, 2130903097 };

        public static final int[] spacingAttrs = new int[] { 2130903444, 2130903445, 2130903446, 2130903447, 2130903448 };

        /**
         * 16843296 is 0x01010220; buttonAttrs also contains it.
         */
        public static final int[] hideAttr = new int[] { 16843296 };

        /**
         * Twenty-one ascending ids; the same run 16843191 to 16843194 also appears at the start of
         * pickerAttrs.
         */
        public static final int[] gridAttrs = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903101, 2130903102, 2130903242, 2130903284, 2130903363, 2130903365, 2130903366, 2130903367, 2130903369, 2130903370, 2130903518, 2130903533, 2130903536, 2130903572, 2130903573 };

        public static final int[] groupAttrs = new int[] { 2130903158, 2130903532, 2130903546 };

        public static final int[] thumbnailAttrs = new int[] { 16843277, 2130903255, 2130903256, 2130903257, 2130903258, 2130903512, 2130903707, 2130903708, 2130903709 };

        public static final int[] pickerAttrs = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903382, 2130903391, 2130903392, 2130903399, 2130903400, 2130903404 };

        public static final int[] chainAttrs = new int[] { 16843237, 2130903152, 2130903160, 2130903162, 2130903518, 2130903533, 2130903536, 2130903566, 2130903572, 2130903573 };

        /**
         * Holds 2130903147 and 2130903692, the same values as pathAltAttrs, but as a separate
         * array. A write to one does not change the other.
         */
        public static final int[] pathAttrs = new int[] { 2130903147, 2130903692 };

        /**
         * Same contents as pathAttrs; comparing the two with == gives false, because each
         * initializer creates its own array.
         */
        public static final int[] pathAltAttrs = new int[] { 2130903147, 2130903692 };

        public static final int[] clipAttrs = new int[] { 2130903533, 2130903536 };

        public static final int[] tabIndicatorAttrs = new int[] { 16844159, 2130903424 };

        /**
         * tabIndicatorAttrs's two values, preceded by 16842804.
         */
        public static final int[] flagAttrs = new int[] { 16842804, 16844159, 2130903424 };

        public static final int[] holderAttrs = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        /**
         * Thirteen 0x0101 ids and ten 0x7f03 ids, ascending; 2130903053 is its smallest 0x7f03
         * value.
         */
        public static final int[] columnAttrs = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903222, 2130903369, 2130903370, 2130903478, 2130903538, 2130903678 };

        public static final int[] headerAttrs = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903505, 2130903574 };

        public static final int[] stepAttrs = new int[] { 16842964, 16842973, 16843039, 2130903284, 2130903346, 2130903381, 2130903383, 2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903401, 2130903404, 2130903470 };

        public static final int[] nodeAttrs = new int[] { 16843126, 16843465, 2130903479 };

        /**
         * Holds only 2130903563, equal to AttributeIds.ID_7F03020B.
         */
        public static final int[] pointerAttr = new int[] { 2130903563 };

        /**
         * Holds only 2130903693, equal to AttributeIds.attr_7f03028d.
         */
        public static final int[] ribbonAttr = new int[] { 2130903693 };

        public static final int[] overlayAttrs = new int[] { 2130903480, 2130903486 };

        public static final int[] frameAttrs = new int[] { 16842948, 16842987, 16842993, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903411, 2130903517, 2130903551, 2130903557 };

        /**
         * Holds only 2130903378, equal to AttributeIds.ID_7F030152.
         */
        public static final int[] trackAttr = new int[] { 2130903378 };

        /**
         * Holds only 2130903114, equal to AttributeIds.attr_7f03004a.
         */
        public static final int[] thumbAttr = new int[] { 2130903114 };

        public static final int[] buttonAttrs = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903186, 2130903221, 2130903259, 2130903343, 2130903371, 2130903410, 2130903509, 2130903510, 2130903523, 2130903524, 2130903575, 2130903583, 2130903696 };

        public static final int[] lineAttrs = new int[] { 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247 };

        public static final int[] bubbleAttrs = new int[] { 2130903533, 2130903536, 2130903572, 2130903573 };

        public static final int[] labelAttrs = new int[] { 2130903144, 2130903216, 2130903519 };

        /**
         * Nineteen ascending ids, with runs 2130903647 to 2130903649 and 2130903680 to 2130903683.
         */
        public static final int[] menuItemAttrs = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903344, 2130903345, 2130903406, 2130903407, 2130903647, 2130903648, 2130903649, 2130903653, 2130903654, 2130903655, 2130903680, 2130903681, 2130903682, 2130903683 };

        public static final int[] panelAttrs = new int[] { 2130903548, 2130903549, 2130903550 };

        public static final int[] viewAttrs = new int[] { 16843039, 2130903072, 2130903082, 2130903098, 2130903101, 2130903102, 2130903284, 2130903464 };

        public static final int[] tagAttrs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903500 };

        /**
         * Same six values as marginAttrs but a separate array, so Arrays.equals is true and == is
         * false.
         */
        public static final int[] cardMarginAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * Holds 16843161, the second element of textAttrs and the first of sizeAttrs.
         */
        public static final int[] maxAttr = new int[] { 16843161 };

        public static final int[] layerAttrs = new int[] { 16843044, 16843045, 16843074, 2130903541, 2130903555, 2130903584, 2130903585, 2130903587, 2130903650, 2130903651, 2130903652, 2130903679, 2130903684, 2130903685 };

        /**
         * Holds 2130903692, AttributeIds.attr_7f03028c, which also ends pathAttrs and
         * pathAltAttrs.
         */
        public static final int[] dotAttr = new int[] { 2130903692 };

        public static final int[] scrollbarAttrs = new int[] { 16842754, 16842994, 16843087 };

        /**
         * Twenty-five ascending ids from 2130903588 to 2130903613; the run skips 2130903610.
         */
        public static final int[] iconTintAttrs = new int[] { 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613 };

        /**
         * Twelve 0x0101 ids followed by four 0x7f03 ids, the last being 2130903642.
         */
        public static final int[] textColorAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903330, 2130903338, 2130903614, 2130903642 };

        /**
         * Holds only 2130903640, AttributeIds.attr_7f030258.
         */
        public static final int[] fabAttrs = new int[] { 2130903640 };

        /**
         * Three 0x0101 ids open a long ascending list of 0x7f03 ids, which includes the run
         * 2130903124 to 2130903134.
         */
        public static final int[] appearanceAttrs = new int[] { 16842766, 16842906, 16843088, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903348, 2130903349, 2130903350, 2130903351, 2130903355, 2130903356, 2130903357, 2130903358, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903502, 2130903503, 2130903504, 2130903533, 2130903536, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903580, 2130903581, 2130903582 };

        public static final int[] collapseAttrs = new int[] { 16842804, 2130903294, 2130903295 };

        /**
         * Thirty ascending ids; it includes 2130903442 and 2130903443, which are attr_7f030192 and
         * attr_7f030193.
         */
        public static final int[] windowAttrs = new int[] { 16842927, 16843072, 2130903141, 2130903194, 2130903195, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903442, 2130903443, 2130903465, 2130903470, 2130903473, 2130903474, 2130903500, 2130903576, 2130903577, 2130903578, 2130903661, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670 };

        public static final int[] contentAttrs = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903101 };

        /**
         * 16842752 is 0x01010000 exactly, the smallest value in any array here.
         */
        public static final int[] avatarAttrs = new int[] { 16842752, 16842970, 2130903482, 2130903485, 2130903644 };

        public static final int[] tabBarAttrs = new int[] { 16842964, 2130903101, 2130903102 };

        /**
         * Holds 16842948, which also opens frameAttrs and is the second element of scaleAttrs.
         */
        public static final int[] wrapAttr = new int[] { 16842948 };

        public static final int[] subtitleAttrs = new int[] { 16842960, 16842994, 16842995 };

        /**
         * Ten ascending ids, ending with the consecutive 2130903688 to 2130903690.
         */
        public static final int[] rippleAttrs = new int[] { 2130903280, 2130903287, 2130903375, 2130903441, 2130903529, 2130903530, 2130903531, 2130903688, 2130903689, 2130903690 };

        /**
         * The private constructor closes CodeTable. Every CODE_, slot and slotIndex field and
         * every array above it is a member of this class.
         */
        private CodeTable() {}
    }

    /**
     * Holds eight hex ids, 0x7f110000 through 0x7f110007, each exactly once. The names describe
     * roles, not values, and they are not declared in numeric order: idPrimary holds the lowest,
     * 0x7f110000 = 2131820544.
     */
    public static final class Ids {
    // Resource id constants.

        public static final int idQuaternary = 0x7f110003;

        public static final int idTertiary = 0x7f110002;

        public static final int idSecondary = 0x7f110001;

        public static final int idSurface = 0x7f110004;

        public static final int idOverlay = 0x7f110006;

        public static final int idBorder = 0x7f110005;

        public static final int idPrimary = 0x7f110000;

        /**
         * 0x7f110007 is 2131820551, the highest value in Ids.
         */
        public static final int idHighlight = 0x7f110007;

        /**
         * The private constructor closes Ids, the last nested class of ResourceIds.
         */
        private Ids() {}
    }

}
