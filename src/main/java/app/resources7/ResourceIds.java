/*
 * Holds integer identifier values as public static final fields in nested holder classes. Most
 * holders keep their values inside one 0x7Fxx0000 block, and Codes adds small index numbers plus
 * int arrays that repeat identifier values as literals. In most holders a value written in
 * hexadecimal spells the digits of the field name; for example, 2130903052 is 0x7F03000C. Fields
 * with an initializer are compile-time constants that callers copy in, while blank finals are set
 * once in their holder's static initializer. No holder has methods or instances, and each one
 * initializes separately, on the first read of one of its blank finals.
 */
package app.resources7;


/**
 * Serves only as an enclosing namespace. Every field in the document sits in a nested class, and
 * this class has nothing but those classes and a constructor. Nested classes are separate classes
 * at run time, so initializing this class does not initialize any holder. Likewise, using one
 * holder never runs a sibling holder's static block.
 */
public final class ResourceIds {

    /**
     * Private, so code outside the class cannot create an instance. Without it, the compiler would
     * supply a public no-argument constructor for this public class, and callers could then write
     * new ResourceIds() even though the object would carry no state.
     */
    private ResourceIds() {}

    /**
     * Every nonzero value in AttrIds falls between 0x7F030000 (2130903040) and 0x7F03029D
     * (2130903709). Three field forms are mixed here: literal compile-time constants, fields fixed
     * at 0, and blank finals assigned in the static block near the end of the class. In source all
     * three read alike. Only the blank finals are fetched from AttrIds at run time; the others are
     * copied into each caller's class file when the caller compiles.
     */
    public static final class AttrIds {
        /**
         * How names and values line up in this holder: 0x7F030000 is 2130903040, and adding 0x0C
         * (12) gives 2130903052, the literal here. So the decimal value is exactly the hexadecimal
         * number in the name. Nothing checks this correspondence, so editing only the name or only
         * the value compiles without complaint.
         */
        public static final int res_7f03000c = 2130903052;
        /**
         * 2130903480 minus the block base 2130903040 is 440, which is 0x1B8. The same number is
         * the first entry of Codes.lookupTable68, written there as a literal rather than as a
         * reference to this field. Changing the value here therefore leaves that array entry as it
         * was, and the reverse holds too.
         */
        public static final int res_7f0301b8 = 2130903480;
        public static final int res_7f030192 = 2130903442;
        public static final int res_7f0300bd = 2130903229;
        public static final int res_7f0301a2 = 2130903458;
        public static final int res_7f0300ad = 2130903213;
        /**
         * 2130903101 is 2130903040 plus 61, which is 0x3D. This value recurs as a literal in
         * several Codes arrays, for example the first entry of lookupTable20 and lookupTable21,
         * the second of lookupTable02 and lookupTable92, and the last of lookupTable90. Each array
         * keeps its own copy and never reads this field.
         */
        public static final int res_7f03003d = 2130903101;
        public static final int res_7f030167 = 2130903399;
        public static final int res_7f030039 = 2130903097;
        public static final int res_7f030139 = 2130903353;
        public static final int res_7f0300ff = 2130903295;
        public static final int res_7f030190 = 2130903440;
        public static final int res_7f030107 = 2130903303;
        public static final int res_7f0300aa = 2130903210;
        public static final int res_7f030067 = 2130903143;
        public static final int res_7f030250 = 2130903632;
        public static final int res_7f0301cb = 2130903499;
        public static final int res_7f03021b = 2130903579;
        public static final int res_7f0301c0 = 2130903488;
        public static final int res_7f030270 = 2130903664;
        public static final int res_7f0301e2 = 2130903522;
        public static final int res_7f0301ac = 2130903468;
        public static final int res_7f0301dc = 2130903516;
        public static final int res_7f030070 = 2130903152;
        public static final int res_7f03007c = 2130903164;
        public static final int res_7f03011d = 2130903325;
        public static final int res_7f03003e = 2130903102;
        public static final int res_7f03006d = 2130903149;
        public static final int res_7f03026e = 2130903662;
        public static final int res_7f0300c2 = 2130903234;
        public static final int res_7f03010e = 2130903310;
        public static final int res_7f030204 = 2130903556;
        public static final int res_7f03013c = 2130903356;
        public static final int res_7f030003 = 2130903043;
        /**
         * Given the literal 0 in its declaration, so it is a compile-time constant like the fields
         * around it, and any class that reads it compiles in the number 0. No static block in
         * AttrIds assigns it, and reading it does not cause AttrIds to initialize. Its value sits
         * below every nonzero field in the class.
         */
        public static final int res_deferred01 = 0;
        public static final int res_7f0300d7 = 2130903255;
        public static final int res_7f030137 = 2130903351;
        public static final int res_7f0301d6 = 2130903510;
        public static final int res_7f0300ba = 2130903226;
        public static final int res_7f0300ec = 2130903276;
        public static final int res_7f030059 = 2130903129;
        public static final int res_7f0300bf = 2130903231;
        /**
         * Equal to res_deferred01 and every other zero field in this class, so code holding the
         * int 0 cannot tell which of these fields it came from. Two of them used as case labels in
         * one switch would be rejected by the compiler as duplicate labels, because both are the
         * constant 0.
         */
        public static final int res_deferred02 = 0;
        public static final int res_7f030278 = 2130903672;
        public static final int res_7f030147 = 2130903367;
        public static final int res_7f030207 = 2130903559;
        public static final int res_7f030255 = 2130903637;
        public static final int res_7f0300c0 = 2130903232;
        public static final int res_7f030157 = 2130903383;
        /**
         * Another field fixed at 0 by its own initializer. Since it is a constant variable,
         * changing it to a real value later only reaches callers that are recompiled. A class
         * compiled earlier keeps the 0 it copied in, because its bytecode holds the literal rather
         * than a field lookup.
         */
        public static final int res_deferred03 = 0;
        public static final int res_7f0300cb = 2130903243;
        public static final int res_7f030122 = 2130903330;
        public static final int res_7f030256 = 2130903638;
        public static final int res_7f030135 = 2130903349;
        public static final int res_7f0301ab = 2130903467;
        public static final int res_7f03025d = 2130903645;
        public static final int res_7f030079 = 2130903161;
        public static final int res_7f030254 = 2130903636;
        public static final int res_7f0301c4 = 2130903492;
        public static final int res_7f030069 = 2130903145;
        /**
         * This field and res_deferred05 on the next line are both 0, so they are interchangeable
         * wherever only the value matters. Comparing an int against either one gives the same
         * answer, and storing either in a collection of ints yields one entry for both.
         */
        public static final int res_deferred04 = 0;
        public static final int res_deferred05 = 0;
        /**
         * res_7f030001, res_7f030002 and res_7f030003, together with ATTR_7F030000, cover
         * 2130903040 to 2130903043. Those four values appear in that order as the third to sixth
         * entries of Codes.lookupTable18, right after its two lower values.
         */
        public static final int res_7f030002 = 2130903042;
        public static final int res_7f03001b = 2130903067;
        public static final int res_7f03000b = 2130903051;
        public static final int res_7f03027f = 2130903679;
        public static final int res_7f030076 = 2130903158;
        public static final int res_7f03015c = 2130903388;
        public static final int res_7f03001e = 2130903070;
        public static final int res_7f030194 = 2130903444;
        public static final int res_7f030281 = 2130903681;
        public static final int res_7f03016c = 2130903404;
        public static final int res_7f0300d9 = 2130903257;
        public static final int res_7f03023b = 2130903611;
        public static final int res_7f030170 = 2130903408;
        public static final int res_7f030036 = 2130903094;
        public static final int res_7f0300c4 = 2130903236;
        public static final int res_7f030199 = 2130903449;
        public static final int res_7f03022e = 2130903598;
        public static final int res_7f030159 = 2130903385;
        public static final int res_deferred06 = 0;
        public static final int res_7f0300d8 = 2130903256;
        public static final int res_7f0301fa = 2130903546;
        public static final int res_7f030263 = 2130903651;
        public static final int res_7f0300d2 = 2130903250;
        public static final int res_7f030054 = 2130903124;
        public static final int res_7f03024b = 2130903627;
        public static final int res_7f030058 = 2130903128;
        public static final int res_7f03006b = 2130903147;
        public static final int res_7f030131 = 2130903345;
        public static final int res_7f0300bc = 2130903228;
        public static final int res_7f0300c9 = 2130903241;
        public static final int res_7f030261 = 2130903649;
        public static final int res_7f030013 = 2130903059;
        /**
         * 2130903284 is 2130903040 plus 244, which is 0xF4. The number is written as a literal
         * into lookupTable01, lookupTable11, lookupTable20, lookupTable21, lookupTable34,
         * lookupTable36, lookupTable51, lookupTable64 and lookupTable77 in Codes. Each of those
         * arrays holds its own copy, so editing this field updates none of them.
         */
        public static final int res_7f0300f4 = 2130903284;
        public static final int res_7f030233 = 2130903603;
        public static final int res_7f030239 = 2130903609;
        public static final int res_7f030149 = 2130903369;
        public static final int res_deferred07 = 0;
        public static final int res_7f030246 = 2130903622;
        public static final int res_7f0300cd = 2130903245;
        public static final int res_7f0301c3 = 2130903491;
        public static final int res_deferred08 = 0;
        public static final int res_7f03002d = 2130903085;
        public static final int res_7f030110 = 2130903312;
        public static final int res_7f0301f2 = 2130903538;
        public static final int res_7f0301e6 = 2130903526;
        public static final int res_7f0301b0 = 2130903472;
        public static final int res_7f0301f4 = 2130903540;
        public static final int res_7f030269 = 2130903657;
        public static final int res_7f030296 = 2130903702;
        public static final int res_7f030219 = 2130903577;
        public static final int res_7f030014 = 2130903060;
        public static final int res_deferred09 = 0;
        public static final int res_7f030294 = 2130903700;
        public static final int res_7f03003f = 2130903103;
        public static final int res_7f0300fa = 2130903290;
        public static final int res_7f030230 = 2130903600;
        public static final int res_7f030057 = 2130903127;
        public static final int res_7f030153 = 2130903379;
        public static final int res_7f030184 = 2130903428;
        public static final int res_7f030148 = 2130903368;
        public static final int res_7f030142 = 2130903362;
        public static final int res_7f030101 = 2130903297;
        public static final int res_7f03015b = 2130903387;
        public static final int res_7f0301e5 = 2130903525;
        public static final int res_7f0301b3 = 2130903475;
        /**
         * 2130903377 is 2130903040 plus 337, which is 0x151. It is the second and last entry of
         * Codes.lookupTable06, which pairs it with res_7f030108's value 2130903304. The array
         * stores both as plain numbers.
         */
        public static final int res_7f030151 = 2130903377;
        public static final int res_7f030096 = 2130903190;
        public static final int res_7f0300a7 = 2130903207;
        public static final int res_7f0300fb = 2130903291;
        public static final int res_7f0300de = 2130903262;
        public static final int res_7f030179 = 2130903417;
        public static final int res_7f030237 = 2130903607;
        public static final int res_7f030243 = 2130903619;
        public static final int res_7f030183 = 2130903427;
        public static final int res_7f03015f = 2130903391;
        public static final int res_7f030074 = 2130903156;
        public static final int res_7f030097 = 2130903191;
        public static final int res_7f030203 = 2130903555;
        public static final int res_7f030062 = 2130903138;
        public static final int res_7f03010b = 2130903307;
        public static final int res_7f03023e = 2130903614;
        public static final int res_7f030041 = 2130903105;
        public static final int res_7f0300e4 = 2130903268;
        public static final int res_7f030056 = 2130903126;
        public static final int res_deferred10 = 0;
        public static final int res_7f03008e = 2130903182;
        public static final int res_7f030032 = 2130903090;
        public static final int res_7f0301a9 = 2130903465;
        public static final int res_7f0300a9 = 2130903209;
        public static final int res_7f03007f = 2130903167;
        public static final int res_deferred11 = 0;
        public static final int res_7f030229 = 2130903593;
        /**
         * 2130903193 minus 2130903040 is 153, which is 0x99. It is the third entry of
         * Codes.lookupTable05 and the one entry of that six-element array that lookupTable01 does
         * not also contain; the other five, 2130903092, 2130903099, 2130903347, 2130903579 and
         * 2130903671, all appear in lookupTable01.
         */
        public static final int res_7f030099 = 2130903193;
        public static final int res_7f030280 = 2130903680;
        public static final int res_7f030277 = 2130903671;
        public static final int res_7f0300b9 = 2130903225;
        public static final int res_7f03021c = 2130903580;
        public static final int res_7f0301ae = 2130903470;
        public static final int res_7f0300b2 = 2130903218;
        public static final int res_7f030221 = 2130903585;
        public static final int res_7f030209 = 2130903561;
        public static final int res_7f0300bb = 2130903227;
        public static final int res_7f03003c = 2130903100;
        public static final int res_7f030205 = 2130903557;
        public static final int res_7f03020b = 2130903563;
        public static final int res_7f0300e2 = 2130903266;
        /**
         * The smallest value among the res_ fields of AttrIds that is not zero: 2130903040 plus 1.
         * Only ATTR_7F030000, declared further down, is lower.
         */
        public static final int res_7f030001 = 2130903041;
        public static final int res_7f030197 = 2130903447;
        public static final int res_deferred12 = 0;
        public static final int res_7f030188 = 2130903432;
        public static final int res_7f03011b = 2130903323;
        public static final int res_deferred13 = 0;
        public static final int res_7f030187 = 2130903431;
        public static final int res_7f030196 = 2130903446;
        public static final int res_deferred14 = 0;
        public static final int res_7f03008d = 2130903181;
        public static final int res_7f030129 = 2130903337;
        public static final int res_7f03014e = 2130903374;
        public static final int res_7f0300c1 = 2130903233;
        public static final int res_7f030121 = 2130903329;
        public static final int res_7f030043 = 2130903107;
        public static final int res_7f030198 = 2130903448;
        public static final int res_7f030178 = 2130903416;
        public static final int res_7f030225 = 2130903589;
        public static final int res_7f030164 = 2130903396;
        /**
         * 2130903304 is 2130903040 plus 264, which is 0x108. It opens Codes.lookupTable06. That
         * array is written as a literal, so if this field is ever moved to the static block, the
         * array does not start depending on AttrIds being initialized.
         */
        public static final int res_7f030108 = 2130903304;
        public static final int res_7f030082 = 2130903170;
        public static final int res_7f0300a1 = 2130903201;
        public static final int res_7f03010a = 2130903306;
        public static final int res_7f0300be = 2130903230;
        public static final int res_7f030283 = 2130903683;
        public static final int res_7f030021 = 2130903073;
        public static final int res_7f03001d = 2130903069;
        public static final int res_7f030200 = 2130903552;
        public static final int res_deferred15 = 0;
        public static final int res_7f0300cf = 2130903247;
        public static final int res_7f030063 = 2130903139;
        public static final int res_7f030234 = 2130903604;
        public static final int res_7f03029b = 2130903707;
        public static final int res_7f030260 = 2130903648;
        public static final int res_7f030231 = 2130903601;
        public static final int res_deferred16 = 0;
        public static final int res_7f030214 = 2130903572;
        public static final int res_7f030176 = 2130903414;
        public static final int res_7f030044 = 2130903108;
        public static final int res_7f030287 = 2130903687;
        public static final int res_7f030215 = 2130903573;
        public static final int res_deferred17 = 0;
        public static final int res_7f03018c = 2130903436;
        public static final int res_deferred18 = 0;
        public static final int res_7f03005a = 2130903130;
        public static final int res_deferred19 = 0;
        public static final int res_7f030077 = 2130903159;
        public static final int res_7f03006e = 2130903150;
        public static final int res_7f030217 = 2130903575;
        public static final int res_deferred20 = 0;
        public static final int res_7f030240 = 2130903616;
        public static final int res_7f030293 = 2130903699;
        public static final int res_7f03013e = 2130903358;
        public static final int res_7f030211 = 2130903569;
        public static final int res_7f0300a5 = 2130903205;
        public static final int res_7f0300dd = 2130903261;
        public static final int res_7f03022c = 2130903596;
        public static final int res_7f03020a = 2130903562;
        public static final int res_7f03004e = 2130903118;
        public static final int res_7f0301ce = 2130903502;
        public static final int res_7f0300da = 2130903258;
        public static final int res_7f0301b5 = 2130903477;
        public static final int res_7f03021a = 2130903578;
        public static final int res_7f0301bb = 2130903483;
        public static final int res_7f030009 = 2130903049;
        public static final int res_7f030180 = 2130903424;
        public static final int res_7f030026 = 2130903078;
        public static final int res_7f03011a = 2130903322;
        public static final int res_7f030028 = 2130903080;
        /**
         * 2130903420 is 2130903040 plus 380, which is 0x17C. Codes.lookupTable13 holds exactly
         * this value and the next one, 2130903421, which belongs to ATTR_7F03017D. The two
         * consecutive values form that whole array.
         */
        public static final int res_7f03017c = 2130903420;
        public static final int res_7f030140 = 2130903360;
        public static final int res_7f030262 = 2130903650;
        public static final int res_deferred21 = 0;
        public static final int res_7f03009a = 2130903194;
        public static final int res_7f030264 = 2130903652;
        public static final int res_7f030161 = 2130903393;
        public static final int res_7f030273 = 2130903667;
        /**
         * 0x0A is 10, and 2130903040 + 10 = 2130903050. This value is part of the unbroken run
         * that Codes.lookupTable18 lists from 2130903040 through 2130903052.
         */
        public static final int res_7f03000a = 2130903050;
        public static final int res_7f030227 = 2130903591;
        public static final int res_7f03023f = 2130903615;
        public static final int res_7f0300e5 = 2130903269;
        public static final int res_7f030166 = 2130903398;
        public static final int res_7f030272 = 2130903666;
        public static final int res_7f0300e3 = 2130903267;
        public static final int res_7f030216 = 2130903574;
        public static final int res_7f0300b4 = 2130903220;
        public static final int res_7f030093 = 2130903187;
        public static final int res_7f0301b2 = 2130903474;
        public static final int res_deferred22 = 0;
        public static final int res_7f030242 = 2130903618;
        public static final int res_7f030181 = 2130903425;
        public static final int res_7f030113 = 2130903315;
        public static final int res_7f0300c6 = 2130903238;
        public static final int res_7f03028e = 2130903694;
        public static final int res_7f03025f = 2130903647;
        public static final int res_7f0301aa = 2130903466;
        public static final int res_7f030019 = 2130903065;
        public static final int res_7f0301e3 = 2130903523;
        public static final int res_7f030274 = 2130903668;
        public static final int res_7f03019e = 2130903454;
        public static final int res_deferred23 = 0;
        public static final int res_7f03025a = 2130903642;
        public static final int res_7f030143 = 2130903363;
        public static final int res_7f030046 = 2130903110;
        public static final int res_7f03001f = 2130903071;
        public static final int res_7f030127 = 2130903335;
        public static final int res_7f0300db = 2130903259;
        public static final int res_7f03013a = 2130903354;
        public static final int res_7f03019c = 2130903452;
        /**
         * The last of the res_deferred fields. Like the others it carries = 0 in its declaration
         * and has no assignment in the static block below; that block assigns only the lower-case
         * attr_ blank finals.
         */
        public static final int res_deferred24 = 0;
        public static final int res_7f0300c3 = 2130903235;
        public static final int res_7f0301f1 = 2130903537;
        public static final int res_7f0301ed = 2130903533;
        public static final int res_7f03013f = 2130903359;
        public static final int res_7f03005e = 2130903134;
    
// Resource identifier constants.
    // Attribute resource identifiers, named by their identifier value. The DYNAMIC_ATTR_ constants
    // are blank finals and get their values in a static initializer.
        public static final int ATTR_7F030258 = 2130903640;
        /**
         * The ATTR_ fields that start here follow the same rule as the res_ ones, with the
         * hexadecimal digits in upper case. For example, 0x292 is 658, and 2130903040 + 658 =
         * 2130903698. Case in a name makes no difference to the value; both groups are ordinary
         * int constants of one class.
         */
        public static final int ATTR_7F030292 = 2130903698;
        public static final int ATTR_7F0300EB = 2130903275;
        public static final int ATTR_7F0300EF = 2130903279;
        public static final int ATTR_7F03026D = 2130903661;
        public static final int ATTR_7F0301C5 = 2130903493;
        public static final int ATTR_7F030133 = 2130903347;
        public static final int ATTR_7F0301BC = 2130903484;
        public static final int ATTR_7F030084 = 2130903172;
        public static final int ATTR_7F030088 = 2130903176;
        public static final int ATTR_7F03002A = 2130903082;
        public static final int ATTR_7F030102 = 2130903298;
        public static final int ATTR_7F030271 = 2130903665;
        public static final int ATTR_7F0300E9 = 2130903273;
        public static final int ATTR_7F0301B7 = 2130903479;
        public static final int ATTR_7F0301E8 = 2130903528;
        public static final int ATTR_7F030224 = 2130903588;
        public static final int ATTR_7F0300B1 = 2130903217;
        public static final int ATTR_7F030008 = 2130903048;
        public static final int ATTR_7F03022D = 2130903597;
        /**
         * Initialized to 0 in its own declaration, not in a static block. It is therefore a
         * constant variable: callers inline the 0, the compiler accepts it as a switch case label,
         * and reading it never triggers initialization of AttrIds.
         */
        public static final int DYNAMIC_ATTR_01 = 0;
        public static final int ATTR_7F0300B8 = 2130903224;
        public static final int ATTR_7F03021F = 2130903583;
        public static final int ATTR_7F0300EE = 2130903278;
        public static final int ATTR_7F030089 = 2130903177;
        public static final int ATTR_7F0301C9 = 2130903497;
        public static final int DYNAMIC_ATTR_02 = 0;
        public static final int ATTR_7F030020 = 2130903072;
        public static final int ATTR_7F03018E = 2130903438;
        public static final int ATTR_7F0300CA = 2130903242;
        public static final int ATTR_7F03006C = 2130903148;
        public static final int ATTR_7F03008C = 2130903180;
        public static final int ATTR_7F030290 = 2130903696;
        public static final int ATTR_7F03018B = 2130903435;
        public static final int ATTR_7F0300CC = 2130903244;
        public static final int ATTR_7F0300FE = 2130903294;
        public static final int ATTR_7F030213 = 2130903571;
        public static final int ATTR_7F03012C = 2130903340;
        public static final int ATTR_7F0300F2 = 2130903282;
        public static final int ATTR_7F030206 = 2130903558;
        public static final int ATTR_7F0300E8 = 2130903272;
        public static final int ATTR_7F03022F = 2130903599;
        public static final int ATTR_7F0301C7 = 2130903495;
        public static final int ATTR_7F0300DC = 2130903260;
        public static final int ATTR_7F03004B = 2130903115;
        public static final int ATTR_7F030124 = 2130903332;
        public static final int ATTR_7F030165 = 2130903397;
        public static final int ATTR_7F0301D2 = 2130903506;
        public static final int ATTR_7F0301CF = 2130903503;
        public static final int ATTR_7F0301F8 = 2130903544;
        public static final int ATTR_7F030004 = 2130903044;
        public static final int ATTR_7F030072 = 2130903154;
        public static final int ATTR_7F0300E0 = 2130903264;
        public static final int ATTR_7F030268 = 2130903656;
        public static final int ATTR_7F030086 = 2130903174;
        public static final int ATTR_7F030265 = 2130903653;
        public static final int ATTR_7F030047 = 2130903111;
        public static final int DYNAMIC_ATTR_03 = 0;
        public static final int ATTR_7F03009B = 2130903195;
        public static final int ATTR_7F03028C = 2130903692;
        public static final int ATTR_7F030066 = 2130903142;
        public static final int ATTR_7F030092 = 2130903186;
        public static final int ATTR_7F03029D = 2130903709;
        public static final int ATTR_7F03016D = 2130903405;
        public static final int ATTR_7F030083 = 2130903171;
        public static final int ATTR_7F0301F9 = 2130903545;
        public static final int ATTR_7F03007D = 2130903165;
        public static final int ATTR_7F030045 = 2130903109;
        public static final int ATTR_7F0301C8 = 2130903496;
        public static final int ATTR_7F030282 = 2130903682;
        public static final int ATTR_7F0301D1 = 2130903505;
        public static final int ATTR_7F03027C = 2130903676;
        public static final int ATTR_7F0301A0 = 2130903456;
        public static final int ATTR_7F030291 = 2130903697;
        public static final int ATTR_7F03004F = 2130903119;
        public static final int ATTR_7F030208 = 2130903560;
        public static final int ATTR_7F03023C = 2130903612;
        public static final int ATTR_7F03019F = 2130903455;
        public static final int ATTR_7F030037 = 2130903095;
        public static final int ATTR_7F030266 = 2130903654;
        public static final int ATTR_7F03002F = 2130903087;
        public static final int ATTR_7F0300C5 = 2130903237;
        public static final int ATTR_7F0301EC = 2130903532;
        public static final int ATTR_7F03010F = 2130903311;
        public static final int ATTR_7F0301C2 = 2130903490;
        public static final int ATTR_7F03003A = 2130903098;
        public static final int ATTR_7F03004D = 2130903117;
        public static final int DYNAMIC_ATTR_04 = 0;
        public static final int ATTR_7F030098 = 2130903192;
        public static final int ATTR_7F0300B6 = 2130903222;
        public static final int DYNAMIC_ATTR_05 = 0;
        public static final int ATTR_7F0300EA = 2130903274;
        public static final int ATTR_7F03021D = 2130903581;
        public static final int ATTR_7F03015D = 2130903389;
        public static final int ATTR_7F03016E = 2130903406;
        public static final int ATTR_7F0300B7 = 2130903223;
        public static final int ATTR_7F030118 = 2130903320;
        public static final int ATTR_7F03001A = 2130903066;
        public static final int ATTR_7F0301C1 = 2130903489;
        public static final int ATTR_7F030146 = 2130903366;
        public static final int ATTR_7F0300D5 = 2130903253;
        public static final int ATTR_7F03013B = 2130903355;
        public static final int DYNAMIC_ATTR_06 = 0;
        public static final int ATTR_7F030094 = 2130903188;
        public static final int DYNAMIC_ATTR_07 = 0;
        public static final int ATTR_7F03003B = 2130903099;
        public static final int ATTR_7F030006 = 2130903046;
        public static final int ATTR_7F0301D4 = 2130903508;
        public static final int ATTR_7F030071 = 2130903153;
        /**
         * 2130903331 is 2130903040 plus 291, which is 0x123. With ATTR_7F030124, ATTR_7F030125,
         * ATTR_7F030126, res_7f030127 and ATTR_7F030128 it forms the run 2130903331 to 2130903336.
         * That run is exactly the six entries of Codes.lookupTable39, in ascending order.
         */
        public static final int ATTR_7F030123 = 2130903331;
        public static final int DYNAMIC_ATTR_08 = 0;
        public static final int ATTR_7F0300A8 = 2130903208;
        public static final int ATTR_7F03017E = 2130903422;
        public static final int ATTR_7F03015E = 2130903390;
        public static final int ATTR_7F0301D0 = 2130903504;
        public static final int DYNAMIC_ATTR_09 = 0;
        public static final int ATTR_7F030141 = 2130903361;
        public static final int ATTR_7F0301CC = 2130903500;
        public static final int ATTR_7F030174 = 2130903412;
        public static final int ATTR_7F030027 = 2130903079;
        public static final int ATTR_7F030065 = 2130903141;
        public static final int ATTR_7F03024C = 2130903628;
        public static final int ATTR_7F030163 = 2130903395;
        public static final int ATTR_7F03007B = 2130903163;
        public static final int ATTR_7F0300E6 = 2130903270;
        public static final int ATTR_7F03017D = 2130903421;
        public static final int ATTR_7F030055 = 2130903125;
        public static final int ATTR_7F0300F1 = 2130903281;
        public static final int ATTR_7F03009D = 2130903197;
        public static final int ATTR_7F03009F = 2130903199;
        public static final int ATTR_7F030126 = 2130903334;
        public static final int ATTR_7F0301F3 = 2130903539;
        public static final int ATTR_7F0301BF = 2130903487;
        public static final int ATTR_7F0301D8 = 2130903512;
        public static final int ATTR_7F030186 = 2130903430;
        public static final int ATTR_7F03024D = 2130903629;
        public static final int ATTR_7F030087 = 2130903175;
        public static final int ATTR_7F0301A8 = 2130903464;
        public static final int ATTR_7F0301D3 = 2130903507;
        public static final int ATTR_7F03028B = 2130903691;
        public static final int ATTR_7F030182 = 2130903426;
        public static final int ATTR_7F030253 = 2130903635;
        public static final int ATTR_7F0301BE = 2130903486;
        public static final int ATTR_7F030298 = 2130903704;
        public static final int ATTR_7F03017B = 2130903419;
        public static final int ATTR_7F03011F = 2130903327;
        public static final int ATTR_7F03026A = 2130903658;
        public static final int DYNAMIC_ATTR_10 = 0;
        public static final int ATTR_7F03008A = 2130903178;
        public static final int ATTR_7F030017 = 2130903063;
        public static final int ATTR_7F030252 = 2130903634;
        public static final int ATTR_7F03007E = 2130903166;
        public static final int ATTR_7F030024 = 2130903076;
        public static final int ATTR_7F0301A1 = 2130903457;
        public static final int ATTR_7F03023D = 2130903613;
        public static final int ATTR_7F030220 = 2130903584;
        public static final int ATTR_7F0300C8 = 2130903240;
        public static final int DYNAMIC_ATTR_11 = 0;
        public static final int ATTR_7F030152 = 2130903378;
        public static final int ATTR_7F030185 = 2130903429;
        public static final int DYNAMIC_ATTR_12 = 0;
        public static final int ATTR_7F03024F = 2130903631;
        public static final int ATTR_7F03018A = 2130903434;
        public static final int DYNAMIC_ATTR_13 = 0;
        public static final int ATTR_7F030235 = 2130903605;
        public static final int ATTR_7F0300C7 = 2130903239;
        public static final int DYNAMIC_ATTR_14 = 0;
        public static final int ATTR_7F0301F6 = 2130903542;
        public static final int ATTR_7F030244 = 2130903620;
        public static final int ATTR_7F030048 = 2130903112;
        public static final int DYNAMIC_ATTR_15 = 0;
        public static final int ATTR_7F0301E4 = 2130903524;
        public static final int ATTR_7F030145 = 2130903365;
        public static final int ATTR_7F0300FD = 2130903293;
        public static final int ATTR_7F0301FF = 2130903551;
        public static final int ATTR_7F030114 = 2130903316;
        public static final int ATTR_7F030228 = 2130903592;
        public static final int ATTR_7F0301DA = 2130903514;
        public static final int ATTR_7F0301DD = 2130903517;
        public static final int ATTR_7F030295 = 2130903701;
        public static final int DYNAMIC_ATTR_16 = 0;
        public static final int ATTR_7F0300CE = 2130903246;
        public static final int ATTR_7F030144 = 2130903364;
        public static final int ATTR_7F030016 = 2130903062;
        public static final int ATTR_7F030012 = 2130903058;
        public static final int ATTR_7F030061 = 2130903137;
        public static final int DYNAMIC_ATTR_17 = 0;
        public static final int ATTR_7F030276 = 2130903670;
        public static final int ATTR_7F03024E = 2130903630;
        public static final int DYNAMIC_ATTR_18 = 0;
        public static final int ATTR_7F030022 = 2130903074;
        public static final int ATTR_7F03022A = 2130903594;
        public static final int ATTR_7F030100 = 2130903296;
        public static final int ATTR_7F0300D6 = 2130903254;
        public static final int ATTR_7F03027B = 2130903675;
        public static final int ATTR_7F03009E = 2130903198;
        public static final int ATTR_7F03007A = 2130903162;
        public static final int ATTR_7F030158 = 2130903384;
        public static final int ATTR_7F03026F = 2130903663;
        public static final int ATTR_7F0301F7 = 2130903543;
        public static final int ATTR_7F030035 = 2130903093;
        public static final int ATTR_7F030226 = 2130903590;
        public static final int ATTR_7F0301F0 = 2130903536;
        public static final int DYNAMIC_ATTR_19 = 0;
        public static final int ATTR_7F030173 = 2130903411;
        public static final int ATTR_7F030169 = 2130903401;
        public static final int ATTR_7F03005F = 2130903135;
        public static final int ATTR_7F0300DF = 2130903263;
        public static final int ATTR_7F030236 = 2130903606;
        public static final int ATTR_7F0300A0 = 2130903200;
        public static final int DYNAMIC_ATTR_20 = 0;
        public static final int ATTR_7F03029C = 2130903708;
        public static final int ATTR_7F030223 = 2130903587;
        public static final int ATTR_7F030171 = 2130903409;
        public static final int ATTR_7F03012B = 2130903339;
        public static final int ATTR_7F030128 = 2130903336;
        /**
         * 2130903092 is 2130903040 plus 52, which is 0x34. It is the first entry of both
         * Codes.lookupTable01 and Codes.lookupTable05, so those two arrays begin with the same
         * number.
         */
        public static final int ATTR_7F030034 = 2130903092;
        public static final int ATTR_7F030005 = 2130903045;
        public static final int ATTR_7F030284 = 2130903684;
        public static final int ATTR_7F030085 = 2130903173;
        public static final int ATTR_7F0301E0 = 2130903520;
        public static final int ATTR_7F03002C = 2130903084;
        public static final int ATTR_7F0300F8 = 2130903288;
        public static final int ATTR_7F03016A = 2130903402;
        public static final int ATTR_7F030251 = 2130903633;
        public static final int ATTR_7F030029 = 2130903081;
        public static final int ATTR_7F03016F = 2130903407;
        public static final int ATTR_7F030201 = 2130903553;
        public static final int ATTR_7F03018D = 2130903437;
        public static final int DYNAMIC_ATTR_21 = 0;
        public static final int DYNAMIC_ATTR_22 = 0;
        public static final int ATTR_7F030249 = 2130903625;
        public static final int ATTR_7F03014A = 2130903370;
        public static final int DYNAMIC_ATTR_23 = 0;
        public static final int ATTR_7F0301C6 = 2130903494;
        public static final int ATTR_7F030172 = 2130903410;
        public static final int ATTR_7F030267 = 2130903655;
        public static final int ATTR_7F030078 = 2130903160;
        public static final int ATTR_7F0301B6 = 2130903478;
        public static final int ATTR_7F03017F = 2130903423;
        public static final int ATTR_7F03012F = 2130903343;
        public static final int ATTR_7F0301EE = 2130903534;
        public static final int ATTR_7F03004C = 2130903116;
        public static final int ATTR_7F0301F5 = 2130903541;
        public static final int ATTR_7F030156 = 2130903382;
        public static final int ATTR_7F03009C = 2130903196;
        public static final int ATTR_7F030106 = 2130903302;
        public static final int ATTR_7F030033 = 2130903091;
        public static final int ATTR_7F0300ED = 2130903277;
        public static final int ATTR_7F030162 = 2130903394;
        public static final int ATTR_7F030245 = 2130903621;
        public static final int ATTR_7F030023 = 2130903075;
        public static final int ATTR_7F030155 = 2130903381;
        public static final int ATTR_7F0301CD = 2130903501;
        public static final int DYNAMIC_ATTR_24 = 0;
        public static final int ATTR_7F030168 = 2130903400;
        public static final int ATTR_7F030134 = 2130903348;
        public static final int ATTR_7F0300D4 = 2130903252;
        public static final int ATTR_7F030247 = 2130903623;
        public static final int ATTR_7F03005C = 2130903132;
        public static final int ATTR_7F030238 = 2130903608;
        public static final int DYNAMIC_ATTR_25 = 0;
        public static final int ATTR_7F030115 = 2130903317;
        public static final int ATTR_7F030073 = 2130903155;
        public static final int ATTR_7F03000F = 2130903055;
        public static final int ATTR_7F0301BA = 2130903482;
        /**
         * Exactly the base of the block: 0x7F030000 with an entry part of 0, so 2130903040 with
         * nothing added. It is the lowest nonzero value in AttrIds and the third entry of
         * Codes.lookupTable18, after that array's two values below 0x7F000000.
         */
        public static final int ATTR_7F030000 = 2130903040;
        public static final int ATTR_7F030031 = 2130903089;
        /**
         * 2130903114 is 2130903040 plus 74, which is 0x4A. Codes.lookupTable71 consists of this
         * single value, so that array has length 1 and index 0 is its only valid position.
         */
        public static final int ATTR_7F03004A = 2130903114;
        public static final int ATTR_7F030175 = 2130903413;
        public static final int ATTR_7F030117 = 2130903319;
        public static final int ATTR_7F0301A3 = 2130903459;
        public static final int ATTR_7F0300D1 = 2130903249;
        public static final int ATTR_7F030095 = 2130903189;
        public static final int ATTR_7F030212 = 2130903570;
        public static final int ATTR_7F0301D9 = 2130903513;
        public static final int ATTR_7F030049 = 2130903113;
        public static final int ATTR_7F030297 = 2130903703;
        public static final int ATTR_7F03000E = 2130903054;
        public static final int ATTR_7F030160 = 2130903392;
        public static final int ATTR_7F030285 = 2130903685;
        public static final int ATTR_7F03006F = 2130903151;
        public static final int ATTR_7F03012A = 2130903338;
        public static final int ATTR_7F030042 = 2130903106;
        public static final int ATTR_7F0300D0 = 2130903248;
        public static final int ATTR_7F03001C = 2130903068;
        public static final int ATTR_7F030103 = 2130903299;
        public static final int ATTR_7F03010C = 2130903308;
        public static final int ATTR_7F030018 = 2130903064;
        public static final int ATTR_7F03014B = 2130903371;
        public static final int ATTR_7F03000D = 2130903053;
        public static final int ATTR_7F030105 = 2130903301;
        public static final int ATTR_7F03006A = 2130903146;
        public static final int ATTR_7F0301AD = 2130903469;
        public static final int ATTR_7F0301E7 = 2130903527;
        public static final int ATTR_7F0301D5 = 2130903509;
        public static final int DYNAMIC_ATTR_26 = 0;
        public static final int ATTR_7F0301E1 = 2130903521;
        public static final int ATTR_7F030011 = 2130903057;
        public static final int ATTR_7F0300B5 = 2130903221;
        public static final int ATTR_7F0301CA = 2130903498;
        public static final int ATTR_7F030275 = 2130903669;
        public static final int ATTR_7F0300E7 = 2130903271;
        public static final int ATTR_7F030104 = 2130903300;
        public static final int ATTR_7F030038 = 2130903096;
        public static final int ATTR_7F03011C = 2130903324;
        public static final int ATTR_7F0300F9 = 2130903289;
        public static final int ATTR_7F0301DE = 2130903518;
        public static final int ATTR_7F030138 = 2130903352;
        public static final int ATTR_7F030090 = 2130903184;
        public static final int ATTR_7F03022B = 2130903595;
        public static final int ATTR_7F030177 = 2130903415;
        public static final int ATTR_7F030064 = 2130903140;
        public static final int ATTR_7F0300AE = 2130903214;
        public static final int ATTR_7F030109 = 2130903305;
        public static final int ATTR_7F030193 = 2130903443;
        public static final int ATTR_7F03016B = 2130903403;
        public static final int ATTR_7F030241 = 2130903617;
        public static final int ATTR_7F030299 = 2130903705;
        public static final int ATTR_7F03025E = 2130903646;
        public static final int ATTR_7F030111 = 2130903313;
        public static final int DYNAMIC_ATTR_27 = 0;
        public static final int ATTR_7F030189 = 2130903433;
        public static final int ATTR_7F03026C = 2130903660;
        public static final int ATTR_7F030116 = 2130903318;
        public static final int ATTR_7F030202 = 2130903554;
        public static final int ATTR_7F030007 = 2130903047;
        public static final int ATTR_7F03005B = 2130903131;
        public static final int ATTR_7F03017A = 2130903418;
        public static final int ATTR_7F03012E = 2130903342;
        public static final int ATTR_7F03012D = 2130903341;
        public static final int ATTR_7F03026B = 2130903659;
        public static final int ATTR_7F03027E = 2130903678;
        public static final int ATTR_7F030125 = 2130903333;
        public static final int ATTR_7F03011E = 2130903326;
        public static final int ATTR_7F030218 = 2130903576;
        public static final int DYNAMIC_ATTR_28 = 0;
        public static final int ATTR_7F03015A = 2130903386;
        public static final int DYNAMIC_ATTR_29 = 0;
        public static final int ATTR_7F030130 = 2130903344;
        public static final int ATTR_7F030150 = 2130903376;
        public static final int ATTR_7F0300FC = 2130903292;
        public static final int ATTR_7F03005D = 2130903133;
        /**
         * The last ATTR_ field: 0x119 is 281, and 2130903040 + 281 = 2130903321. The same value is
         * the eighth entry of Codes.lookupTable36, next to 2130903320 from ATTR_7F030118.
         */
        public static final int ATTR_7F030119 = 2130903321;
    
/**
 * Resource identifier constants, grouped by resource type.
 */

        public static final int attr_7f030112;
        /**
         * Declared without an initializer, so the compiler requires the static block below to
         * assign it exactly once; leaving that assignment out, or adding a second one, is a
         * compile error. Its value, 2130903565 (0x7F03020D), is also the second entry of
         * Codes.lookupTable12, stored there as a literal.
         */
        public static final int attr_7f03020d;
        public static final int attr_7f030210;
        public static final int attr_7f030025;
        public static final int attr_7f0301fe;
        public static final int attr_7f0300f6;
        public static final int attr_7f03008f;
        public static final int attr_7f03020f;
        public static final int attr_7f0300ac;
        public static final int attr_7f030120;
        public static final int attr_7f0301a5;
        public static final int attr_7f03027a;
        public static final int attr_7f0300f5;
        public static final int attr_7f03028d;
        public static final int attr_7f030080;
        public static final int attr_7f030052;
        public static final int attr_7f030259;
        public static final int attr_7f0301fc;
        public static final int attr_7f030051;
        public static final int attr_7f0300ab;
        public static final int attr_7f03025c;
        public static final int attr_7f03027d;
        public static final int attr_7f03020e;
        public static final int attr_7f0300af;
        public static final int attr_7f03008b;
        public static final int attr_7f0301d7;
        public static final int attr_7f030154;
        public static final int attr_7f03023a;
        public static final int attr_7f0301a7;
        public static final int attr_7f0301af;
        public static final int attr_7f03024a;
        public static final int attr_7f03019b;
        public static final int attr_7f0301fd;
        public static final int attr_7f030040;
        public static final int attr_7f030195;
        public static final int attr_7f0300a2;
        public static final int attr_7f03019d;
        public static final int attr_7f03020c;
        public static final int attr_7f030222;
        public static final int attr_7f03002e;
        public static final int attr_7f0301b4;
        public static final int attr_7f0300a3;
        public static final int attr_7f030053;
        public static final int attr_7f0300a6;
        public static final int attr_7f03019a;
        public static final int attr_7f030286;
        public static final int attr_7f03002b;
        public static final int attr_7f0301a4;
        public static final int attr_7f030075;
        public static final int attr_7f030050;
        public static final int attr_7f0300f3;
        public static final int attr_7f0301a6;
        public static final int attr_7f0300b3;
        /**
         * Unlike the attr_ fields just above it, this one has an initializer, so it is a
         * compile-time constant: 0x60 is 96, and 2130903040 + 96 = 2130903136. Because both forms
         * share the attr_ prefix, only the presence of "= value" tells whether callers inline a
         * field or read it at run time.
         */
        public static final int attr_7f030060 = 2130903136;
        /**
         * 0xA4 is 164, and 2130903040 + 164 = 2130903204. Codes.lookupTable18 contains this value
         * in the run 2130903199 to 2130903205, where it is an independent literal.
         */
        public static final int attr_7f0300a4 = 2130903204;
        /**
         * A blank final placed among initialized fields. It gets 2130903547 (0x7F0301FB) as the
         * last statement of the static block. Until that block runs, code inside AttrIds's own
         * initialization could observe it as 0, the default for an int field; code outside sees
         * only the assigned value.
         */
        public static final int attr_7f0301fb;
        public static final int attr_7f03013d = 2130903357;
        /**
         * 0x10D is 269, and 2130903040 + 269 = 2130903309. In Codes.lookupTable27 this value sits
         * inside the run 2130903306 to 2130903312, seven consecutive values from res_7f03010a
         * through res_7f030110.
         */
        public static final int attr_7f03010d = 2130903309;
        public static final int attr_7f0301bd = 2130903485;
        public static final int attr_7f03025b = 2130903643;
        public static final int attr_7f030010 = 2130903056;
        public static final int attr_7f0301b9 = 2130903481;
        public static final int attr_7f0301b1 = 2130903473;
        public static final int attr_7f030257 = 2130903639;
        public static final int attr_7f030136 = 2130903350;
        public static final int attr_7f03018f = 2130903439;
        public static final int attr_7f0301db = 2130903515;
        public static final int attr_7f0301ef = 2130903535;
        public static final int attr_7f0300e1 = 2130903265;
        public static final int attr_7f030030 = 2130903088;
        public static final int attr_7f030081 = 2130903169;
        public static final int attr_7f030232 = 2130903602;
        public static final int attr_7f030132 = 2130903346;
        public static final int attr_7f03021e = 2130903582;
        public static final int attr_7f030279 = 2130903673;
        public static final int attr_7f0300d3 = 2130903251;
        public static final int attr_7f03028f = 2130903695;
        public static final int attr_7f03029a = 2130903706;
        public static final int attr_7f030015 = 2130903061;
        public static final int attr_7f030248 = 2130903624;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            // Runs once, when AttrIds is first initialized. That happens on the first read of any
            // blank-final attr_ field, not on reads of the literal constants. As a check on this
            // first line: 0x112 is 274, and 2130903040 + 274 = 2130903314, so the assigned values
            // keep the same name-to-value pattern as the constants.
            attr_7f030112 = 2130903314;
            attr_7f03020d = 2130903565;
            attr_7f030210 = 2130903568;
            attr_7f030025 = 2130903077;
            attr_7f0301fe = 2130903550;
            attr_7f0300f6 = 2130903286;
            attr_7f03008f = 2130903183;
            attr_7f03020f = 2130903567;
            attr_7f0300ac = 2130903212;
            attr_7f030120 = 2130903328;
            attr_7f0301a5 = 2130903461;
            attr_7f03027a = 2130903674;
            attr_7f0300f5 = 2130903285;
            attr_7f03028d = 2130903693;
            attr_7f030080 = 2130903168;
            attr_7f030052 = 2130903122;
            attr_7f030259 = 2130903641;
            // attr_7f0301fc here, attr_7f0301fe assigned earlier in this block, and attr_7f0301fd
            // further down receive 2130903548, 2130903550 and 2130903549. Those three values are,
            // in ascending order, the whole of Codes.lookupTable76, where they appear as literals.
            attr_7f0301fc = 2130903548;
            attr_7f030051 = 2130903121;
            attr_7f0300ab = 2130903211;
            // 0x25C is 604, and 2130903040 + 604 = 2130903644. The value is the last entry of
            // Codes.lookupTable91. Because the array holds the number rather than this field,
            // building that array does not trigger initialization of AttrIds.
            attr_7f03025c = 2130903644;
            attr_7f03027d = 2130903677;
            attr_7f03020e = 2130903566;
            attr_7f0300af = 2130903215;
            attr_7f03008b = 2130903179;
            attr_7f0301d7 = 2130903511;
            attr_7f030154 = 2130903380;
            attr_7f03023a = 2130903610;
            attr_7f0301a7 = 2130903463;
            attr_7f0301af = 2130903471;
            attr_7f03024a = 2130903626;
            attr_7f03019b = 2130903451;
            attr_7f0301fd = 2130903549;
            attr_7f030040 = 2130903104;
            // 0x195 is 405, and 2130903040 + 405 = 2130903445. It is the second of the five
            // consecutive values 2130903444 to 2130903448 that make up Codes.lookupTable49; the
            // other four come from literal res_ constants.
            attr_7f030195 = 2130903445;
            attr_7f0300a2 = 2130903202;
            attr_7f03019d = 2130903453;
            // With attr_7f03020d, attr_7f03020f and attr_7f030210 assigned earlier in this block,
            // this gives 2130903564, 2130903565, 2130903567 and 2130903568. Those are exactly the
            // four entries of Codes.lookupTable12, so all of that array's values come from fields
            // that exist only after this block runs.
            attr_7f03020c = 2130903564;
            attr_7f030222 = 2130903586;
            attr_7f03002e = 2130903086;
            attr_7f0301b4 = 2130903476;
            attr_7f0300a3 = 2130903203;
            attr_7f030053 = 2130903123;
            attr_7f0300a6 = 2130903206;
            attr_7f03019a = 2130903450;
            attr_7f030286 = 2130903686;
            attr_7f03002b = 2130903083;
            attr_7f0301a4 = 2130903460;
            attr_7f030075 = 2130903157;
            attr_7f030050 = 2130903120;
            attr_7f0300f3 = 2130903283;
            attr_7f0301a6 = 2130903462;
            attr_7f0300b3 = 2130903219;
            // The assignments in this block do not follow the declaration order, and they need
            // not. Each one stores a literal and reads no other field, so any order gives the same
            // result, and reordering them is a safe edit.
            attr_7f0301fb = 2130903547;
        }

        /**
         * Keeps AttrIds from being instantiated. The class holds only static fields, so an
         * instance would have nothing to carry.
         */
        private AttrIds() {}
    }

    /**
     * Its 31 fields are all literal constants, covering every value from 0x7F010000 (2130771968)
     * to 0x7F01001E (2130771998) once each: 2130771998 - 2130771968 = 30, plus the base itself.
     * With no blank finals and no static block, no read from this class ever needs it to
     * initialize.
     */
    public static final class AttrIds3 {
        public static final int res_7f01000c = 2130771980;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f01001e = 2130771998;
        public static final int res_7f010013 = 2130771987;
        public static final int res_7f010014 = 2130771988;
        public static final int res_7f010001 = 2130771969;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f010019 = 2130771993;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010017 = 2130771991;
        public static final int res_7f010016 = 2130771990;
        public static final int res_7f010012 = 2130771986;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f01000f = 2130771983;
        /**
         * The lowest value in this class and exactly the block base: 0x7F010000 = 2130771968. It
         * lies 131072, twice 65536, below the 0x7F030000 base used by AttrIds.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f01000e = 2130771982;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f010018 = 2130771992;
        public static final int res_7f01000d = 2130771981;
        public static final int res_7f010011 = 2130771985;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010010 = 2130771984;
        /**
         * 0x15 is 21, and 2130771968 + 21 = 2130771989. Every value in this class can be checked
         * the same way, by subtracting 2130771968 and converting the rest to hexadecimal.
         */
        public static final int res_7f010015 = 2130771989;

        /**
         * Prevents instances; the class has only static members.
         */
        private AttrIds3() {}
    }

    /**
     * Holds 15 values, 0x7F020000 (2130837504) through 0x7F02000E (2130837518), one per entry
     * number. Eight are literal constants and seven are blank finals set in the static block
     * below. A read of any of the seven initializes DrawableIds first; a read of the other eight
     * does not.
     */
    public static final class DrawableIds {
        public static final int res_7f02000c = 2130837516;
        public static final int res_7f020003 = 2130837507;
        /**
         * Blank final that receives 2130837506 = 2130837504 + 2 in the static block. It is not a
         * constant expression, so it cannot serve as a switch case label or an annotation value,
         * unlike res_7f020003 on the line above.
         */
        public static final int res_7f020002;
        public static final int res_7f02000b = 2130837515;
        public static final int res_7f020001;
        public static final int res_7f020009;
        public static final int res_7f02000a = 2130837514;
        public static final int res_7f020008;
        public static final int res_7f020004 = 2130837508;
        public static final int res_7f020006 = 2130837510;
        public static final int res_7f020005 = 2130837509;
        /**
         * The block base itself, 0x7F020000 = 2130837504. The other fields in this class lie 1 to
         * 14 above it.
         */
        public static final int res_7f020000 = 2130837504;
        public static final int res_7f02000e;
        public static final int res_7f02000d;
        public static final int res_7f020007;

        static {
            // Assigns the seven blank finals declared above, each exactly once, as the compiler
            // requires. For example, res_7f020002 gets 2130837504 + 2 and res_7f02000e gets
            // 2130837504 + 14 = 2130837518, the highest value in the class.
            res_7f020002 = 2130837506;
            res_7f020001 = 2130837505;
            res_7f020009 = 2130837513;
            res_7f020008 = 2130837512;
            res_7f02000e = 2130837518;
            res_7f02000d = 2130837517;
            // 0x07 added to 2130837504 gives 2130837511. This is the last statement of the block,
            // and after it every drawable field holds its final value.
            res_7f020007 = 2130837511;
        }

        private DrawableIds() {}
    }

    /**
     * Four literal constants, 0x7F040000 to 0x7F040003, that is 2130968576 to 2130968579. Reading
     * them never initializes this class, since there is nothing to run.
     */
    public static final class AnimIds {

        /**
         * 2130968576 + 3 = 2130968579, the highest value in this class.
         */
        public static final int anim_7f040003 = 2130968579;
        public static final int anim_7f040002 = 2130968578;
        public static final int anim_7f040001 = 2130968577;
        public static final int anim_7f040000 = 2130968576;

        private AnimIds() {}
    }

    /**
     * Values run from 0x7F050000 (2131034112) to 0x7F0500D4 (2131034324). Most fields are literal
     * constants; 18 are blank finals assigned in the static block at the end of the class, and the
     * first read of any of those 18 runs that block.
     */
    public static final class LayoutIds {

        /**
         * 0x0E is 14, and 2131034112 + 14 = 2131034126.
         */
        public static final int layout_7f05000e = 2131034126;
        public static final int layout_7f0500cb = 2131034315;
        public static final int layout_7f0500bc = 2131034300;
        public static final int layout_7f05004d = 2131034189;
        public static final int layout_7f050049 = 2131034185;
        /**
         * Blank final. The static block gives it 2131034296, which is 2131034112 plus 184 (0xB8).
         * It is the first of the 18 layout fields whose value exists only after LayoutIds
         * initializes.
         */
        public static final int layout_7f0500b8;
        public static final int layout_7f050077 = 2131034231;
        public static final int layout_7f05007f = 2131034239;
        public static final int layout_7f05008b = 2131034251;
        public static final int layout_7f05004e = 2131034190;
        public static final int layout_7f05007c = 2131034236;
        public static final int layout_7f0500d0 = 2131034320;
        public static final int layout_7f050003 = 2131034115;
        public static final int layout_7f0500c8 = 2131034312;
        public static final int layout_7f050069 = 2131034217;
        public static final int layout_7f0500cd = 2131034317;
        public static final int layout_7f0500ce = 2131034318;
        public static final int layout_7f050088 = 2131034248;
        public static final int layout_7f050078 = 2131034232;
        public static final int layout_7f050029 = 2131034153;
        public static final int layout_7f050002 = 2131034114;
        public static final int layout_7f05001f = 2131034143;
        public static final int layout_7f05000d = 2131034125;
        public static final int layout_7f050085 = 2131034245;
        public static final int layout_7f050022 = 2131034146;
        public static final int layout_7f050046 = 2131034182;
        public static final int layout_7f0500d2 = 2131034322;
        public static final int layout_7f050064 = 2131034212;
        public static final int layout_7f050068 = 2131034216;
        public static final int layout_7f05007a = 2131034234;
        public static final int layout_7f0500ca = 2131034314;
        public static final int layout_7f050015 = 2131034133;
        public static final int layout_7f05009e = 2131034270;
        public static final int layout_7f05003d = 2131034173;
        public static final int layout_7f050016 = 2131034134;
        public static final int layout_7f0500ba = 2131034298;
        public static final int layout_7f05004f = 2131034191;
        public static final int layout_7f050067 = 2131034215;
        public static final int layout_7f0500a4 = 2131034276;
        /**
         * This field and layout_7f050083 on the next line are both blank. They receive 2131034293
         * (0xB5) and 2131034243 (0x83), so they are not neighbours in value even though they are
         * neighbours here.
         */
        public static final int layout_7f0500b5;
        public static final int layout_7f050083;
        public static final int layout_7f0500a5 = 2131034277;
        public static final int layout_7f050072 = 2131034226;
        public static final int layout_7f050051 = 2131034193;
        public static final int layout_7f050066 = 2131034214;
        public static final int layout_7f05009d = 2131034269;
        public static final int layout_7f050042 = 2131034178;
        public static final int layout_7f0500b7 = 2131034295;
        public static final int layout_7f05008e = 2131034254;
        public static final int layout_7f0500a7 = 2131034279;
        public static final int layout_7f0500c7 = 2131034311;
        public static final int layout_7f0500c0 = 2131034304;
        public static final int layout_7f0500c9 = 2131034313;
        public static final int layout_7f05004c = 2131034188;
        public static final int layout_7f050001 = 2131034113;
        public static final int layout_7f05009c = 2131034268;
        public static final int layout_7f0500cf = 2131034319;
        public static final int layout_7f050053 = 2131034195;
        public static final int layout_7f050091 = 2131034257;
        public static final int layout_7f0500af = 2131034287;
        public static final int layout_7f0500cc = 2131034316;
        public static final int layout_7f050025 = 2131034149;
        public static final int layout_7f050021 = 2131034145;
        public static final int layout_7f05008f = 2131034255;
        public static final int layout_7f050073 = 2131034227;
        public static final int layout_7f050062 = 2131034210;
        public static final int layout_7f050054 = 2131034196;
        public static final int layout_7f05006a = 2131034218;
        public static final int layout_7f050061 = 2131034209;
        public static final int layout_7f050086 = 2131034246;
        public static final int layout_7f05007d = 2131034237;
        public static final int layout_7f0500b9 = 2131034297;
        public static final int layout_7f0500b3 = 2131034291;
        public static final int layout_7f05005e = 2131034206;
        public static final int layout_7f05000b = 2131034123;
        public static final int layout_7f05002a = 2131034154;
        public static final int layout_7f05002c = 2131034156;
        public static final int layout_7f0500a8 = 2131034280;
        public static final int layout_7f05000c = 2131034124;
        public static final int layout_7f0500c2 = 2131034306;
        public static final int layout_7f0500a1 = 2131034273;
        public static final int layout_7f0500d4 = 2131034324;
        public static final int layout_7f05001d = 2131034141;
        public static final int layout_7f050056;
        public static final int layout_7f050023 = 2131034147;
        public static final int layout_7f0500be = 2131034302;
        public static final int layout_7f0500d1 = 2131034321;
        public static final int layout_7f05006e = 2131034222;
        public static final int layout_7f050093 = 2131034259;
        public static final int layout_7f050097 = 2131034263;
        public static final int layout_7f05003a;
        public static final int layout_7f0500bf = 2131034303;
        public static final int layout_7f05000a = 2131034122;
        public static final int layout_7f05009a = 2131034266;
        public static final int layout_7f0500c6 = 2131034310;
        public static final int layout_7f050098 = 2131034264;
        public static final int layout_7f050024 = 2131034148;
        public static final int layout_7f05007b = 2131034235;
        public static final int layout_7f05009b = 2131034267;
        public static final int layout_7f05005b;
        public static final int layout_7f050004 = 2131034116;
        public static final int layout_7f050081;
        public static final int layout_7f050095 = 2131034261;
        public static final int layout_7f050057;
        public static final int layout_7f0500a9 = 2131034281;
        public static final int layout_7f050076 = 2131034230;
        public static final int layout_7f0500a0 = 2131034272;
        public static final int layout_7f050092 = 2131034258;
        public static final int layout_7f05008c = 2131034252;
        public static final int layout_7f050055 = 2131034197;
        public static final int layout_7f05005f = 2131034207;
        public static final int layout_7f050047 = 2131034183;
        public static final int layout_7f05003f = 2131034175;
        public static final int layout_7f0500d3 = 2131034323;
        public static final int layout_7f05004a = 2131034186;
        public static final int layout_7f05005d;
        public static final int layout_7f0500a6 = 2131034278;
        public static final int layout_7f0500c4 = 2131034308;
        public static final int layout_7f0500c5 = 2131034309;
        public static final int layout_7f05001e = 2131034142;
        public static final int layout_7f0500a2;
        public static final int layout_7f05004b = 2131034187;
        public static final int layout_7f050008 = 2131034120;
        public static final int layout_7f050080;
        public static final int layout_7f0500b6 = 2131034294;
        public static final int layout_7f05002b = 2131034155;
        public static final int layout_7f050075 = 2131034229;
        public static final int layout_7f05008a = 2131034250;
        public static final int layout_7f050065 = 2131034213;
        public static final int layout_7f0500ab = 2131034283;
        public static final int layout_7f0500ad = 2131034285;
        public static final int layout_7f050096 = 2131034262;
        public static final int layout_7f050050 = 2131034192;
        public static final int layout_7f050099 = 2131034265;
        public static final int layout_7f050019 = 2131034137;
        public static final int layout_7f05008d = 2131034253;
        public static final int layout_7f050028 = 2131034152;
        public static final int layout_7f0500b0 = 2131034288;
        public static final int layout_7f050058;
        public static final int layout_7f05003e = 2131034174;
        public static final int layout_7f050018 = 2131034136;
        public static final int layout_7f050014 = 2131034132;
        public static final int layout_7f050071 = 2131034225;
        public static final int layout_7f0500b1 = 2131034289;
        public static final int layout_7f050026 = 2131034150;
        public static final int layout_7f0500ac = 2131034284;
        public static final int layout_7f050089 = 2131034249;
        public static final int layout_7f050045 = 2131034181;
        public static final int layout_7f050063 = 2131034211;
        public static final int layout_7f05006f = 2131034223;
        public static final int layout_7f0500ae = 2131034286;
        public static final int layout_7f0500b4;
        public static final int layout_7f050044 = 2131034180;
        public static final int layout_7f050007 = 2131034119;
        public static final int layout_7f050094 = 2131034260;
        public static final int layout_7f05003c = 2131034172;
        public static final int layout_7f05002d = 2131034157;
        public static final int layout_7f05003b = 2131034171;
        public static final int layout_7f050087 = 2131034247;
        public static final int layout_7f05005c;
        public static final int layout_7f0500aa = 2131034282;
        public static final int layout_7f050043 = 2131034179;
        public static final int layout_7f050027 = 2131034151;
        public static final int layout_7f05006c = 2131034220;
        public static final int layout_7f050084;
        public static final int layout_7f050082;
        public static final int layout_7f050011 = 2131034129;
        /**
         * The block base 0x7F050000 = 2131034112, the lowest layout value. Every other value here
         * is this plus the entry number shown after 7f05 in its name.
         */
        public static final int layout_7f050000 = 2131034112;
        public static final int layout_7f050041 = 2131034177;
        public static final int layout_7f05005a;
        public static final int layout_7f0500a3 = 2131034275;
        public static final int layout_7f050059;
        public static final int layout_7f050010 = 2131034128;
        public static final int layout_7f05007e = 2131034238;
        public static final int layout_7f050052 = 2131034194;
        public static final int layout_7f050020 = 2131034144;
        public static final int layout_7f05001a = 2131034138;
        public static final int layout_7f05000f = 2131034127;
        public static final int layout_7f050079 = 2131034233;
        public static final int layout_7f050060 = 2131034208;
        public static final int layout_7f050013 = 2131034131;
        public static final int layout_7f0500c3 = 2131034307;
        public static final int layout_7f050048 = 2131034184;
        public static final int layout_7f05009f = 2131034271;
        public static final int layout_7f050074 = 2131034228;
        public static final int layout_7f0500bd = 2131034301;
        public static final int layout_7f050009 = 2131034121;
        public static final int layout_7f05006b = 2131034219;
        public static final int layout_7f0500c1 = 2131034305;
        public static final int layout_7f05006d = 2131034221;
        public static final int layout_7f050070 = 2131034224;
        public static final int layout_7f0500b2 = 2131034290;
        public static final int layout_7f050012 = 2131034130;
        public static final int layout_7f050040 = 2131034176;
        public static final int layout_7f050090 = 2131034256;
        public static final int layout_7f050017 = 2131034135;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            // Assigns all 18 blank finals, each once, when LayoutIds initializes. After this block
            // runs, the values are fixed for the life of the class, because the fields are final.
            layout_7f0500b8 = 2131034296;
            layout_7f0500b5 = 2131034293;
            layout_7f050083 = 2131034243;
            // layout_7f050056 through layout_7f05005d, all assigned in this block, cover the
            // consecutive values 2131034198 to 2131034205 (0x56 to 0x5D). So an unbroken run of
            // eight layout values is available only after class initialization.
            layout_7f050056 = 2131034198;
            layout_7f05003a = 2131034170;
            layout_7f05005b = 2131034203;
            layout_7f050081 = 2131034241;
            layout_7f050057 = 2131034199;
            layout_7f05005d = 2131034205;
            layout_7f0500a2 = 2131034274;
            // layout_7f050080 through layout_7f050084, assigned in this block, cover 2131034240 to
            // 2131034244 (0x80 to 0x84), a second run of consecutive values set at initialization
            // rather than inlined.
            layout_7f050080 = 2131034240;
            layout_7f050058 = 2131034200;
            layout_7f0500b4 = 2131034292;
            layout_7f05005c = 2131034204;
            layout_7f050084 = 2131034244;
            layout_7f050082 = 2131034242;
            layout_7f05005a = 2131034202;
            layout_7f050059 = 2131034201;
        }

        private LayoutIds() {}
    }

/**
 * Holds three groups: unsetIdNN fields fixed at 0, res_ literal constants, and id_ blank finals
 * assigned in the static block at the end. Every nonzero value here lies in the 0x7F06xxxx block.
 * The smallest, res_7f050000, is 2131099648 = 0x7F060000, and the largest, res_7f05015d, is
 * 2131099997 = 0x7F06015D.
 */
public static final class Id {
// Resource identifiers; entries that carry no compiled value stay at 0.

    public static final int unsetId01 = 0;

    /**
     * In hexadecimal this value is 0x7F060015: 0x7F060000 = 2131099648, plus 21. Work out which
     * block a res_ value here belongs to from the number itself.
     */
    public static final int res_7f050015 = 2131099669;

    public static final int res_7f05003b = 2131099707;

    public static final int res_7f05005c = 2131099740;

    public static final int res_7f05004b = 2131099723;

    public static final int res_7f05002b = 2131099691;

    public static final int res_7f050128 = 2131099944;

    /**
     * Fixed at 0 by its initializer, as is every unsetId field in this class. Zero lies outside
     * the 0x7F06 block that holds all other values here, so it can never equal a res_ or id_
     * value.
     */
    public static final int unsetId02 = 0;

    public static final int res_7f05000f = 2131099663;

    public static final int res_7f05010e = 2131099918;

    public static final int res_7f0500e6 = 2131099878;

    public static final int res_7f050037 = 2131099703;

    public static final int res_7f050026 = 2131099686;

    public static final int unsetId03 = 0;

    public static final int res_7f050158 = 2131099992;

    public static final int res_7f0500ce = 2131099854;

    public static final int res_7f05007f = 2131099775;

    public static final int res_7f050032 = 2131099698;

    public static final int unsetId04 = 0;

    public static final int res_7f0500cc = 2131099852;

    public static final int res_7f050125 = 2131099941;

    public static final int unsetId05 = 0;

    public static final int res_7f050123 = 2131099939;

    public static final int unsetId06 = 0;

    public static final int res_7f0500b1 = 2131099825;

    public static final int res_7f05004c = 2131099724;

    public static final int res_7f050147 = 2131099975;

    public static final int res_7f050088 = 2131099784;

    public static final int res_7f050112 = 2131099922;

    public static final int res_7f050101 = 2131099905;

    public static final int unsetId07 = 0;

    public static final int res_7f050118 = 2131099928;

    public static final int res_7f0500c5 = 2131099845;

    public static final int res_7f0500e7 = 2131099879;

    public static final int res_7f0500d2 = 2131099858;

    public static final int res_7f05004d = 2131099725;

    public static final int res_7f0500b5 = 2131099829;

    public static final int unsetId08 = 0;

    public static final int res_7f050039 = 2131099705;

    public static final int res_7f0500b4 = 2131099828;

    public static final int res_7f05008f = 2131099791;

    public static final int res_7f050030 = 2131099696;

    public static final int res_7f050069 = 2131099753;

    public static final int res_7f0500c1 = 2131099841;

    public static final int res_7f05011e = 2131099934;

    public static final int res_7f050148 = 2131099976;

    /**
     * unsetId09 and unsetId10 on the next line are both 0 and cannot be told apart by value; both
     * are inlined wherever they are used.
     */
    public static final int unsetId09 = 0;

    public static final int unsetId10 = 0;

    public static final int res_7f0500e3 = 2131099875;

    public static final int res_7f050005 = 2131099653;

    public static final int res_7f0500d6 = 2131099862;

    public static final int res_7f050009 = 2131099657;

    public static final int res_7f0500f6 = 2131099894;

    public static final int res_7f050052 = 2131099730;

    public static final int res_7f0500d3 = 2131099859;

    public static final int res_7f05007d = 2131099773;

    public static final int unsetId11 = 0;

    public static final int res_7f050116 = 2131099926;

    public static final int res_7f05015b = 2131099995;

    public static final int res_7f050007 = 2131099655;

    public static final int res_7f0500b8 = 2131099832;

    public static final int res_7f0500ad = 2131099821;

    public static final int res_7f050129 = 2131099945;

    public static final int res_7f050149 = 2131099977;

    public static final int res_7f0500b2 = 2131099826;

    public static final int res_7f05003f = 2131099711;

    public static final int res_7f05010a = 2131099914;

    public static final int res_7f050108 = 2131099912;

    public static final int res_7f0500f5 = 2131099893;

    public static final int res_7f050071 = 2131099761;

    public static final int res_7f050045 = 2131099717;

    public static final int res_7f0500b6 = 2131099830;

    public static final int res_7f050110 = 2131099920;

    public static final int res_7f050072 = 2131099762;

    public static final int res_7f050044 = 2131099716;

    public static final int res_7f050023 = 2131099683;

    public static final int unsetId12 = 0;

    public static final int res_7f0500e8 = 2131099880;

    public static final int res_7f050019 = 2131099673;

    public static final int res_7f050074 = 2131099764;

    public static final int res_7f050115 = 2131099925;

    public static final int res_7f0500c0 = 2131099840;

    public static final int unsetId13 = 0;

    public static final int res_7f0500a3 = 2131099811;

    public static final int res_7f05011f = 2131099935;

    public static final int res_7f050041 = 2131099713;

    public static final int res_7f050047 = 2131099719;

    public static final int res_7f0500ed = 2131099885;

    public static final int res_7f05005a = 2131099738;

    public static final int res_7f0500c7 = 2131099847;

    public static final int res_7f05001d = 2131099677;

    public static final int unsetId14 = 0;

    public static final int res_7f05004a = 2131099722;

    public static final int unsetId15 = 0;

    public static final int res_7f0500ca = 2131099850;

    public static final int res_7f0500f9 = 2131099897;

    public static final int res_7f050034 = 2131099700;

    public static final int unsetId16 = 0;

    public static final int res_7f0500ee = 2131099886;

    public static final int unsetId17 = 0;

    public static final int res_7f0500b7 = 2131099831;

    public static final int res_7f0500c2 = 2131099842;

    public static final int res_7f05003a = 2131099706;

    public static final int res_7f05002d = 2131099693;

    public static final int res_7f050018 = 2131099672;

    public static final int res_7f05013e = 2131099966;

    public static final int res_7f050010 = 2131099664;

    public static final int res_7f050091 = 2131099793;

    public static final int unsetId18 = 0;

    public static final int unsetId19 = 0;

    public static final int res_7f050086 = 2131099782;

    public static final int unsetId20 = 0;

    public static final int res_7f050003 = 2131099651;

    public static final int res_7f05008c = 2131099788;

    public static final int res_7f050159 = 2131099993;

    public static final int res_7f05000d = 2131099661;

    public static final int res_7f05013f = 2131099967;

    public static final int res_7f050079 = 2131099769;

    public static final int res_7f05010c = 2131099916;

    public static final int res_7f05000b = 2131099659;

    public static final int res_7f0500b0 = 2131099824;

    public static final int res_7f050121 = 2131099937;

    public static final int res_7f05006a = 2131099754;

    public static final int res_7f05015c = 2131099996;

    public static final int res_7f050059 = 2131099737;

    public static final int res_7f050111 = 2131099921;

    public static final int res_7f0500ec = 2131099884;

    public static final int res_7f0500da = 2131099866;

    public static final int res_7f05014c = 2131099980;

    public static final int res_7f050058 = 2131099736;

    public static final int res_7f050130 = 2131099952;

    public static final int res_7f0500ba = 2131099834;

    public static final int res_7f05003e = 2131099710;

    public static final int unsetId21 = 0;

    public static final int res_7f050104 = 2131099908;

    public static final int res_7f050013 = 2131099667;

    public static final int res_7f05015d = 2131099997;

    public static final int res_7f0500af = 2131099823;

    public static final int res_7f0500ae = 2131099822;

    public static final int res_7f050022 = 2131099682;

    public static final int res_7f050146 = 2131099974;

    public static final int unsetId22 = 0;

    public static final int unsetId23 = 0;

    public static final int res_7f0500db = 2131099867;

    public static final int res_7f050099 = 2131099801;

    public static final int res_7f050155 = 2131099989;

    public static final int unsetId24 = 0;

    public static final int res_7f05002c = 2131099692;

    public static final int res_7f050145 = 2131099973;

    public static final int res_7f050008 = 2131099656;

    public static final int res_7f050132 = 2131099954;

    public static final int res_7f050033 = 2131099699;

    public static final int res_7f0500d5 = 2131099861;

    public static final int res_7f050006 = 2131099654;

    public static final int res_7f050035 = 2131099701;

    public static final int res_7f05009a = 2131099802;

    public static final int res_7f050021 = 2131099681;

    public static final int res_7f05008e = 2131099790;

    public static final int unsetId25 = 0;

    public static final int res_7f050017 = 2131099671;

    public static final int res_7f0500e4 = 2131099876;

    public static final int res_7f0500bc = 2131099836;

    public static final int res_7f05014f = 2131099983;

    public static final int res_7f0500fe = 2131099902;

    public static final int unsetId26 = 0;

    public static final int unsetId27 = 0;

    public static final int unsetId28 = 0;

    public static final int res_7f05009e = 2131099806;

    public static final int res_7f0500a8 = 2131099816;

    public static final int res_7f0500f2 = 2131099890;

    public static final int unsetId29 = 0;

    public static final int res_7f050139 = 2131099961;

    public static final int res_7f050020 = 2131099680;

    public static final int res_7f050105 = 2131099909;

    public static final int res_7f0500ea = 2131099882;

    public static final int res_7f05009b = 2131099803;

    public static final int res_7f05001a = 2131099674;

    public static final int res_7f0500ac = 2131099820;

    public static final int res_7f050048 = 2131099720;

    public static final int res_7f050120 = 2131099936;

    public static final int res_7f050113 = 2131099923;

    public static final int res_7f050080 = 2131099776;

    public static final int res_7f050057 = 2131099735;

    public static final int res_7f05001e = 2131099678;

    public static final int res_7f050068 = 2131099752;

    public static final int res_7f050090 = 2131099792;

    public static final int unsetId30 = 0;

    public static final int unsetId31 = 0;

    public static final int res_7f050098 = 2131099800;

    public static final int unsetId32 = 0;

    public static final int unsetId33 = 0;

    public static final int res_7f050024 = 2131099684;

    public static final int res_7f0500bf = 2131099839;

    public static final int res_7f05011a = 2131099930;

    public static final int res_7f0500f1 = 2131099889;

    public static final int res_7f0500fd = 2131099901;

    public static final int res_7f05006e = 2131099758;

    public static final int res_7f050073 = 2131099763;

    public static final int unsetId34 = 0;

    public static final int res_7f050002 = 2131099650;

    public static final int res_7f05009d = 2131099805;

    public static final int res_7f050126 = 2131099942;

    public static final int res_7f050094 = 2131099796;

    public static final int res_7f050054 = 2131099732;

    public static final int unsetId35 = 0;

    public static final int res_7f0500bd = 2131099837;

    public static final int res_7f050012 = 2131099666;

    public static final int res_7f050051 = 2131099729;

    public static final int unsetId36 = 0;

    public static final int unsetId37 = 0;

    public static final int res_7f05013b = 2131099963;

    public static final int unsetId38 = 0;

    public static final int res_7f050093 = 2131099795;

    public static final int res_7f0500f3 = 2131099891;

    public static final int res_7f05006d = 2131099757;

    public static final int res_7f05000e = 2131099662;

    public static final int res_7f050076 = 2131099766;

    public static final int res_7f0500eb = 2131099883;

    public static final int res_7f050144 = 2131099972;

    public static final int res_7f050036 = 2131099702;

    public static final int res_7f0500fb = 2131099899;

    public static final int res_7f050097 = 2131099799;

    public static final int res_7f050028 = 2131099688;

    public static final int unsetId39 = 0;

    public static final int res_7f05013a = 2131099962;

    public static final int res_7f05011b = 2131099931;

    /**
     * 2131099648 is 0x7F060000 exactly, the lowest value in this class. Subtracting it from any
     * other value here gives the entry number; for res_7f05012f, for example, 2131099951 -
     * 2131099648 = 303 = 0x12F.
     */
    public static final int res_7f050000 = 2131099648;

    public static final int unsetId40 = 0;

    public static final int res_7f050011 = 2131099665;

    public static final int res_7f05003d = 2131099709;

    public static final int unsetId41 = 0;

    public static final int res_7f050061 = 2131099745;

    public static final int res_7f05004e = 2131099726;

    public static final int unsetId42 = 0;

    public static final int res_7f050025 = 2131099685;

    public static final int unsetId43 = 0;

    public static final int res_7f050157 = 2131099991;

    public static final int res_7f05002f = 2131099695;

    public static final int res_7f05014d = 2131099981;

    public static final int res_7f050117 = 2131099927;

    public static final int res_7f05005b = 2131099739;

    public static final int res_7f05003c = 2131099708;

    public static final int res_7f05007b = 2131099771;

    public static final int res_7f050043 = 2131099715;

    public static final int res_7f050004 = 2131099652;

    public static final int unsetId44 = 0;

    public static final int unsetId45 = 0;

    public static final int res_7f0500e9 = 2131099881;

    public static final int res_7f05014a = 2131099978;

    public static final int unsetId46 = 0;

    public static final int res_7f0500bb = 2131099835;

    public static final int unsetId47 = 0;

    public static final int res_7f050078 = 2131099768;

    public static final int res_7f050031 = 2131099697;

    public static final int res_7f050055 = 2131099733;

    public static final int res_7f05007e = 2131099774;

    public static final int res_7f05014b = 2131099979;

    public static final int unsetId48 = 0;

    public static final int unsetId49 = 0;

    public static final int res_7f05007c = 2131099772;

    public static final int res_7f050056 = 2131099734;

    public static final int res_7f0500c6 = 2131099846;

    public static final int unsetId50 = 0;

    public static final int res_7f050095 = 2131099797;

    public static final int res_7f0500d4 = 2131099860;

    public static final int res_7f050140 = 2131099968;

    public static final int unsetId51 = 0;

    public static final int res_7f05014e = 2131099982;

    public static final int unsetId52 = 0;

    public static final int res_7f050156 = 2131099990;

    public static final int res_7f0500e5 = 2131099877;

    public static final int res_7f050114 = 2131099924;

    public static final int res_7f050060 = 2131099744;

    public static final int res_7f050053 = 2131099731;

    public static final int res_7f050014 = 2131099668;

    public static final int res_7f0500e2 = 2131099874;

    public static final int res_7f05002e = 2131099694;

    public static final int res_7f05008b = 2131099787;

    public static final int res_7f050081 = 2131099777;

    public static final int res_7f050103 = 2131099907;

    public static final int unsetId53 = 0;

    public static final int res_7f050138 = 2131099960;

    public static final int res_7f05011c = 2131099932;

    public static final int res_7f05008d = 2131099789;

    public static final int res_7f05012d = 2131099949;

    public static final int res_7f050046 = 2131099718;

    public static final int res_7f05011d = 2131099933;

    public static final int res_7f0500d9 = 2131099865;

    public static final int res_7f050049 = 2131099721;

    public static final int res_7f05009c = 2131099804;

    public static final int unsetId54 = 0;

    public static final int res_7f05000a = 2131099658;

    public static final int res_7f05002a = 2131099690;

    public static final int res_7f050042 = 2131099714;

    public static final int res_7f050143 = 2131099971;

    public static final int res_7f050096 = 2131099798;

    public static final int res_7f0500ff = 2131099903;

    public static final int res_7f050142 = 2131099970;

    public static final int unsetId55 = 0;

    public static final int res_7f05013d = 2131099965;

    public static final int res_7f050107 = 2131099911;

    public static final int res_7f0500f4 = 2131099892;

    public static final int res_7f0500d8 = 2131099864;

    public static final int res_7f0500fc = 2131099900;

    public static final int res_7f050106 = 2131099910;

    public static final int res_7f05001b = 2131099675;

    public static final int res_7f050016 = 2131099670;

    public static final int res_7f050109 = 2131099913;

    public static final int unsetId56 = 0;

    public static final int res_7f05001c = 2131099676;

    public static final int res_7f0500b9 = 2131099833;

    public static final int res_7f050038 = 2131099704;

    public static final int res_7f050001 = 2131099649;

    public static final int res_7f050092 = 2131099794;

    public static final int unsetId57 = 0;

    public static final int res_7f050133 = 2131099955;

    public static final int unsetId58 = 0;

    public static final int res_7f05010b = 2131099915;

    public static final int res_7f05001f = 2131099679;

    public static final int res_7f050082 = 2131099778;

    public static final int res_7f0500cd = 2131099853;

    public static final int res_7f0500c3 = 2131099843;

    public static final int res_7f0500be = 2131099838;

    public static final int res_7f050029 = 2131099689;

    public static final int res_7f05000c = 2131099660;

    public static final int res_7f05010f = 2131099919;

    public static final int res_7f050077 = 2131099767;

    public static final int res_7f05015a = 2131099994;

    public static final int res_7f0500d7 = 2131099863;

    public static final int res_7f05006c = 2131099756;

    public static final int res_7f0500b3 = 2131099827;

    public static final int unsetId59 = 0;

    public static final int res_7f050085 = 2131099781;

    public static final int res_7f0500c4 = 2131099844;

    public static final int res_7f050027 = 2131099687;

    public static final int res_7f050040 = 2131099712;

    public static final int unsetId60 = 0;

    public static final int res_7f050150 = 2131099984;

    public static final int unsetId61 = 0;

    public static final int res_7f050127 = 2131099943;

    public static final int res_7f050100 = 2131099904;

    public static final int res_7f050102 = 2131099906;

    public static final int unsetId62 = 0;

    /**
     * The last literal constant in Id, 0x7F06012F. The id_ fields after it use the same 0x7F06
     * block but are set only in the static block.
     */
    public static final int res_7f05012f = 2131099951;
    
// Resource identifier constants.
       public static final int id_7f060136;
       /**
        * Blank final. The static block gives it 2131099818, which is 2131099648 plus 170 (0xAA),
        * so its value matches the hex in its name.
        */
       public static final int id_7f0600aa;
       public static final int id_7f060134;
       public static final int id_7f06007a;
       public static final int id_7f0600d1;
       public static final int id_7f06012e;
       public static final int id_7f0600c8;
       public static final int id_7f06010d;
       public static final int id_7f0600f7;
       public static final int id_7f0600a7;
       public static final int id_7f0600f8;
       public static final int id_7f0600dd;
       public static final int id_7f060075;
       public static final int id_7f060064;
       public static final int id_7f0600a9;
       public static final int id_7f0600e1;
       public static final int id_7f060083;
       public static final int id_7f0600a1;
       public static final int id_7f060065;
       public static final int id_7f06006f;
       public static final int id_7f0600ab;
       public static final int id_7f0600a5;
       public static final int id_7f0600dc;
       public static final int id_7f060124;
       public static final int id_7f060137;
       public static final int id_7f06013c;
       public static final int id_7f060089;
       public static final int id_7f06008a;
       public static final int id_7f0600c9;
       public static final int id_7f0600cb;
       public static final int id_7f0600f0;
       public static final int id_7f0600df;
       public static final int id_7f060087;
       public static final int id_7f060084;
       public static final int id_7f060067;
       public static final int id_7f0600ef;
       public static final int id_7f06009f;
       public static final int id_7f0600a2;
       public static final int id_7f0600fa;
       public static final int id_7f060141;
       public static final int id_7f060063;
       public static final int id_7f0600de;
       public static final int id_7f0600a0;
       public static final int id_7f0600a6;
       public static final int id_7f06012c;
       public static final int id_7f060131;
       public static final int id_7f06005e;
       public static final int id_7f0600d0;
       public static final int id_7f060070;
       public static final int id_7f0600cf;
       public static final int id_7f06006b;
       public static final int id_7f060119;
       public static final int id_7f060135;
       public static final int id_7f060066;
       public static final int id_7f06005d;
       public static final int id_7f06012b;
       public static final int id_7f06012a;
       public static final int id_7f060122;
       public static final int id_7f06005f;
       public static final int id_7f060062;
       public static final int id_7f0600a4;
       public static final int id_7f0600e0;

       static {
           // Assigns every id_ field once, when Id initializes. 0x136 is 310, and 2131099648 + 310
           // = 2131099958. The id_ values fall between literal res_ values of the same block;
           // res_7f05005c above holds 2131099740, and id_7f06005d below gets 2131099741.
           id_7f060136 = 2131099958;
           id_7f0600aa = 2131099818;
           id_7f060134 = 2131099956;
           id_7f06007a = 2131099770;
           id_7f0600d1 = 2131099857;
           id_7f06012e = 2131099950;
           id_7f0600c8 = 2131099848;
           id_7f06010d = 2131099917;
           id_7f0600f7 = 2131099895;
           id_7f0600a7 = 2131099815;
           id_7f0600f8 = 2131099896;
           id_7f0600dd = 2131099869;
           id_7f060075 = 2131099765;
           id_7f060064 = 2131099748;
           id_7f0600a9 = 2131099817;
           id_7f0600e1 = 2131099873;
           id_7f060083 = 2131099779;
           id_7f0600a1 = 2131099809;
           id_7f060065 = 2131099749;
           id_7f06006f = 2131099759;
           id_7f0600ab = 2131099819;
           id_7f0600a5 = 2131099813;
           id_7f0600dc = 2131099868;
           id_7f060124 = 2131099940;
           id_7f060137 = 2131099959;
           id_7f06013c = 2131099964;
           id_7f060089 = 2131099785;
           id_7f06008a = 2131099786;
           id_7f0600c9 = 2131099849;
           id_7f0600cb = 2131099851;
           id_7f0600f0 = 2131099888;
           id_7f0600df = 2131099871;
           id_7f060087 = 2131099783;
           id_7f060084 = 2131099780;
           id_7f060067 = 2131099751;
           id_7f0600ef = 2131099887;
           id_7f06009f = 2131099807;
           id_7f0600a2 = 2131099810;
           id_7f0600fa = 2131099898;
           id_7f060141 = 2131099969;
           id_7f060063 = 2131099747;
           id_7f0600de = 2131099870;
           id_7f0600a0 = 2131099808;
           id_7f0600a6 = 2131099814;
           id_7f06012c = 2131099948;
           id_7f060131 = 2131099953;
           id_7f06005e = 2131099742;
           id_7f0600d0 = 2131099856;
           id_7f060070 = 2131099760;
           id_7f0600cf = 2131099855;
           id_7f06006b = 2131099755;
           id_7f060119 = 2131099929;
           id_7f060135 = 2131099957;
           id_7f060066 = 2131099750;
           // 2131099741 is 0x7F06005D, one more than res_7f05005c's 2131099740. A value's
           // neighbours can therefore be found in either half of this class.
           id_7f06005d = 2131099741;
           id_7f06012b = 2131099947;
           id_7f06012a = 2131099946;
           id_7f060122 = 2131099938;
           id_7f06005f = 2131099743;
           id_7f060062 = 2131099746;
           id_7f0600a4 = 2131099812;
           // Last assignment: 0xE0 is 224, and 2131099648 + 224 = 2131099872.
           id_7f0600e0 = 2131099872;
       }

       /**
        * Prevents instances of Id.
        */
       private Id() {/* no need to create instances*/}
    }

    /**
     * Values lie in the 0x7F07 block, from 0x7F070006 (2131165190) to 0x7F0700A7 (2131165351).
     * Eight fields are blank finals, set in the static block below; the rest are inlined
     * constants.
     */
    public static final class ResourceDimenValues
    {
       /**
        * 0x12 is 18, and 2131165184 + 18 = 2131165202.
        */
       public static final int value_7f070012 = 2131165202;
       public static final int value_7f070043 = 2131165251;
       public static final int value_7f07003f = 2131165247;
       public static final int value_7f070082 = 2131165314;
       public static final int value_7f07008c = 2131165324;
       public static final int value_7f070099 = 2131165337;
       public static final int value_7f070044 = 2131165252;
       /**
        * Blank final. In the static block it gets 2131165321, which is 2131165184 plus 137 (0x89).
        */
       public static final int value_7f070089;
       public static final int value_7f070009 = 2131165193;
       public static final int value_7f07005f = 2131165279;
       public static final int value_7f070096 = 2131165334;
       public static final int value_7f070083 = 2131165315;
       public static final int value_7f07002b = 2131165227;
       public static final int value_7f070008 = 2131165192;
       public static final int value_7f070021 = 2131165217;
       public static final int value_7f070011 = 2131165201;
       public static final int value_7f070093;
       public static final int value_7f070024 = 2131165220;
       public static final int value_7f07003c = 2131165244;
       public static final int value_7f07005a = 2131165274;
       public static final int value_7f07005e = 2131165278;
       public static final int value_7f070087;
       public static final int value_7f070019 = 2131165209;
       public static final int value_7f070033 = 2131165235;
       public static final int value_7f07001a = 2131165210;
       public static final int value_7f070045 = 2131165253;
       public static final int value_7f07005d = 2131165277;
       public static final int value_7f070091;
       public static final int value_7f07007b = 2131165307;
       public static final int value_7f070047 = 2131165255;
       public static final int value_7f07005c = 2131165276;
       public static final int value_7f070038 = 2131165240;
       public static final int value_7f07009c = 2131165340;
       public static final int value_7f070042 = 2131165250;
       public static final int value_7f070007 = 2131165191;
       public static final int value_7f070049 = 2131165257;
       public static final int value_7f07009f = 2131165343;
       public static final int value_7f070027 = 2131165223;
       public static final int value_7f070023 = 2131165219;
       public static final int value_7f07009d = 2131165341;
       public static final int value_7f07007c = 2131165308;
       public static final int value_7f070058 = 2131165272;
       public static final int value_7f07004a = 2131165258;
       public static final int value_7f070060 = 2131165280;
       public static final int value_7f070057 = 2131165271;
       public static final int value_7f070094 = 2131165332;
       public static final int value_7f07008a = 2131165322;
       public static final int value_7f070054 = 2131165268;
       public static final int value_7f07000f = 2131165199;
       public static final int value_7f07002c = 2131165228;
       public static final int value_7f07002e = 2131165230;
       public static final int value_7f070010 = 2131165200;
       public static final int value_7f07001f = 2131165215;
       public static final int value_7f07004c = 2131165260;
       public static final int value_7f070025 = 2131165221;
       public static final int value_7f070064 = 2131165284;
       public static final int value_7f0700a1 = 2131165345;
       public static final int value_7f0700a5 = 2131165349;
       public static final int value_7f070030 = 2131165232;
       public static final int value_7f07000e = 2131165198;
       public static final int value_7f0700a6 = 2131165350;
       public static final int value_7f070026 = 2131165222;
       public static final int value_7f070088 = 2131165320;
       public static final int value_7f070051 = 2131165265;
       public static final int value_7f07000a = 2131165194;
       public static final int value_7f07008f = 2131165327;
       public static final int value_7f0700a3 = 2131165347;
       public static final int value_7f07004d = 2131165261;
       public static final int value_7f070081 = 2131165313;
       public static final int value_7f0700a0 = 2131165344;
       public static final int value_7f07009a = 2131165338;
       public static final int value_7f07004b = 2131165259;
       public static final int value_7f070055 = 2131165269;
       public static final int value_7f07003d = 2131165245;
       public static final int value_7f070035 = 2131165237;
       public static final int value_7f070040 = 2131165248;
       public static final int value_7f070053 = 2131165267;
       public static final int value_7f070020 = 2131165216;
       public static final int value_7f070041 = 2131165249;
       public static final int value_7f07000c = 2131165196;
       public static final int value_7f07008d = 2131165325;
       public static final int value_7f07002d = 2131165229;
       public static final int value_7f07007e = 2131165310;
       public static final int value_7f070098;
       public static final int value_7f07005b = 2131165275;
       public static final int value_7f0700a4 = 2131165348;
       public static final int value_7f070046 = 2131165254;
       public static final int value_7f0700a7 = 2131165351;
       public static final int value_7f07001d = 2131165213;
       public static final int value_7f07009b = 2131165339;
       public static final int value_7f07002a = 2131165226;
       public static final int value_7f07004e = 2131165262;
       public static final int value_7f070034 = 2131165236;
       public static final int value_7f07001c = 2131165212;
       public static final int value_7f070018 = 2131165208;
       public static final int value_7f07007a = 2131165306;
       public static final int value_7f070028 = 2131165224;
       public static final int value_7f070097 = 2131165335;
       public static final int value_7f07003b = 2131165243;
       public static final int value_7f070059 = 2131165273;
       public static final int value_7f070065 = 2131165285;
       public static final int value_7f07003a = 2131165242;
       public static final int value_7f07000b = 2131165195;
       public static final int value_7f0700a2 = 2131165346;
       public static final int value_7f070032 = 2131165234;
       public static final int value_7f07002f = 2131165231;
       public static final int value_7f070031 = 2131165233;
       public static final int value_7f070095 = 2131165333;
       public static final int value_7f070052 = 2131165266;
       public static final int value_7f070039 = 2131165241;
       public static final int value_7f070029 = 2131165225;
       public static final int value_7f070062 = 2131165282;
       public static final int value_7f070092 = 2131165330;
       public static final int value_7f070090;
       public static final int value_7f070015 = 2131165205;
       /**
        * The lowest value in this class: 2131165184 + 6 = 2131165190.
        */
       public static final int value_7f070006 = 2131165190;
       public static final int value_7f070037 = 2131165239;
       public static final int value_7f070050 = 2131165264;
       public static final int value_7f07004f = 2131165263;
       public static final int value_7f070014 = 2131165204;
       public static final int value_7f07008b = 2131165323;
       public static final int value_7f070048 = 2131165256;
       public static final int value_7f070022 = 2131165218;
       public static final int value_7f07001e = 2131165214;
       public static final int value_7f070013 = 2131165203;
       public static final int value_7f070084 = 2131165316;
       public static final int value_7f070056 = 2131165270;
       public static final int value_7f070017 = 2131165207;
       public static final int value_7f07003e = 2131165246;
       public static final int value_7f07007d;
       public static final int value_7f07000d = 2131165197;
       public static final int value_7f070061 = 2131165281;
       public static final int value_7f070063 = 2131165283;
       public static final int value_7f070079;
       public static final int value_7f070016 = 2131165206;
       public static final int value_7f070036 = 2131165238;
       public static final int value_7f07009e = 2131165342;
       public static final int value_7f07001b = 2131165211;

       static {
           // Sets the eight blank finals, whose entry numbers are 0x79, 0x7D, 0x87, 0x89, 0x90,
           // 0x91, 0x93 and 0x98. For example, 2131165184 + 0x89 (137) = 2131165321.
           value_7f070089 = 2131165321;
           value_7f070093 = 2131165331;
           value_7f070087 = 2131165319;
           value_7f070091 = 2131165329;
           value_7f070098 = 2131165336;
           value_7f070090 = 2131165328;
           value_7f07007d = 2131165309;
           value_7f070079 = 2131165305;
       }

       /**
        * Prevents instances.
        */
       private ResourceDimenValues() {/* no need to create instances*/}
    }

    /**
     * Values lie in the 0x7F08 block, from ID_7F080001 (2131230721) to ID_7F080131 (2131231025).
     * 41 fields are blank finals assigned in the static block at the end of the class, and any
     * read of one of them initializes the class first.
     */
    public static final class PrimaryResourceGroup {
// Resource id constants, grouped in nested classes.
        public static final int ID_7F080012 = 2131230738;
        /**
         * 0xE2 is 226, and 2131230720 + 226 = 2131230946.
         */
        public static final int ID_7F0800E2 = 2131230946;
        public static final int ID_7F0800D2 = 2131230930;
        public static final int ID_7F080049 = 2131230793;
        public static final int ID_7F080042 = 2131230786;
        public static final int ID_7F08012F = 2131231023;
        public static final int ID_7F0800CF = 2131230927;
        public static final int ID_7F080082 = 2131230850;
        public static final int ID_7F08008E = 2131230862;
        /**
         * Blank final. The static block gives it 2131230879 = 2131230720 + 159 (0x9F).
         */
        public static final int ID_7F08009F;
        public static final int ID_7F08004A = 2131230794;
        public static final int ID_7F080089 = 2131230857;
        public static final int ID_7F0800E7 = 2131230951;
        public static final int ID_7F080009 = 2131230729;
        public static final int ID_7F080104 = 2131230980;
        public static final int ID_7F0800DF = 2131230943;
        public static final int ID_7F08011B = 2131231003;
        public static final int ID_7F08006C = 2131230828;
        public static final int ID_7F0800E4 = 2131230948;
        public static final int ID_7F0800E5 = 2131230949;
        public static final int ID_7F0800F6 = 2131230966;
        public static final int ID_7F080098 = 2131230872;
        public static final int ID_7F080083 = 2131230851;
        public static final int ID_7F08002C = 2131230764;
        public static final int ID_7F080008 = 2131230728;
        public static final int ID_7F080021 = 2131230753;
        public static final int ID_7F080011 = 2131230737;
        public static final int ID_7F080095 = 2131230869;
        public static final int ID_7F080024 = 2131230756;
        public static final int ID_7F080106 = 2131230982;
        public static final int ID_7F08003D = 2131230781;
        public static final int ID_7F0800E9 = 2131230953;
        public static final int ID_7F080124 = 2131231012;
        public static final int ID_7F080105 = 2131230981;
        public static final int ID_7F0800FF = 2131230975;
        public static final int ID_7F080067 = 2131230823;
        public static final int ID_7F08006B;
        public static final int ID_7F080086 = 2131230854;
        public static final int ID_7F0800E1 = 2131230945;
        public static final int ID_7F0800F4 = 2131230964;
        public static final int ID_7F080019 = 2131230745;
        public static final int ID_7F080122 = 2131231010;
        public static final int ID_7F0800B2 = 2131230898;
        public static final int ID_7F0800F8 = 2131230968;
        public static final int ID_7F080034 = 2131230772;
        public static final int ID_7F08001A = 2131230746;
        public static final int ID_7F0800D1 = 2131230929;
        public static final int ID_7F08004C;
        public static final int ID_7F080127 = 2131231015;
        public static final int ID_7F08006A;
        public static final int ID_7F080131 = 2131231025;
        public static final int ID_7F0800B8;
        public static final int ID_7F0800CC = 2131230924;
        public static final int ID_7F080128 = 2131231016;
        public static final int ID_7F08010B = 2131230987;
        public static final int ID_7F080092 = 2131230866;
        public static final int ID_7F0800B9;
        public static final int ID_7F08007C = 2131230844;
        public static final int ID_7F080050 = 2131230800;
        public static final int ID_7F080113 = 2131230995;
        public static final int ID_7F080069 = 2131230825;
        public static final int ID_7F0800B1 = 2131230897;
        public static final int ID_7F080039 = 2131230777;
        public static final int ID_7F0800CE = 2131230926;
        public static final int ID_7F0800A2;
        public static final int ID_7F0800BB = 2131230907;
        public static final int ID_7F0800DE = 2131230942;
        public static final int ID_7F0800D6 = 2131230934;
        public static final int ID_7F0800E0 = 2131230944;
        public static final int ID_7F080048 = 2131230792;
        public static final int ID_7F080110 = 2131230992;
        public static final int ID_7F080002 = 2131230722;
        public static final int ID_7F080123 = 2131231011;
        public static final int ID_7F0800B0;
        public static final int ID_7F0800E6 = 2131230950;
        public static final int ID_7F080052 = 2131230802;
        public static final int ID_7F0800A5;
        public static final int ID_7F0800C5 = 2131230917;
        public static final int ID_7F0800E3 = 2131230947;
        public static final int ID_7F080027 = 2131230759;
        public static final int ID_7F080023 = 2131230755;
        public static final int ID_7F0800A3;
        public static final int ID_7F0800FC = 2131230972;
        public static final int ID_7F08007E = 2131230846;
        public static final int ID_7F080065 = 2131230821;
        public static final int ID_7F080053 = 2131230803;
        public static final int ID_7F08006D = 2131230829;
        public static final int ID_7F080063 = 2131230819;
        public static final int ID_7F080096 = 2131230870;
        public static final int ID_7F08008C = 2131230860;
        public static final int ID_7F0800D0 = 2131230928;
        public static final int ID_7F0800C9 = 2131230921;
        public static final int ID_7F08010A = 2131230986;
        public static final int ID_7F080060;
        public static final int ID_7F080107 = 2131230983;
        public static final int ID_7F08000F = 2131230735;
        public static final int ID_7F08002D = 2131230765;
        public static final int ID_7F08002F = 2131230767;
        public static final int ID_7F0800BE = 2131230910;
        public static final int ID_7F080010 = 2131230736;
        public static final int ID_7F080114;
        public static final int ID_7F080112 = 2131230994;
        public static final int ID_7F0800D9 = 2131230937;
        public static final int ID_7F0800B5;
        public static final int ID_7F0800EF;
        public static final int ID_7F08001F = 2131230751;
        public static final int ID_7F080055 = 2131230805;
        public static final int ID_7F080025 = 2131230757;
        public static final int ID_7F080108 = 2131230984;
        public static final int ID_7F0800D4 = 2131230932;
        public static final int ID_7F0800E8 = 2131230952;
        public static final int ID_7F080076 = 2131230838;
        public static final int ID_7F08011A = 2131231002;
        public static final int ID_7F08011E = 2131231006;
        public static final int ID_7F0800A7;
        public static final int ID_7F0800AB = 2131230891;
        public static final int ID_7F080031 = 2131230769;
        public static final int ID_7F080118;
        public static final int ID_7F0800D5 = 2131230933;
        public static final int ID_7F08000E = 2131230734;
        public static final int ID_7F0800AE;
        public static final int ID_7F0800DD = 2131230941;
        public static final int ID_7F08011D = 2131231005;
        public static final int ID_7F0800AC;
        public static final int ID_7F080026 = 2131230758;
        public static final int ID_7F0800F5 = 2131230965;
        public static final int ID_7F080088;
        public static final int ID_7F0800AF;
        public static final int ID_7F0800F7 = 2131230967;
        public static final int ID_7F08012C = 2131231020;
        public static final int ID_7F080120;
        public static final int ID_7F080117;
        public static final int ID_7F080109 = 2131230985;
        public static final int ID_7F08005D = 2131230813;
        public static final int ID_7F08000A = 2131230730;
        public static final int ID_7F080090 = 2131230864;
        public static final int ID_7F08010D = 2131230989;
        public static final int ID_7F0800A9;
        public static final int ID_7F080056 = 2131230806;
        public static final int ID_7F0800BF = 2131230911;
        public static final int ID_7F080081 = 2131230849;
        public static final int ID_7F0800B4 = 2131230900;
        public static final int ID_7F0800A6;
        public static final int ID_7F0800A0 = 2131230880;
        public static final int ID_7F080054 = 2131230804;
        public static final int ID_7F080061 = 2131230817;
        public static final int ID_7F08003E = 2131230782;
        public static final int ID_7F080036 = 2131230774;
        public static final int ID_7F0800EE = 2131230958;
        public static final int ID_7F080045 = 2131230789;
        public static final int ID_7F08005F = 2131230815;
        public static final int ID_7F0800BA = 2131230906;
        public static final int ID_7F0800DB = 2131230939;
        public static final int ID_7F080119;
        public static final int ID_7F0800DC = 2131230940;
        public static final int ID_7F080020 = 2131230752;
        public static final int ID_7F080102 = 2131230978;
        public static final int ID_7F0800B6;
        public static final int ID_7F080046 = 2131230790;
        public static final int ID_7F08000C = 2131230732;
        public static final int ID_7F08008F = 2131230863;
        public static final int ID_7F0800CD = 2131230925;
        public static final int ID_7F08002E = 2131230766;
        public static final int ID_7F080080 = 2131230848;
        public static final int ID_7F08009E = 2131230878;
        public static final int ID_7F080115;
        public static final int ID_7F080068;
        public static final int ID_7F08011F = 2131231007;
        public static final int ID_7F0800C1 = 2131230913;
        public static final int ID_7F0800C3 = 2131230915;
        public static final int ID_7F0800AA = 2131230890;
        public static final int ID_7F08004D = 2131230797;
        public static final int ID_7F0800AD;
        public static final int ID_7F08001D = 2131230749;
        public static final int ID_7F0800A1;
        public static final int ID_7F08002A = 2131230762;
        public static final int ID_7F0800F1;
        public static final int ID_7F0800C6 = 2131230918;
        public static final int ID_7F0800F0;
        public static final int ID_7F080057 = 2131230807;
        public static final int ID_7F08012B;
        public static final int ID_7F080035 = 2131230773;
        public static final int ID_7F0800FA = 2131230970;
        public static final int ID_7F08001C = 2131230748;
        public static final int ID_7F080018 = 2131230744;
        public static final int ID_7F080079 = 2131230841;
        public static final int ID_7F0800C7 = 2131230919;
        public static final int ID_7F080028 = 2131230760;
        public static final int ID_7F080130 = 2131231024;
        public static final int ID_7F080103 = 2131230979;
        public static final int ID_7F0800C2 = 2131230914;
        public static final int ID_7F08009C = 2131230876;
        public static final int ID_7F08003C = 2131230780;
        public static final int ID_7F080066 = 2131230822;
        public static final int ID_7F080077 = 2131230839;
        public static final int ID_7F08010C = 2131230988;
        public static final int ID_7F0800C4 = 2131230916;
        public static final int ID_7F0800CB = 2131230923;
        public static final int ID_7F08003B = 2131230779;
        public static final int ID_7F08000B = 2131230731;
        public static final int ID_7F0800A8;
        public static final int ID_7F080033 = 2131230771;
        public static final int ID_7F080125 = 2131231013;
        public static final int ID_7F080030 = 2131230768;
        public static final int ID_7F080032 = 2131230770;
        public static final int ID_7F080097 = 2131230871;
        public static final int ID_7F08005E = 2131230814;
        public static final int ID_7F0800C0 = 2131230912;
        public static final int ID_7F08003A = 2131230778;
        public static final int ID_7F08011C = 2131231004;
        public static final int ID_7F080029 = 2131230761;
        public static final int ID_7F080101 = 2131230977;
        public static final int ID_7F080070 = 2131230832;
        public static final int ID_7F080094 = 2131230868;
        public static final int ID_7F080091;
        public static final int ID_7F080015 = 2131230741;
        /**
         * The lowest value in this class, 2131230720 + 1 = 2131230721.
         */
        public static final int ID_7F080001 = 2131230721;
        public static final int ID_7F080038 = 2131230776;
        public static final int ID_7F08005C;
        public static final int ID_7F0800FE = 2131230974;
        public static final int ID_7F0800B7;
        public static final int ID_7F080058 = 2131230808;
        public static final int ID_7F080014 = 2131230740;
        public static final int ID_7F08008D = 2131230861;
        public static final int ID_7F080051 = 2131230801;
        public static final int ID_7F0800FD = 2131230973;
        public static final int ID_7F080022 = 2131230754;
        public static final int ID_7F08001E = 2131230750;
        public static final int ID_7F080013 = 2131230739;
        public static final int ID_7F080084 = 2131230852;
        public static final int ID_7F080062 = 2131230818;
        public static final int ID_7F080017 = 2131230743;
        public static final int ID_7F0800DA = 2131230938;
        public static final int ID_7F080116;
        public static final int ID_7F08003F = 2131230783;
        public static final int ID_7F080126 = 2131231014;
        public static final int ID_7F0800B3;
        public static final int ID_7F08007F = 2131230847;
        public static final int ID_7F0800D3;
        public static final int ID_7F080121 = 2131231009;
        public static final int ID_7F08000D = 2131230733;
        public static final int ID_7F08006F = 2131230831;
        public static final int ID_7F0800D7 = 2131230935;
        public static final int ID_7F080129 = 2131231017;
        public static final int ID_7F080071 = 2131230833;
        public static final int ID_7F080078 = 2131230840;
        public static final int ID_7F0800C8 = 2131230920;
        public static final int ID_7F080016 = 2131230742;
        public static final int ID_7F08010F = 2131230991;
        public static final int ID_7F080037 = 2131230775;
        public static final int ID_7F0800A4;
        public static final int ID_7F080100 = 2131230976;
        public static final int ID_7F08001B = 2131230747;

        static {
            // Assigns the 41 blank finals of this class, each once. The order here differs from
            // the declaration order, which is allowed because every right-hand side is a literal.
            ID_7F08009F = 2131230879;
            ID_7F08006B = 2131230827;
            ID_7F08004C = 2131230796;
            ID_7F08006A = 2131230826;
            ID_7F0800B8 = 2131230904;
            ID_7F0800B9 = 2131230905;
            // ID_7F0800A1 through ID_7F0800A9 are all assigned in this block. They cover the nine
            // consecutive values 2131230881 to 2131230889, none of which is a compile-time
            // constant.
            ID_7F0800A2 = 2131230882;
            ID_7F0800B0 = 2131230896;
            ID_7F0800A5 = 2131230885;
            ID_7F0800A3 = 2131230883;
            ID_7F080060 = 2131230816;
            ID_7F080114 = 2131230996;
            ID_7F0800B5 = 2131230901;
            ID_7F0800EF = 2131230959;
            ID_7F0800A7 = 2131230887;
            ID_7F080118 = 2131231000;
            ID_7F0800AE = 2131230894;
            ID_7F0800AC = 2131230892;
            ID_7F080088 = 2131230856;
            ID_7F0800AF = 2131230895;
            ID_7F080120 = 2131231008;
            ID_7F080117 = 2131230999;
            ID_7F0800A9 = 2131230889;
            ID_7F0800A6 = 2131230886;
            ID_7F080119 = 2131231001;
            ID_7F0800B6 = 2131230902;
            ID_7F080115 = 2131230997;
            ID_7F080068 = 2131230824;
            ID_7F0800AD = 2131230893;
            ID_7F0800A1 = 2131230881;
            ID_7F0800F1 = 2131230961;
            ID_7F0800F0 = 2131230960;
            ID_7F08012B = 2131231019;
            ID_7F0800A8 = 2131230888;
            ID_7F080091 = 2131230865;
            ID_7F08005C = 2131230812;
            ID_7F0800B7 = 2131230903;
            ID_7F080116 = 2131230998;
            ID_7F0800B3 = 2131230899;
            ID_7F0800D3 = 2131230931;
            ID_7F0800A4 = 2131230884;
        }

        /**
         * Prevents instances.
         */
        private PrimaryResourceGroup() {}
    }

    /**
     * Holds 21 fields with values from 0x7F090000 (2131296256) to 0x7F090015 (2131296277). Two are
     * blank finals set in the static block; the other 19 are literals.
     */
    public static final class SecondaryResourceGroup {
        public static final int ID_7F09000D = 2131296269;
        public static final int ID_7F090003 = 2131296259;
        /**
         * Blank final. It gets 2131296258 = 2131296256 + 2 when the class initializes.
         */
        public static final int ID_7F090002;
        public static final int ID_7F09000C = 2131296268;
        public static final int ID_7F090014 = 2131296276;
        public static final int ID_7F090015 = 2131296277;
        public static final int ID_7F090001 = 2131296257;
        public static final int ID_7F09000A = 2131296266;
        public static final int ID_7F09000B = 2131296267;
        public static final int ID_7F090009 = 2131296265;
        public static final int ID_7F090004 = 2131296260;
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090013 = 2131296275;
        public static final int ID_7F090005 = 2131296261;
        public static final int ID_7F090010 = 2131296272;
        /**
         * The block base, 0x7F090000 = 2131296256.
         */
        public static final int ID_7F090000 = 2131296256;
        public static final int ID_7F09000F;
        public static final int ID_7F09000E = 2131296270;
        public static final int ID_7F090012 = 2131296274;
        public static final int ID_7F090007 = 2131296263;
        public static final int ID_7F090011 = 2131296273;

        static {
            // The only two assignments needed; every other field of this class is a constant.
            ID_7F090002 = 2131296258;
            ID_7F09000F = 2131296271;
        }

        private SecondaryResourceGroup() {}
    }

    /**
     * Written with hexadecimal literals, unlike most holders. The compiler treats 0x7f0a0003 and
     * 2131361795 as the same int constant, so switching notation changes nothing for callers. The
     * 11 fields cover 0x7F0A0000 to 0x7F0A000A, one value each, and the class has no static block.
     */
    public static final class TertiaryResourceGroup {
        public static final int ID_7F0A0003 = 0x7f0a0003;
        public static final int ID_7F0A0002 = 0x7f0a0002;
        public static final int ID_7F0A0001 = 0x7f0a0001;
        public static final int ID_7F0A0009 = 0x7f0a0009;
        public static final int ID_7F0A000A = 0x7f0a000a;
        public static final int ID_7F0A0008 = 0x7f0a0008;
        public static final int ID_7F0A0004 = 0x7f0a0004;
        public static final int ID_7F0A0006 = 0x7f0a0006;
        public static final int ID_7F0A0005 = 0x7f0a0005;
        /**
         * 0x7f0a0000 is 2131361792 in decimal, the lowest value in this class.
         */
        public static final int ID_7F0A0000 = 0x7f0a0000;
        public static final int ID_7F0A0007 = 0x7f0a0007;

        /**
         * Prevents instances.
         */
        private TertiaryResourceGroup() {}
    }

    /**
     * Values lie in the 0x7F0B block, from 0x7F0B0000 (2131427328) to 0x7F0B0069 (2131427433). 26
     * fields are blank finals assigned in the static block at the end; the rest are inlined.
     */
    public static final class AttrIds2 {
/**
 * Generated resource id constants, grouped by resource type. Each field is named
 * after its hexadecimal id value; fields whose value is set elsewhere are named
 * after the id that precedes them.
 */
        public static final int ID_7F0B000C = 2131427340;
        /**
         * Blank final. The static block gives it 2131427390 = 2131427328 + 62 (0x3E).
         */
        public static final int ID_7F0B003E;
        public static final int ID_7F0B003A = 2131427386;
        public static final int ID_7F0B003F = 2131427391;
        public static final int ID_7F0B0003 = 2131427331;
        public static final int ID_7F0B0063 = 2131427427;
        public static final int ID_7F0B0025;
        public static final int ID_7F0B0002 = 2131427330;
        public static final int ID_7F0B001B = 2131427355;
        public static final int ID_7F0B000B = 2131427339;
        public static final int ID_7F0B001E;
        public static final int ID_7F0B0037 = 2131427383;
        public static final int ID_7F0B005E = 2131427422;
        public static final int ID_7F0B0062 = 2131427426;
        public static final int ID_7F0B0013 = 2131427347;
        public static final int ID_7F0B002E = 2131427374;
        public static final int ID_7F0B0014 = 2131427348;
        public static final int ID_7F0B0040;
        public static final int ID_7F0B0061 = 2131427425;
        public static final int ID_7F0B0042 = 2131427394;
        public static final int ID_7F0B0060 = 2131427424;
        public static final int ID_7F0B0033;
        public static final int ID_7F0B003D;
        public static final int ID_7F0B0001 = 2131427329;
        public static final int ID_7F0B0044 = 2131427396;
        public static final int ID_7F0B0021;
        public static final int ID_7F0B001D;
        public static final int ID_7F0B005C = 2131427420;
        public static final int ID_7F0B0045 = 2131427397;
        public static final int ID_7F0B0064 = 2131427428;
        public static final int ID_7F0B005B = 2131427419;
        public static final int ID_7F0B0058 = 2131427416;
        public static final int ID_7F0B0009 = 2131427337;
        public static final int ID_7F0B0026;
        public static final int ID_7F0B0028;
        public static final int ID_7F0B000A = 2131427338;
        public static final int ID_7F0B0019 = 2131427353;
        public static final int ID_7F0B0047;
        public static final int ID_7F0B001F;
        public static final int ID_7F0B0068 = 2131427432;
        public static final int ID_7F0B002A;
        public static final int ID_7F0B0008 = 2131427336;
        public static final int ID_7F0B0020;
        public static final int ID_7F0B0052 = 2131427410;
        public static final int ID_7F0B0004 = 2131427332;
        public static final int ID_7F0B0048;
        public static final int ID_7F0B0046 = 2131427398;
        public static final int ID_7F0B0059 = 2131427417;
        public static final int ID_7F0B0038;
        public static final int ID_7F0B0030 = 2131427376;
        public static final int ID_7F0B003B;
        public static final int ID_7F0B0057 = 2131427415;
        public static final int ID_7F0B001A = 2131427354;
        public static final int ID_7F0B003C;
        public static final int ID_7F0B0006 = 2131427334;
        public static final int ID_7F0B0027;
        public static final int ID_7F0B005F = 2131427423;
        public static final int ID_7F0B0041;
        public static final int ID_7F0B0017 = 2131427351;
        public static final int ID_7F0B0024;
        public static final int ID_7F0B0049 = 2131427401;
        public static final int ID_7F0B002F = 2131427375;
        public static final int ID_7F0B0016 = 2131427350;
        public static final int ID_7F0B0012 = 2131427346;
        public static final int ID_7F0B0022;
        public static final int ID_7F0B0036;
        public static final int ID_7F0B005D = 2131427421;
        public static final int ID_7F0B0069 = 2131427433;
        public static final int ID_7F0B0035 = 2131427381;
        public static final int ID_7F0B0005 = 2131427333;
        public static final int ID_7F0B002D = 2131427373;
        public static final int ID_7F0B0029;
        public static final int ID_7F0B002B;
        public static final int ID_7F0B0056 = 2131427414;
        public static final int ID_7F0B0034;
        public static final int ID_7F0B0023 = 2131427363;
        public static final int ID_7F0B0066 = 2131427430;
        public static final int ID_7F0B000F = 2131427343;
        /**
         * The block base, 0x7F0B0000 = 2131427328.
         */
        public static final int ID_7F0B0000 = 2131427328;
        public static final int ID_7F0B0032 = 2131427378;
        public static final int ID_7F0B0051 = 2131427409;
        public static final int ID_7F0B004A = 2131427402;
        public static final int ID_7F0B000E = 2131427342;
        public static final int ID_7F0B0043 = 2131427395;
        public static final int ID_7F0B001C = 2131427356;
        public static final int ID_7F0B0018 = 2131427352;
        public static final int ID_7F0B000D = 2131427341;
        public static final int ID_7F0B005A = 2131427418;
        public static final int ID_7F0B0011 = 2131427345;
        public static final int ID_7F0B0039 = 2131427385;
        public static final int ID_7F0B0007 = 2131427335;
        public static final int ID_7F0B0065 = 2131427429;
        public static final int ID_7F0B0067 = 2131427431;
        public static final int ID_7F0B0010 = 2131427344;
        public static final int ID_7F0B0031 = 2131427377;
        public static final int ID_7F0B0015 = 2131427349;

        static {
            // Assigns the 26 blank finals of AttrIds2 once each, at class initialization. For
            // example, 0x25 is 37, so ID_7F0B0025 gets 2131427328 + 37 = 2131427365.
            ID_7F0B003E = 2131427390;
            ID_7F0B0025 = 2131427365;
            ID_7F0B001E = 2131427358;
            ID_7F0B0040 = 2131427392;
            ID_7F0B0033 = 2131427379;
            ID_7F0B003D = 2131427389;
            ID_7F0B0021 = 2131427361;
            ID_7F0B001D = 2131427357;
            ID_7F0B0026 = 2131427366;
            ID_7F0B0028 = 2131427368;
            ID_7F0B0047 = 2131427399;
            ID_7F0B001F = 2131427359;
            ID_7F0B002A = 2131427370;
            ID_7F0B0020 = 2131427360;
            ID_7F0B0048 = 2131427400;
            ID_7F0B0038 = 2131427384;
            ID_7F0B003B = 2131427387;
            ID_7F0B003C = 2131427388;
            ID_7F0B0027 = 2131427367;
            ID_7F0B0041 = 2131427393;
            ID_7F0B0024 = 2131427364;
            ID_7F0B0022 = 2131427362;
            ID_7F0B0036 = 2131427382;
            ID_7F0B0029 = 2131427369;
            ID_7F0B002B = 2131427371;
            ID_7F0B0034 = 2131427380;
        }

        /**
         * Prevents instances.
         */
        private AttrIds2() {
        }
    }

    /**
     * Holds a single blank final. Its only read path therefore initializes the class, and that
     * runs the one-line static block below.
     */
    public static final class StringIds {
        /**
         * Not a constant variable, so callers fetch it from StringIds at run time rather than
         * copying the number into their own class files.
         */
        public static final int ID_7F0D0000;

        static {
            // 2131558400 is exactly 0x7F0D0000, the base of its block, with entry number 0.
            ID_7F0D0000 = 2131558400;
        }

        /**
         * Prevents instances.
         */
        private StringIds() {
        }
    }

    /**
     * Values lie in the 0x7F0E block, from 0x7F0E0000 (2131623936) to 0x7F0E0067 (2131624039). 37
     * fields are blank finals set in the static block; the rest are literal constants.
     */
    public static final class ColorIds {
        public static final int ID_7F0E000C = 2131623948;
        /**
         * Blank final. The static block gives it 2131624016 = 2131623936 + 80 (0x50).
         */
        public static final int ID_7F0E0050;
        public static final int ID_7F0E004C;
        public static final int ID_7F0E0051;
        public static final int ID_7F0E0003 = 2131623939;
        public static final int ID_7F0E0038 = 2131623992;
        public static final int ID_7F0E0002 = 2131623938;
        public static final int ID_7F0E001C = 2131623964;
        public static final int ID_7F0E000B = 2131623947;
        public static final int ID_7F0E001F;
        public static final int ID_7F0E0049;
        public static final int ID_7F0E0067 = 2131624039;
        public static final int ID_7F0E0013 = 2131623955;
        public static final int ID_7F0E0040;
        public static final int ID_7F0E0014 = 2131623956;
        public static final int ID_7F0E0052;
        public static final int ID_7F0E0054;
        public static final int ID_7F0E0045 = 2131624005;
        public static final int ID_7F0E004F;
        public static final int ID_7F0E0001 = 2131623937;
        public static final int ID_7F0E0056 = 2131624022;
        public static final int ID_7F0E0022;
        public static final int ID_7F0E001E;
        public static final int ID_7F0E0065 = 2131624037;
        public static final int ID_7F0E0057 = 2131624023;
        public static final int ID_7F0E0064 = 2131624036;
        public static final int ID_7F0E0061;
        public static final int ID_7F0E0009 = 2131623945;
        public static final int ID_7F0E0039 = 2131623993;
        public static final int ID_7F0E003B;
        public static final int ID_7F0E000A = 2131623946;
        public static final int ID_7F0E0019 = 2131623961;
        public static final int ID_7F0E0059 = 2131624025;
        public static final int ID_7F0E0020;
        public static final int ID_7F0E003D;
        public static final int ID_7F0E0008 = 2131623944;
        public static final int ID_7F0E0021 = 2131623969;
        public static final int ID_7F0E005E;
        public static final int ID_7F0E0004 = 2131623940;
        public static final int ID_7F0E005A;
        public static final int ID_7F0E0058 = 2131624024;
        public static final int ID_7F0E0062 = 2131624034;
        public static final int ID_7F0E004A;
        public static final int ID_7F0E0042 = 2131624002;
        public static final int ID_7F0E004D;
        public static final int ID_7F0E0060;
        public static final int ID_7F0E001A = 2131623962;
        public static final int ID_7F0E004E;
        public static final int ID_7F0E0006 = 2131623942;
        public static final int ID_7F0E003A = 2131623994;
        public static final int ID_7F0E0053;
        public static final int ID_7F0E0017 = 2131623959;
        public static final int ID_7F0E0037 = 2131623991;
        public static final int ID_7F0E005B;
        public static final int ID_7F0E0041;
        public static final int ID_7F0E0016 = 2131623958;
        public static final int ID_7F0E0012 = 2131623954;
        public static final int ID_7F0E0035;
        public static final int ID_7F0E0048;
        public static final int ID_7F0E0066 = 2131624038;
        public static final int ID_7F0E0047;
        public static final int ID_7F0E0005 = 2131623941;
        public static final int ID_7F0E003F;
        public static final int ID_7F0E003C;
        public static final int ID_7F0E003E;
        public static final int ID_7F0E005F;
        public static final int ID_7F0E0046 = 2131624006;
        public static final int ID_7F0E0036;
        public static final int ID_7F0E000F = 2131623951;
        /**
         * The block base, 0x7F0E0000 = 2131623936.
         */
        public static final int ID_7F0E0000 = 2131623936;
        public static final int ID_7F0E0044;
        public static final int ID_7F0E005D;
        public static final int ID_7F0E005C;
        public static final int ID_7F0E000E = 2131623950;
        public static final int ID_7F0E0055;
        public static final int ID_7F0E001D = 2131623965;
        public static final int ID_7F0E0018 = 2131623960;
        public static final int ID_7F0E000D = 2131623949;
        public static final int ID_7F0E0063 = 2131624035;
        public static final int ID_7F0E0011 = 2131623953;
        public static final int ID_7F0E004B;
        public static final int ID_7F0E0007 = 2131623943;
        public static final int ID_7F0E0010 = 2131623952;
        public static final int ID_7F0E0043 = 2131624003;
        public static final int ID_7F0E0015 = 2131623957;

        static {
            // Assigns all 37 blank finals once each when ColorIds initializes. After that, reads
            // return these values without running anything more.
            ID_7F0E0050 = 2131624016;
            ID_7F0E004C = 2131624012;
            ID_7F0E0051 = 2131624017;
            ID_7F0E001F = 2131623967;
            ID_7F0E0049 = 2131624009;
            ID_7F0E0040 = 2131624000;
            ID_7F0E0052 = 2131624018;
            ID_7F0E0054 = 2131624020;
            ID_7F0E004F = 2131624015;
            ID_7F0E0022 = 2131623970;
            ID_7F0E001E = 2131623966;
            ID_7F0E0061 = 2131624033;
            ID_7F0E003B = 2131623995;
            ID_7F0E0020 = 2131623968;
            ID_7F0E003D = 2131623997;
            ID_7F0E005E = 2131624030;
            ID_7F0E005A = 2131624026;
            ID_7F0E004A = 2131624010;
            ID_7F0E004D = 2131624013;
            ID_7F0E0060 = 2131624032;
            ID_7F0E004E = 2131624014;
            ID_7F0E0053 = 2131624019;
            ID_7F0E005B = 2131624027;
            ID_7F0E0041 = 2131624001;
            ID_7F0E0035 = 2131623989;
            ID_7F0E0048 = 2131624008;
            ID_7F0E0047 = 2131624007;
            ID_7F0E003F = 2131623999;
            ID_7F0E003C = 2131623996;
            ID_7F0E003E = 2131623998;
            ID_7F0E005F = 2131624031;
            ID_7F0E0036 = 2131623990;
            ID_7F0E0044 = 2131624004;
            ID_7F0E005D = 2131624029;
            ID_7F0E005C = 2131624028;
            ID_7F0E0055 = 2131624021;
            ID_7F0E004B = 2131624011;
        }

        /**
         * Prevents instances.
         */
        private ColorIds() {
        }
    }

    /**
     * Mixes several forms in one class: ID_ and RES_ literal constants in decimal, ID_AFTER_ and
     * BLANK_ID_ fields fixed at 0, and DIMEN_ fields written in hexadecimal, some of which are
     * blank finals set in the static block at the end. All nonzero values lie in the 0x7F0F block,
     * whose base is 2131689472.
     */
    public static final class DimenIds {
        /**
         * 0x0D is 13, and 2131689472 + 13 = 2131689485.
         */
        public static final int ID_7F0F000D = 2131689485;
        public static final int ID_7F0F0201 = 2131689985;
        public static final int ID_7F0F01DB = 2131689947;
        public static final int ID_7F0F00BB = 2131689659;
        public static final int ID_7F0F01EB = 2131689963;
        public static final int ID_7F0F00AA = 2131689642;
        public static final int ID_7F0F003E = 2131689534;
        public static final int ID_7F0F0161 = 2131689825;
        public static final int ID_7F0F003A = 2131689530;
        public static final int ID_7F0F0135 = 2131689781;
        public static final int ID_7F0F00FB = 2131689723;
        public static final int ID_7F0F01DA = 2131689946;
        public static final int ID_7F0F0103 = 2131689731;
        public static final int ID_7F0F00A7 = 2131689639;
        public static final int ID_7F0F005B = 2131689563;
        public static final int ID_7F0F024A = 2131690058;
        public static final int ID_7F0F0198 = 2131689880;
        public static final int ID_7F0F0213 = 2131690003;
        public static final int ID_7F0F018C = 2131689868;
        public static final int ID_7F0F026A = 2131690090;
        public static final int ID_7F0F01AE = 2131689902;
        public static final int ID_7F0F01F5 = 2131689973;
        public static final int ID_7F0F01AA = 2131689898;
        public static final int ID_7F0F0068 = 2131689576;
        public static final int ID_7F0F0079 = 2131689593;
        public static final int ID_7F0F011F = 2131689759;
        public static final int ID_7F0F003F = 2131689535;
        public static final int ID_7F0F0061 = 2131689569;
        public static final int ID_7F0F0268 = 2131690088;
        public static final int ID_7F0F00C0 = 2131689664;
        public static final int ID_7F0F0109 = 2131689737;
        public static final int ID_7F0F01CE = 2131689934;
        public static final int ID_7F0F0138 = 2131689784;
        public static final int ID_7F0F0003 = 2131689475;
        public static final int ID_7F0F0114 = 2131689748;
        public static final int ID_7F0F00D5 = 2131689685;
        public static final int ID_7F0F0133 = 2131689779;
        public static final int ID_7F0F01A4 = 2131689892;
        public static final int ID_7F0F00B8 = 2131689656;
        public static final int ID_7F0F00EA = 2131689706;
        public static final int ID_7F0F004D = 2131689549;
        public static final int ID_7F0F00BD = 2131689661;
        public static final int ID_7F0F0207 = 2131689991;
        public static final int ID_7F0F0272 = 2131690098;
        public static final int ID_7F0F0143 = 2131689795;
        public static final int ID_7F0F01D1 = 2131689937;
        /**
         * Fixed at 0 in its declaration, so it is inlined as 0 and equals every other ID_AFTER_
         * and BLANK_ID_ field of this class.
         */
        public static final int ID_AFTER_7F0F01D1 = 0;
        public static final int ID_7F0F00BE = 2131689662;
        public static final int ID_7F0F0150 = 2131689808;
        public static final int ID_7F0F020A = 2131689994;
        public static final int ID_7F0F00C9 = 2131689673;
        public static final int ID_7F0F010F = 2131689743;
        public static final int ID_AFTER_7F0F010F = 0;
        public static final int ID_7F0F0131 = 2131689777;
        public static final int ID_7F0F01F4 = 2131689972;
        public static final int ID_AFTER_7F0F01F4 = 0;
        public static final int ID_7F0F0076 = 2131689590;
        public static final int ID_AFTER_7F0F0076 = 0;
        public static final int ID_7F0F0190 = 2131689872;
        public static final int ID_7F0F02AB = 2131690155;
        public static final int ID_7F0F005C = 2131689564;
        public static final int ID_7F0F02AC = 2131690156;
        public static final int ID_7F0F0026 = 2131689510;
        public static final int ID_7F0F01C7 = 2131689927;
        public static final int ID_7F0F0002 = 2131689474;
        public static final int ID_7F0F02AE = 2131690158;
        public static final int ID_7F0F001C = 2131689500;
        public static final int ID_7F0F000C = 2131689484;
        public static final int ID_AFTER_7F0F000C = 0;
        public static final int ID_7F0F007F = 2131689599;
        public static final int ID_7F0F0155 = 2131689813;
        public static final int ID_7F0F001F = 2131689503;
        public static final int ID_7F0F01DD = 2131689949;
        public static final int ID_AFTER_7F0F01DD = 0;
        public static final int ID_7F0F016A = 2131689834;
        public static final int ID_7F0F02A8 = 2131690152;
        public static final int ID_7F0F00D7 = 2131689687;
        public static final int ID_7F0F0235 = 2131690037;
        public static final int ID_7F0F016E = 2131689838;
        public static final int ID_7F0F0037 = 2131689527;
        public static final int ID_7F0F00C2 = 2131689666;
        public static final int ID_7F0F01E2 = 2131689954;
        public static final int ID_7F0F0228 = 2131690024;
        public static final int ID_7F0F0152 = 2131689810;
        public static final int ID_7F0F00F3 = 2131689715;
        public static final int ID_7F0F00D6 = 2131689686;
        public static final int ID_7F0F01C4 = 2131689924;
        public static final int ID_7F0F025D = 2131690077;
        public static final int ID_7F0F00D0 = 2131689680;
        public static final int ID_7F0F02B0 = 2131690160;
        public static final int ID_7F0F0049 = 2131689545;
        public static final int ID_7F0F0245 = 2131690053;
        public static final int ID_7F0F004C = 2131689548;
        public static final int ID_7F0F005F = 2131689567;
        public static final int ID_7F0F0127 = 2131689767;
        public static final int ID_7F0F00BA = 2131689658;
        public static final int ID_7F0F00C7 = 2131689671;
        public static final int ID_7F0F025B = 2131690075;
        public static final int ID_7F0F0014 = 2131689492;
        public static final int ID_7F0F00F1 = 2131689713;
        public static final int ID_7F0F022D = 2131690029;
        public static final int ID_7F0F0233 = 2131690035;
        public static final int ID_7F0F0145 = 2131689797;
    
/**
 * Resource id constants.
 */
    public static final int RES_7F0F008F = 2131689615;
    /**
     * 0x240 is 576, and 2131689472 + 576 = 2131690048. The RES_ fields follow the same rule as the
     * ID_ fields above, with the prefix as the only difference.
     */
    public static final int RES_7F0F0240 = 2131690048;
    public static final int RES_7F0F00CB = 2131689675;
    public static final int RES_7F0F0192 = 2131689874;
    public static final int RES_7F0F0209 = 2131689993;
    public static final int RES_7F0F002E = 2131689518;
    public static final int RES_7F0F010C = 2131689740;
    public static final int RES_7F0F01BB = 2131689915;
    public static final int RES_7F0F01B2 = 2131689906;
    public static final int RES_7F0F01F9 = 2131689977;
    public static final int RES_7F0F01BD = 2131689917;
    public static final int RES_7F0F0263 = 2131690083;
    public static final int RES_7F0F028C = 2131690124;
    public static final int RES_7F0F0211 = 2131690001;
    public static final int RES_7F0F0015 = 2131689493;
    public static final int RES_7F0F00A9 = 2131689641;
    public static final int RES_7F0F028A = 2131690122;
    public static final int RES_7F0F0040 = 2131689536;
    public static final int RES_7F0F00F6 = 2131689718;
    public static final int RES_7F0F022A = 2131690026;
    public static final int RES_7F0F004B = 2131689547;
    public static final int RES_7F0F014C = 2131689804;
    public static final int RES_7F0F0182 = 2131689858;
    public static final int RES_7F0F0144 = 2131689796;
    public static final int RES_7F0F013E = 2131689790;
    public static final int RES_7F0F00FD = 2131689725;
    public static final int RES_7F0F0154 = 2131689812;
    public static final int RES_7F0F01B1 = 2131689905;
    public static final int RES_7F0F01FC = 2131689980;
    public static final int RES_7F0F014A = 2131689802;
    public static final int RES_7F0F0094 = 2131689620;
    public static final int RES_7F0F00A6 = 2131689638;
    public static final int RES_7F0F00F7 = 2131689719;
    public static final int RES_7F0F00DC = 2131689692;
    public static final int RES_7F0F0177 = 2131689847;
    public static final int RES_7F0F0231 = 2131690033;
    public static final int RES_7F0F023D = 2131690045;
    public static final int RES_7F0F0181 = 2131689857;
    public static final int RES_7F0F0158 = 2131689816;
    public static final int RES_7F0F0067 = 2131689575;
    public static final int RES_7F0F02A3 = 2131690147;
    public static final int RES_7F0F0095 = 2131689621;
    public static final int RES_7F0F01CC = 2131689932;
    public static final int RES_7F0F02B3 = 2131690163;
    public static final int RES_7F0F0057 = 2131689559;
    public static final int RES_7F0F0106 = 2131689734;
    public static final int RES_7F0F029D = 2131690141;
    public static final int RES_7F0F0297 = 2131690135;
    public static final int RES_7F0F0238 = 2131690040;
    public static final int RES_7F0F0042 = 2131689538;
    public static final int RES_7F0F00E2 = 2131689698;
    public static final int RES_7F0F004E = 2131689550;
    public static final int RES_7F0F0122 = 2131689762;
    public static final int RES_7F0F008E = 2131689614;
    public static final int RES_7F0F0033 = 2131689523;
    public static final int RES_7F0F01F2 = 2131689970;
    public static final int RES_7F0F00AD = 2131689645;
    public static final int RES_7F0F007C = 2131689596;
    public static final int RES_7F0F01EE = 2131689966;
    public static final int RES_7F0F0223 = 2131690019;
    public static final int RES_7F0F02A1 = 2131690145;
    public static final int RES_7F0F0098 = 2131689624;
    /**
     * A zero field among RES_ constants. It is a constant variable, so callers compile in 0 and
     * never read DimenIds for it.
     */
    public static final int BLANK_ID_01 = 0;
    public static final int RES_7F0F027A = 2131690106;
    public static final int RES_7F0F0271 = 2131690097;
    public static final int RES_7F0F00B7 = 2131689655;
    public static final int RES_7F0F0216 = 2131690006;
    public static final int RES_7F0F01F7 = 2131689975;
    public static final int RES_7F0F00B0 = 2131689648;
    public static final int RES_7F0F021B = 2131690011;
    public static final int RES_7F0F0203 = 2131689987;
    public static final int RES_7F0F00B9 = 2131689657;
    public static final int RES_7F0F003D = 2131689533;
    public static final int RES_7F0F01CF = 2131689935;
    public static final int RES_7F0F0205 = 2131689989;
    public static final int RES_7F0F00E0 = 2131689696;
    public static final int RES_7F0F0001 = 2131689473;
    public static final int RES_7F0F01E0 = 2131689952;
    public static final int RES_7F0F0274 = 2131690100;
    public static final int RES_7F0F0202 = 2131689986;
    public static final int RES_7F0F02A2 = 2131690146;
    public static final int RES_7F0F011D = 2131689757;
    public static final int RES_7F0F00F2 = 2131689714;
    public static final int RES_7F0F0185 = 2131689861;
    public static final int RES_7F0F01DF = 2131689951;
    public static final int BLANK_ID_02 = 0;
    public static final int RES_7F0F008D = 2131689613;
    public static final int RES_7F0F012A = 2131689770;
    public static final int RES_7F0F0148 = 2131689800;
    public static final int RES_7F0F00BF = 2131689663;
    public static final int RES_7F0F010E = 2131689742;
    public static final int RES_7F0F0044 = 2131689540;
    public static final int RES_7F0F01E1 = 2131689953;
    public static final int RES_7F0F0176 = 2131689846;
    public static final int RES_7F0F021F = 2131690015;
    public static final int RES_7F0F015D = 2131689821;
    public static final int RES_7F0F0104 = 2131689732;
    public static final int RES_7F0F0081 = 2131689601;
    public static final int RES_7F0F00A0 = 2131689632;
    public static final int RES_7F0F010B = 2131689739;
    public static final int RES_7F0F00BC = 2131689660;
    public static final int RES_7F0F027C = 2131690108;
    public static final int RES_7F0F0022 = 2131689506;
    public static final int RES_7F0F001E = 2131689502;
    public static final int RES_7F0F01C9 = 2131689929;
    public static final int RES_7F0F007D = 2131689597;
    public static final int RES_7F0F00CD = 2131689677;
    public static final int RES_7F0F0058 = 2131689560;
    public static final int RES_7F0F022E = 2131690030;
    public static final int RES_7F0F0292 = 2131690130;
    public static final int RES_7F0F025A = 2131690074;
    public static final int RES_7F0F022B = 2131690027;
    public static final int RES_7F0F0074 = 2131689588;
    public static final int RES_7F0F020E = 2131689998;
    public static final int RES_7F0F0174 = 2131689844;
    public static final int RES_7F0F029E = 2131690142;
    public static final int RES_7F0F0045 = 2131689541;
    public static final int BLANK_ID_03 = 0;
    public static final int RES_7F0F0214 = 2131690004;
    public static final int BLANK_ID_04 = 0;
    public static final int RES_7F0F01D6 = 2131689942;
    public static final int RES_7F0F01CD = 2131689933;
    public static final int RES_7F0F004F = 2131689551;
    public static final int RES_7F0F0073 = 2131689587;
    public static final int RES_7F0F0080 = 2131689600;
    public static final int RES_7F0F0062 = 2131689570;
    public static final int RES_7F0F020F = 2131689999;
    public static final int RES_7F0F00A8 = 2131689640;
    public static final int RES_7F0F023A = 2131690042;
    public static final int RES_7F0F028D = 2131690125;
    public static final int RES_7F0F013A = 2131689786;
    public static final int RES_7F0F020B = 2131689995;
    public static final int RES_7F0F00A4 = 2131689636;
    public static final int RES_7F0F00DB = 2131689691;
    public static final int RES_7F0F0226 = 2131690022;
    public static final int RES_7F0F0204 = 2131689988;
    public static final int RES_7F0F0070 = 2131689584;
    public static final int RES_7F0F02A6 = 2131690150;
    public static final int RES_7F0F019C = 2131689884;
    public static final int RES_7F0F00D8 = 2131689688;
    public static final int RES_7F0F01FE = 2131689982;
    public static final int RES_7F0F0212 = 2131690002;
    public static final int RES_7F0F0188 = 2131689864;
    public static final int RES_7F0F000A = 2131689482;
    public static final int RES_7F0F017E = 2131689854;
    public static final int RES_7F0F0027 = 2131689511;
    public static final int RES_7F0F011C = 2131689756;
    public static final int RES_7F0F0029 = 2131689513;
    public static final int RES_7F0F017A = 2131689850;
    public static final int RES_7F0F02B9 = 2131690169;
    public static final int RES_7F0F013C = 2131689788;
    public static final int RES_7F0F025C = 2131690076;
    public static final int BLANK_ID_05 = 0;
    public static final int RES_7F0F0099 = 2131689625;
    public static final int RES_7F0F025E = 2131690078;
    public static final int RES_7F0F015A = 2131689818;
    public static final int BLANK_ID_06 = 0;
    public static final int RES_7F0F000B = 2131689483;
    public static final int RES_7F0F0221 = 2131690017;
    public static final int RES_7F0F0239 = 2131690041;
    public static final int RES_7F0F00E3 = 2131689699;
    public static final int RES_7F0F015F = 2131689823;
    public static final int RES_7F0F026C = 2131690092;
    public static final int BLANK_ID_07 = 0;
    public static final int RES_7F0F0215 = 2131690005;
    public static final int BLANK_ID_08 = 0;
    public static final int RES_7F0F00B2 = 2131689650;
    public static final int RES_7F0F0092 = 2131689618;
    public static final int RES_7F0F01FB = 2131689979;
    public static final int RES_7F0F0277 = 2131690103;
    public static final int RES_7F0F023C = 2131690044;
    public static final int RES_7F0F017F = 2131689855;
    public static final int RES_7F0F0115 = 2131689749;
    public static final int RES_7F0F00C4 = 2131689668;
    public static final int RES_7F0F0285 = 2131690117;
    public static final int RES_7F0F0259 = 2131690073;
    public static final int RES_7F0F01F3 = 2131689971;
    public static final int RES_7F0F001A = 2131689498;
    public static final int RES_7F0F01AF = 2131689903;
    public static final int RES_7F0F026E = 2131690094;
    public static final int RES_7F0F01E7 = 2131689959;
    public static final int RES_7F0F0208 = 2131689992;
    public static final int BLANK_ID_09 = 0;
    public static final int RES_7F0F013F = 2131689791;
    public static final int RES_7F0F0047 = 2131689543;
    public static final int RES_7F0F0020 = 2131689504;
    public static final int RES_7F0F0128 = 2131689768;
    public static final int RES_7F0F00D9 = 2131689689;
    public static final int RES_7F0F0136 = 2131689782;
    public static final int RES_7F0F01E5 = 2131689957;
    public static final int RES_7F0F00AE = 2131689646;
    public static final int RES_7F0F00C1 = 2131689665;
    public static final int RES_7F0F01BA = 2131689914;
    public static final int RES_7F0F01BE = 2131689918;
    public static final int RES_7F0F013B = 2131689787;
    public static final int RES_7F0F0052 = 2131689554;
    public static final int BLANK_ID_10 = 0;
    public static final int RES_7F0F0289 = 2131690121;
    public static final int RES_7F0F00E9 = 2131689705;
    public static final int RES_7F0F00ED = 2131689709;
    public static final int RES_7F0F02AF = 2131690159;
    public static final int RES_7F0F0267 = 2131690087;
    public static final int RES_7F0F0191 = 2131689873;
    public static final int RES_7F0F012F = 2131689775;
    public static final int RES_7F0F0189 = 2131689865;
    public static final int RES_7F0F0083 = 2131689603;
    public static final int RES_7F0F0087 = 2131689607;
    public static final int RES_7F0F002B = 2131689515;
    public static final int RES_7F0F00FE = 2131689726;
    public static final int RES_7F0F026B = 2131690091;
    public static final int RES_7F0F00E7 = 2131689703;
    public static final int RES_7F0F0200 = 2131689984;
    public static final int RES_7F0F01B5 = 2131689909;
    public static final int RES_7F0F021E = 2131690014;
    public static final int RES_7F0F00AF = 2131689647;
    public static final int RES_7F0F0009 = 2131689481;
    public static final int RES_7F0F0227 = 2131690023;
    public static final int RES_7F0F008B = 2131689611;
    public static final int RES_7F0F00B6 = 2131689654;
    public static final int RES_7F0F0219 = 2131690009;
    public static final int RES_7F0F00EC = 2131689708;
    public static final int RES_7F0F0088 = 2131689608;
    public static final int RES_7F0F0199 = 2131689881;
    public static final int RES_7F0F01A5 = 2131689893;
    public static final int RES_7F0F0021 = 2131689505;
    public static final int RES_7F0F01D8 = 2131689944;
    public static final int RES_7F0F00C8 = 2131689672;
    public static final int RES_7F0F0060 = 2131689568;
    public static final int RES_7F0F008C = 2131689612;
    public static final int BLANK_ID_11 = 0;
    public static final int RES_7F0F01D5 = 2131689941;
    public static final int RES_7F0F00CA = 2131689674;
    public static final int RES_7F0F00FA = 2131689722;
    public static final int BLANK_ID_12 = 0;
    public static final int RES_7F0F012D = 2131689773;
    public static final int RES_7F0F00EF = 2131689711;
    public static final int RES_7F0F01D0 = 2131689936;
    public static final int RES_7F0F00E6 = 2131689702;
    public static final int RES_7F0F0229 = 2131690025;
    public static final int RES_7F0F0195 = 2131689877;
    public static final int RES_7F0F00DA = 2131689690;
    public static final int RES_7F0F006D = 2131689581;
    public static final int RES_7F0F0111 = 2131689745;
    public static final int RES_7F0F015E = 2131689822;
    public static final int RES_7F0F01A0 = 2131689888;
    public static final int RES_7F0F019D = 2131689885;
    public static final int RES_7F0F01C2 = 2131689922;
    public static final int RES_7F0F0004 = 2131689476;
    public static final int RES_7F0F0065 = 2131689573;
    public static final int RES_7F0F00DE = 2131689694;
    public static final int RES_7F0F0262 = 2131690082;
    public static final int RES_7F0F0085 = 2131689605;
    public static final int RES_7F0F025F = 2131690079;
    public static final int RES_7F0F0069 = 2131689577;
    public static final int RES_7F0F014D = 2131689805;
    public static final int RES_7F0F009A = 2131689626;
    public static final int RES_7F0F0283 = 2131690115;
    public static final int RES_7F0F005A = 2131689562;
    public static final int RES_7F0F02B7 = 2131690167;
    public static final int RES_7F0F0091 = 2131689617;
    public static final int RES_7F0F0294 = 2131690132;
    public static final int RES_7F0F016B = 2131689835;
    public static final int RES_7F0F0082 = 2131689602;
    public static final int RES_7F0F01C3 = 2131689923;
    public static final int RES_7F0F007A = 2131689594;
    public static final int RES_7F0F0046 = 2131689542;
    public static final int RES_7F0F0196 = 2131689878;
    public static final int BLANK_ID_13 = 0;
    public static final int BLANK_ID_14 = 0;
    public static final int RES_7F0F0276 = 2131690102;
    public static final int RES_7F0F01E9 = 2131689961;
    public static final int BLANK_ID_15 = 0;
    public static final int RES_7F0F0071 = 2131689585;
    public static final int RES_7F0F01D2 = 2131689938;
    public static final int RES_7F0F0236 = 2131690038;
    public static final int RES_7F0F01E8 = 2131689960;
    public static final int RES_7F0F0038 = 2131689528;
    public static final int RES_7F0F0260 = 2131690080;
    public static final int RES_7F0F0030 = 2131689520;
    public static final int RES_7F0F00C3 = 2131689667;
    public static final int RES_7F0F01B6 = 2131689910;
    public static final int RES_7F0F010A = 2131689738;
    public static final int RES_7F0F018F = 2131689871;
    public static final int RES_7F0F003B = 2131689531;
    public static final int RES_7F0F006F = 2131689583;
    public static final int RES_7F0F0234 = 2131690036;
    public static final int RES_7F0F0096 = 2131689622;
    public static final int RES_7F0F00B4 = 2131689652;
    public static final int BLANK_ID_16 = 0;
    public static final int RES_7F0F01F0 = 2131689968;
    public static final int BLANK_ID_17 = 0;
    public static final int RES_7F0F0217 = 2131690007;
    public static final int RES_7F0F0156 = 2131689814;
    public static final int RES_7F0F016C = 2131689836;
    public static final int RES_7F0F00B5 = 2131689653;
    public static final int RES_7F0F011A = 2131689754;
    public static final int RES_7F0F001B = 2131689499;
    public static final int RES_7F0F018E = 2131689870;
    public static final int RES_7F0F0142 = 2131689794;
    public static final int RES_7F0F00D3 = 2131689683;
    public static final int RES_7F0F0137 = 2131689783;
    public static final int RES_7F0F01F8 = 2131689976;
    public static final int RES_7F0F0097 = 2131689623;
    public static final int RES_7F0F0244 = 2131690052;
    public static final int RES_7F0F003C = 2131689532;
    public static final int RES_7F0F0006 = 2131689478;
    public static final int RES_7F0F01A2 = 2131689890;
    public static final int RES_7F0F0064 = 2131689572;
    public static final int RES_7F0F0110 = 2131689744;
    public static final int RES_7F0F01E4 = 2131689956;
    public static final int RES_7F0F00AC = 2131689644;
    public static final int RES_7F0F017C = 2131689852;
    public static final int RES_7F0F0157 = 2131689815;
    public static final int RES_7F0F019E = 2131689886;
    public static final int RES_7F0F01C6 = 2131689926;
    public static final int RES_7F0F013D = 2131689789;
    public static final int RES_7F0F019A = 2131689882;
    public static final int BLANK_ID_18 = 0;
    public static final int RES_7F0F0028 = 2131689512;
    public static final int RES_7F0F005E = 2131689566;
    public static final int RES_7F0F029A = 2131690138;
    public static final int RES_7F0F0246 = 2131690054;
    public static final int RES_7F0F015C = 2131689820;
    public static final int RES_7F0F0078 = 2131689592;
    public static final int RES_7F0F00E4 = 2131689700;
    public static final int RES_7F0F017B = 2131689851;
    public static final int RES_7F0F004A = 2131689546;
    public static final int RES_7F0F00EE = 2131689710;
    public static final int RES_7F0F009C = 2131689628;
    public static final int RES_7F0F009E = 2131689630;
    public static final int RES_7F0F0113 = 2131689747;
    public static final int RES_7F0F01BC = 2131689916;
    public static final int RES_7F0F018B = 2131689867;
    public static final int RES_7F0F01A6 = 2131689894;
    public static final int RES_7F0F0184 = 2131689860;
    public static final int RES_7F0F0247 = 2131690055;
    public static final int RES_7F0F02B1 = 2131690161;
    public static final int RES_7F0F0086 = 2131689606;
    public static final int RES_7F0F01F1 = 2131689969;
    public static final int RES_7F0F01A1 = 2131689889;
    /**
     * The last BLANK_ID_ field, also 0. All BLANK_ID_ fields compare equal, so a switch cannot
     * list two of them as case labels.
     */
    public static final int BLANK_ID_19 = 0;
  
// Resource identifier constants.

        public static final int DIMEN_001;
        /**
         * DIMEN_001 through DIMEN_025 are all blank and get their values, written in hexadecimal,
         * in the static block at the end of the class. Reading any of them initializes DimenIds
         * first.
         */
        public static final int DIMEN_002;
        public static final int DIMEN_003;
        public static final int DIMEN_004;
        public static final int DIMEN_005;
        public static final int DIMEN_006;
        public static final int DIMEN_007;
        public static final int DIMEN_008;
        public static final int DIMEN_009;
        public static final int DIMEN_010;
        public static final int DIMEN_011;
        public static final int DIMEN_012;
        public static final int DIMEN_013;
        public static final int DIMEN_014;
        public static final int DIMEN_015;
        public static final int DIMEN_016;
        public static final int DIMEN_017;
        public static final int DIMEN_018;
        public static final int DIMEN_019;
        public static final int DIMEN_020;
        public static final int DIMEN_021;
        public static final int DIMEN_022;
        public static final int DIMEN_023;
        public static final int DIMEN_024;
        public static final int DIMEN_025;
        /**
         * A compile-time constant in hexadecimal: 0x7f0f0180 is 2131689472 + 384 = 2131689856.
         * Unlike the ID_ and RES_ fields, the DIMEN_ names carry a sequence number, not the value.
         */
        public static final int DIMEN_026 = 0x7f0f0180;
        public static final int DIMEN_027 = 0x7f0f024d;
        public static final int DIMEN_028 = 0x7f0f029c;
        public static final int DIMEN_029 = 0x7f0f018d;
        public static final int DIMEN_030 = 0x7f0f028f;
        public static final int DIMEN_031 = 0x7f0f0179;
        public static final int DIMEN_032 = 0x7f0f0121;
        /**
         * A blank final among constants; the static block gives it 0x7f0f0264.
         */
        public static final int DIMEN_033;
        public static final int DIMEN_034 = 0x7f0f029b;
        public static final int DIMEN_035 = 0x7f0f0041;
        public static final int DIMEN_036 = 0x7f0f008a;
        public static final int DIMEN_037 = 0x7f0f0018;
        public static final int DIMEN_038 = 0x7f0f024c;
        public static final int DIMEN_039 = 0x7f0f007b;
        public static final int DIMEN_040 = 0x7f0f0025;
        public static final int DIMEN_041 = 0x7f0f01ea;
        public static final int DIMEN_042 = 0x7f0f0237;
        public static final int DIMEN_043 = 0x7f0f02a4;
        public static final int DIMEN_044 = 0x7f0f02a5;
        public static final int DIMEN_045 = 0x7f0f021a;
        public static final int DIMEN_046 = 0x7f0f00c6;
        public static final int DIMEN_047 = 0x7f0f01de;
        public static final int DIMEN_048 = 0x7f0f014b;
        public static final int DIMEN_049 = 0x7f0f0183;
        public static final int DIMEN_050 = 0x7f0f00a1;
        public static final int DIMEN_051 = 0x7f0f0249;
        public static final int DIMEN_052 = 0x7f0f01d4;
        public static final int DIMEN_053 = 0x7f0f01e6;
        public static final int DIMEN_054 = 0x7f0f022f;
        public static final int DIMEN_055 = 0x7f0f00c5;
        public static final int DIMEN_056 = 0x7f0f0206;
        public static final int DIMEN_057 = 0x7f0f01c0;
        public static final int DIMEN_058 = 0x7f0f023e;
        public static final int DIMEN_059 = 0x7f0f006a;
        public static final int DIMEN_060 = 0x7f0f021c;
        public static final int DIMEN_061 = 0x7f0f01b0;
        public static final int DIMEN_062 = 0x7f0f02aa;
        public static final int DIMEN_063 = 0x7f0f0141;
        public static final int DIMEN_064 = 0x7f0f00f9;
        public static final int DIMEN_065 = 0x7f0f01c8;
        public static final int DIMEN_066 = 0x7f0f0116;
        public static final int DIMEN_067 = 0x7f0f0222;
        public static final int DIMEN_068 = 0x7f0f01a8;
        public static final int DIMEN_069 = 0x7f0f01ab;
        public static final int DIMEN_070 = 0x7f0f028b;
        public static final int DIMEN_071 = 0x7f0f002f;
        public static final int DIMEN_072 = 0x7f0f00cc;
        public static final int DIMEN_073 = 0x7f0f0140;
        public static final int DIMEN_074 = 0x7f0f0017;
        public static final int DIMEN_075 = 0x7f0f0013;
        public static final int DIMEN_076 = 0x7f0f0056;
        public static final int DIMEN_077 = 0x7f0f01fd;
        public static final int DIMEN_078 = 0x7f0f0270;
        public static final int DIMEN_079 = 0x7f0f0248;
        public static final int DIMEN_080 = 0x7f0f02a7;
        public static final int DIMEN_081 = 0x7f0f00a2;
        public static final int DIMEN_082 = 0x7f0f0023;
        public static final int DIMEN_083 = 0x7f0f0224;
        public static final int DIMEN_084 = 0x7f0f00fc;
        public static final int DIMEN_085 = 0x7f0f00d4;
        public static final int DIMEN_086 = 0x7f0f0275;
        public static final int DIMEN_087 = 0x7f0f009d;
        public static final int DIMEN_088 = 0x7f0f0077;
        public static final int DIMEN_089 = 0x7f0f0151;
        public static final int DIMEN_090 = 0x7f0f0269;
        public static final int DIMEN_091 = 0x7f0f01c1;
        public static final int DIMEN_092 = 0x7f0f0036;
        public static final int DIMEN_093 = 0x7f0f0220;
        public static final int DIMEN_094 = 0x7f0f01b9;
        public static final int DIMEN_095 = 0x7f0f0048;
        public static final int DIMEN_096 = 0x7f0f0171;
        public static final int DIMEN_097 = 0x7f0f0166;
        public static final int DIMEN_098 = 0x7f0f0298;
        public static final int DIMEN_099 = 0x7f0f0053;
        public static final int DIMEN_100 = 0x7f0f00dd;
        public static final int DIMEN_101 = 0x7f0f0230;
        public static final int DIMEN_102 = 0x7f0f009f;
        public static final int DIMEN_103 = 0x7f0f00a5;
        public static final int DIMEN_104 = 0x7f0f0293;
        public static final int DIMEN_105 = 0x7f0f021d;
        public static final int DIMEN_106 = 0x7f0f016f;
        public static final int DIMEN_107 = 0x7f0f012c;
        public static final int DIMEN_108 = 0x7f0f0129;
        public static final int DIMEN_109 = 0x7f0f02b2;
        public static final int DIMEN_110 = 0x7f0f0035;
        public static final int DIMEN_111 = 0x7f0f0005;
        public static final int DIMEN_112;
        public static final int DIMEN_113 = 0x7f0f0084;
        public static final int DIMEN_114 = 0x7f0f01ac;
        public static final int DIMEN_115 = 0x7f0f002d;
        public static final int DIMEN_116 = 0x7f0f00f4;
        public static final int DIMEN_117;
        public static final int DIMEN_118 = 0x7f0f024b;
        public static final int DIMEN_119 = 0x7f0f002a;
        public static final int DIMEN_120 = 0x7f0f016d;
        public static final int DIMEN_121 = 0x7f0f01ca;
        public static final int DIMEN_122 = 0x7f0f01d7;
        public static final int DIMEN_123 = 0x7f0f01e3;
        public static final int DIMEN_124;
        public static final int DIMEN_125 = 0x7f0f0243;
        public static final int DIMEN_126 = 0x7f0f0146;
        public static final int DIMEN_127 = 0x7f0f002c;
        public static final int DIMEN_128 = 0x7f0f0194;
        public static final int DIMEN_129 = 0x7f0f0170;
        public static final int DIMEN_130 = 0x7f0f0261;
        public static final int DIMEN_131 = 0x7f0f0075;
        public static final int DIMEN_132 = 0x7f0f01ff;
        public static final int DIMEN_133 = 0x7f0f017d;
        public static final int DIMEN_134 = 0x7f0f0125;
        public static final int DIMEN_135 = 0x7f0f01b7;
        public static final int DIMEN_136 = 0x7f0f006e;
        public static final int DIMEN_137 = 0x7f0f01bf;
        public static final int DIMEN_138 = 0x7f0f014f;
        public static final int DIMEN_139 = 0x7f0f009b;
        public static final int DIMEN_140 = 0x7f0f0102;
        public static final int DIMEN_141 = 0x7f0f0034;
        public static final int DIMEN_142 = 0x7f0f00eb;
        public static final int DIMEN_143 = 0x7f0f0295;
        public static final int DIMEN_144 = 0x7f0f015b;
        public static final int DIMEN_145 = 0x7f0f023f;
        public static final int DIMEN_146 = 0x7f0f0024;
        public static final int DIMEN_147 = 0x7f0f014e;
        public static final int DIMEN_148 = 0x7f0f019b;
        public static final int DIMEN_149 = 0x7f0f01ed;
        public static final int DIMEN_150 = 0x7f0f0164;
        public static final int DIMEN_151 = 0x7f0f0130;
        public static final int DIMEN_152 = 0x7f0f00d2;
        public static final int DIMEN_153 = 0x7f0f0241;
        public static final int DIMEN_154 = 0x7f0f0051;
        public static final int DIMEN_155 = 0x7f0f0232;
        public static final int DIMEN_156 = 0x7f0f007e;
        public static final int DIMEN_157 = 0x7f0f0117;
        public static final int DIMEN_158 = 0x7f0f0066;
        public static final int DIMEN_159 = 0x7f0f02ad;
        public static final int DIMEN_160 = 0x7f0f000f;
        public static final int DIMEN_161 = 0x7f0f0187;
        /**
         * 0x7f0f0000 is 2131689472, the base of the block, with entry number 0.
         */
        public static final int DIMEN_162 = 0x7f0f0000;
        public static final int DIMEN_163 = 0x7f0f0032;
        public static final int DIMEN_164 = 0x7f0f006c;
        public static final int DIMEN_165;
        public static final int DIMEN_166 = 0x7f0f0119;
        public static final int DIMEN_167 = 0x7f0f01ec;
        public static final int DIMEN_168 = 0x7f0f00cf;
        public static final int DIMEN_169 = 0x7f0f0093;
        public static final int DIMEN_170 = 0x7f0f020c;
        public static final int DIMEN_171 = 0x7f0f01a7;
        public static final int DIMEN_172 = 0x7f0f006b;
        public static final int DIMEN_173 = 0x7f0f028e;
        public static final int DIMEN_174 = 0x7f0f0010;
        public static final int DIMEN_175 = 0x7f0f0159;
        public static final int DIMEN_176 = 0x7f0f027e;
        public static final int DIMEN_177 = 0x7f0f0063;
        public static final int DIMEN_178 = 0x7f0f012b;
        public static final int DIMEN_179 = 0x7f0f0043;
        public static final int DIMEN_180 = 0x7f0f00ce;
        public static final int DIMEN_181 = 0x7f0f001d;
        public static final int DIMEN_182 = 0x7f0f00ff;
        public static final int DIMEN_183 = 0x7f0f0107;
        public static final int DIMEN_184 = 0x7f0f0019;
        public static final int DIMEN_185;
        public static final int DIMEN_186 = 0x7f0f0147;
        public static final int DIMEN_187 = 0x7f0f000e;
        public static final int DIMEN_188 = 0x7f0f0101;
        public static final int DIMEN_189 = 0x7f0f0299;
        public static final int DIMEN_190 = 0x7f0f005d;
        public static final int DIMEN_191 = 0x7f0f01f6;
        public static final int DIMEN_192 = 0x7f0f01b4;
        public static final int DIMEN_193 = 0x7f0f01a3;
        public static final int DIMEN_194 = 0x7f0f0072;
        public static final int DIMEN_195 = 0x7f0f01ad;
        public static final int DIMEN_196 = 0x7f0f0012;
        public static final int DIMEN_197 = 0x7f0f00b3;
        public static final int DIMEN_198 = 0x7f0f0197;
        public static final int DIMEN_199 = 0x7f0f026f;
        public static final int DIMEN_200;
        public static final int DIMEN_201 = 0x7f0f0100;
        public static final int DIMEN_202 = 0x7f0f0039;
        public static final int DIMEN_203 = 0x7f0f011e;
        public static final int DIMEN_204 = 0x7f0f00f5;
        public static final int DIMEN_205 = 0x7f0f01b3;
        public static final int DIMEN_206 = 0x7f0f0134;
        public static final int DIMEN_207 = 0x7f0f0090;
        public static final int DIMEN_208 = 0x7f0f0225;
        public static final int DIMEN_209 = 0x7f0f0175;
        public static final int DIMEN_210 = 0x7f0f0059;
        public static final int DIMEN_211 = 0x7f0f00ab;
        public static final int DIMEN_212 = 0x7f0f0105;
        public static final int DIMEN_213 = 0x7f0f01dc;
        public static final int DIMEN_214 = 0x7f0f0169;
        public static final int DIMEN_215 = 0x7f0f023b;
        public static final int DIMEN_216 = 0x7f0f0290;
        public static final int DIMEN_217;
        public static final int DIMEN_218 = 0x7f0f010d;
        public static final int DIMEN_219 = 0x7f0f00f0;
        public static final int DIMEN_220 = 0x7f0f01d3;
        public static final int DIMEN_221 = 0x7f0f0266;
        public static final int DIMEN_222 = 0x7f0f0118;
        public static final int DIMEN_223 = 0x7f0f01cb;
        public static final int DIMEN_224 = 0x7f0f0007;
        public static final int DIMEN_225 = 0x7f0f0050;
        public static final int DIMEN_226 = 0x7f0f02b6;
        public static final int DIMEN_227 = 0x7f0f0178;
        public static final int DIMEN_228 = 0x7f0f0124;
        public static final int DIMEN_229 = 0x7f0f0123;
        public static final int DIMEN_230;
        public static final int DIMEN_231 = 0x7f0f0278;
        public static final int DIMEN_232 = 0x7f0f0112;
        public static final int DIMEN_233 = 0x7f0f0120;
        public static final int DIMEN_234 = 0x7f0f0210;
        public static final int DIMEN_235 = 0x7f0f01ef;
        public static final int DIMEN_236 = 0x7f0f0153;
        public static final int DIMEN_237 = 0x7f0f00b1;
        public static final int DIMEN_238 = 0x7f0f0126;
        public static final int DIMEN_239 = 0x7f0f0149;
        public static final int DIMEN_240 = 0x7f0f00f8;
        public static final int DIMEN_241 = 0x7f0f0055;
        public static final int DIMEN_242 = 0x7f0f011b;
        public static final int DIMEN_243 = 0x7f0f0054;
        public static final int DIMEN_244 = 0x7f0f00a3;
        public static final int DIMEN_245 = 0x7f0f01c5;
        public static final int DIMEN_246 = 0x7f0f0139;
        public static final int DIMEN_247 = 0x7f0f0108;
        public static final int DIMEN_248 = 0x7f0f0296;
        public static final int DIMEN_249 = 0x7f0f018a;
        public static final int DIMEN_250 = 0x7f0f0255;
        public static final int DIMEN_251 = 0x7f0f0011;
        public static final int DIMEN_252 = 0x7f0f0186;
        public static final int DIMEN_253 = 0x7f0f01fa;
        public static final int DIMEN_254;
        public static final int DIMEN_255;
        public static final int DIMEN_256 = 0x7f0f01d9;
        public static final int DIMEN_257 = 0x7f0f01a9;
        public static final int DIMEN_258 = 0x7f0f01b8;
        public static final int DIMEN_259 = 0x7f0f00df;
        public static final int DIMEN_260 = 0x7f0f0031;
        public static final int DIMEN_261 = 0x7f0f02a9;
        public static final int DIMEN_262 = 0x7f0f0089;
        public static final int DIMEN_263 = 0x7f0f022c;
        public static final int DIMEN_264 = 0x7f0f012e;
        public static final int DIMEN_265 = 0x7f0f0218;
        public static final int DIMEN_266 = 0x7f0f0273;
        public static final int DIMEN_267 = 0x7f0f00d1;
        public static final int DIMEN_268 = 0x7f0f0286;
        public static final int DIMEN_269 = 0x7f0f0291;
        public static final int DIMEN_270 = 0x7f0f02b5;
        public static final int DIMEN_271 = 0x7f0f0016;
        public static final int DIMEN_272 = 0x7f0f0242;

        static {
            // Assigns DIMEN_001 to DIMEN_025 and eleven later DIMEN_ blank finals, 36 assignments
            // in all. For example, 0x7f0f024f is 2131689472 + 591 = 2131690063.
            DIMEN_001 = 0x7f0f024f;
            DIMEN_002 = 0x7f0f0250;
            DIMEN_003 = 0x7f0f0257;
            DIMEN_004 = 0x7f0f024e;
            DIMEN_005 = 0x7f0f0279;
            DIMEN_006 = 0x7f0f027f;
            DIMEN_007 = 0x7f0f02a0;
            DIMEN_008 = 0x7f0f0284;
            DIMEN_009 = 0x7f0f0281;
            DIMEN_010 = 0x7f0f0253;
            DIMEN_011 = 0x7f0f0256;
            DIMEN_012 = 0x7f0f026d;
            DIMEN_013 = 0x7f0f00e1;
            DIMEN_014 = 0x7f0f02b4;
            DIMEN_015 = 0x7f0f0254;
            DIMEN_016 = 0x7f0f0252;
            DIMEN_017 = 0x7f0f0287;
            DIMEN_018 = 0x7f0f020d;
            DIMEN_019 = 0x7f0f027b;
            DIMEN_020 = 0x7f0f019f;
            DIMEN_021 = 0x7f0f0288;
            DIMEN_022 = 0x7f0f029f;
            DIMEN_023 = 0x7f0f00e8;
            DIMEN_024 = 0x7f0f0172;
            DIMEN_025 = 0x7f0f0282;
            // The blank DIMEN_ fields after DIMEN_025 are assigned here in ascending name order:
            // DIMEN_033, 112, 117, 124, 165, 185, 200, 217, 230, 254 and 255.
            DIMEN_033 = 0x7f0f0264;
            DIMEN_112 = 0x7f0f027d;
            DIMEN_117 = 0x7f0f0168;
            DIMEN_124 = 0x7f0f0280;
            DIMEN_165 = 0x7f0f0173;
            DIMEN_185 = 0x7f0f02b8;
            DIMEN_200 = 0x7f0f00e5;
            DIMEN_217 = 0x7f0f0258;
            DIMEN_230 = 0x7f0f0265;
            DIMEN_254 = 0x7f0f0251;
            DIMEN_255 = 0x7f0f0132;
        }

        /**
         * Prevents instances.
         */
        private DimenIds() {}
    }

    /**
     * Holds runs of small literal ints (CODE_NN, DYNAMIC_INDEX_N, INDEX_, CODE_NNN and a few named
     * values), then blank-final attrIndex ints and int arrays, all assigned in one static block.
     * The int fields are all between 0 and 124. The arrays instead hold identifier values, partly
     * from the 0x7F03 block and partly below 0x7F000000. Reading any blank final here runs the
     * whole static block, which builds every array.
     */
    public static final class Codes {

        /**
         * The CODE_NN constants are literals between 0 and 123; many are 0, so their values repeat
         * often. Being compile-time constants, reading them never initializes Codes or builds the
         * arrays.
         */
        public static final int CODE_01 = 0;
        public static final int CODE_02 = 11;
        public static final int CODE_03 = 0;
        public static final int CODE_04 = 2;
        public static final int CODE_05 = 59;
        public static final int CODE_06 = 2;
        public static final int CODE_07 = 44;
        public static final int CODE_08 = 0;
        public static final int CODE_09 = 2;
        public static final int CODE_10 = 6;
        public static final int CODE_11 = 0;
        /**
         * The largest value in the CODE_NN run. All of these stay well inside int range, so no
         * value here can overflow when added to a small offset.
         */
        public static final int CODE_12 = 123;
        public static final int CODE_13 = 1;
        public static final int CODE_14 = 0;
        public static final int CODE_15 = 41;
        public static final int CODE_16 = 6;
        public static final int CODE_17 = 0;
        public static final int CODE_18 = 2;
        public static final int CODE_19 = 0;
        public static final int CODE_20 = 0;
        public static final int CODE_21 = 14;
        public static final int CODE_22 = 0;
        public static final int CODE_23 = 9;
        public static final int CODE_24 = 2;
        public static final int CODE_25 = 2;
        public static final int CODE_26 = 0;
        public static final int CODE_27 = 1;
        public static final int CODE_28 = 0;
        public static final int CODE_29 = 6;
        public static final int CODE_30 = 18;
        public static final int CODE_31 = 0;
        public static final int CODE_32 = 0;
        public static final int CODE_33 = 3;
        public static final int CODE_34 = 7;
        public static final int CODE_35 = 64;
        public static final int CODE_36 = 0;
        public static final int CODE_37 = 3;
        public static final int CODE_38 = 9;
        public static final int CODE_39 = 2;
        public static final int CODE_40 = 0;
        public static final int CODE_41 = 85;
        public static final int CODE_42 = 4;
        public static final int CODE_43 = 6;
        public static final int CODE_44 = 56;
        public static final int CODE_45 = 106;
        public static final int CODE_46 = 1;
        public static final int CODE_47 = 2;
        public static final int CODE_48 = 61;
    
        /**
         * Every DYNAMIC_INDEX_ field is declared with = 0, so each is a constant variable equal to
         * 0. None has an assignment in the static block, and callers inline 0.
         */
        public static final int DYNAMIC_INDEX_1 = 0;
        /**
         * INDEX_ constants repeat values: INDEX_1_1, INDEX_1_2 and later INDEX_1_ fields are all
         * 1. An int read from any of them cannot show which name produced it, and two of them in
         * one switch are duplicate labels.
         */
        public static final int INDEX_1_1 = 1;
        public static final int DYNAMIC_INDEX_2 = 0;
        public static final int DYNAMIC_INDEX_3 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_4_1 = 4;
        public static final int DYNAMIC_INDEX_4 = 0;
        public static final int INDEX_0_1 = 0;
        public static final int DYNAMIC_INDEX_5 = 0;
        public static final int INDEX_2_2 = 2;
        public static final int DYNAMIC_INDEX_6 = 0;
        public static final int DYNAMIC_INDEX_7 = 0;
        public static final int DYNAMIC_INDEX_8 = 0;
        public static final int DYNAMIC_INDEX_9 = 0;
        public static final int DYNAMIC_INDEX_10 = 0;
        public static final int INDEX_7_1 = 7;
        public static final int DYNAMIC_INDEX_11 = 0;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_10_1 = 10;
        public static final int DYNAMIC_INDEX_12 = 0;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_1_4 = 1;
        public static final int DYNAMIC_INDEX_13 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int DYNAMIC_INDEX_14 = 0;
        public static final int INDEX_4_2 = 4;
        public static final int DYNAMIC_INDEX_15 = 0;
        public static final int DYNAMIC_INDEX_16 = 0;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_5 = 1;
        public static final int DYNAMIC_INDEX_17 = 0;
        public static final int DYNAMIC_INDEX_18 = 0;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_3_1 = 3;
        public static final int DYNAMIC_INDEX_19 = 0;
        public static final int DYNAMIC_INDEX_20 = 0;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_1_6 = 1;
        public static final int DYNAMIC_INDEX_21 = 0;
        public static final int DYNAMIC_INDEX_22 = 0;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_0_3 = 0;
        public static final int DYNAMIC_INDEX_23 = 0;
        /**
         * A literal 58. Like every INDEX_ field, it is inlined by callers and does not depend on
         * Codes being initialized.
         */
        public static final int INDEX_58 = 58;
        public static final int INDEX_1_8 = 1;
        public static final int DYNAMIC_INDEX_24 = 0;
        public static final int DYNAMIC_INDEX_25 = 0;
        public static final int DYNAMIC_INDEX_26 = 0;
        public static final int DYNAMIC_INDEX_27 = 0;
        public static final int INDEX_1_9 = 1;
        public static final int DYNAMIC_INDEX_28 = 0;
        public static final int DYNAMIC_INDEX_29 = 0;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_6_2 = 6;
        public static final int DYNAMIC_INDEX_30 = 0;
        public static final int DYNAMIC_INDEX_31 = 0;
        public static final int INDEX_2_5 = 2;
        public static final int DYNAMIC_INDEX_32 = 0;
        public static final int DYNAMIC_INDEX_33 = 0;
        public static final int DYNAMIC_INDEX_34 = 0;
        public static final int DYNAMIC_INDEX_35 = 0;
        public static final int DYNAMIC_INDEX_36 = 0;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_0_5 = 0;
        public static final int DYNAMIC_INDEX_37 = 0;
        public static final int DYNAMIC_INDEX_38 = 0;
        public static final int DYNAMIC_INDEX_39 = 0;
        public static final int DYNAMIC_INDEX_40 = 0;
        public static final int DYNAMIC_INDEX_41 = 0;
        public static final int DYNAMIC_INDEX_42 = 0;
        public static final int INDEX_5_1 = 5;
        public static final int DYNAMIC_INDEX_43 = 0;
        public static final int DYNAMIC_INDEX_44 = 0;
        public static final int INDEX_21 = 21;
        public static final int DYNAMIC_INDEX_45 = 0;
        public static final int DYNAMIC_INDEX_46 = 0;
        public static final int DYNAMIC_INDEX_47 = 0;
        public static final int DYNAMIC_INDEX_48 = 0;
        public static final int DYNAMIC_INDEX_49 = 0;
        public static final int DYNAMIC_INDEX_50 = 0;
        public static final int DYNAMIC_INDEX_51 = 0;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_2_6 = 2;
        public static final int DYNAMIC_INDEX_52 = 0;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_1_11 = 1;
        public static final int DYNAMIC_INDEX_53 = 0;
        public static final int DYNAMIC_INDEX_54 = 0;
        public static final int INDEX_7_3 = 7;
        public static final int DYNAMIC_INDEX_55 = 0;
        public static final int DYNAMIC_INDEX_56 = 0;
        public static final int DYNAMIC_INDEX_57 = 0;
        public static final int INDEX_0_6 = 0;
        public static final int DYNAMIC_INDEX_58 = 0;
        public static final int DYNAMIC_INDEX_59 = 0;
        public static final int INDEX_0_7 = 0;
        public static final int DYNAMIC_INDEX_60 = 0;
        public static final int DYNAMIC_INDEX_61 = 0;
        public static final int INDEX_4_4 = 4;
        public static final int DYNAMIC_INDEX_62 = 0;
        public static final int DYNAMIC_INDEX_63 = 0;
        public static final int DYNAMIC_INDEX_64 = 0;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_9_1 = 9;
        public static final int DYNAMIC_INDEX_65 = 0;
        public static final int INDEX_0_9 = 0;
        public static final int DYNAMIC_INDEX_66 = 0;
        public static final int INDEX_1_12 = 1;
        public static final int DYNAMIC_INDEX_67 = 0;
        public static final int DYNAMIC_INDEX_68 = 0;
        public static final int DYNAMIC_INDEX_69 = 0;
        public static final int DYNAMIC_INDEX_70 = 0;
        public static final int DYNAMIC_INDEX_71 = 0;
        public static final int DYNAMIC_INDEX_72 = 0;
        public static final int DYNAMIC_INDEX_73 = 0;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_1_13 = 1;
        public static final int DYNAMIC_INDEX_74 = 0;
        public static final int DYNAMIC_INDEX_75 = 0;
        public static final int INDEX_0_10 = 0;
        public static final int DYNAMIC_INDEX_76 = 0;
        public static final int DYNAMIC_INDEX_77 = 0;
        public static final int INDEX_1_14 = 1;
        public static final int DYNAMIC_INDEX_78 = 0;
        public static final int INDEX_1_15 = 1;
        public static final int DYNAMIC_INDEX_79 = 0;
        public static final int DYNAMIC_INDEX_80 = 0;
        public static final int DYNAMIC_INDEX_81 = 0;
        public static final int DYNAMIC_INDEX_82 = 0;
        public static final int DYNAMIC_INDEX_83 = 0;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_0_11 = 0;
        public static final int DYNAMIC_INDEX_84 = 0;
        public static final int DYNAMIC_INDEX_85 = 0;
        public static final int INDEX_0_12 = 0;
        public static final int DYNAMIC_INDEX_86 = 0;
        public static final int DYNAMIC_INDEX_87 = 0;
        public static final int INDEX_1_16 = 1;
        public static final int DYNAMIC_INDEX_88 = 0;
        public static final int DYNAMIC_INDEX_89 = 0;
        public static final int DYNAMIC_INDEX_90 = 0;
        public static final int INDEX_2_9 = 2;
        public static final int DYNAMIC_INDEX_91 = 0;
        public static final int DYNAMIC_INDEX_92 = 0;
        public static final int INDEX_1_17 = 1;
        public static final int DYNAMIC_INDEX_93 = 0;
        public static final int DYNAMIC_INDEX_94 = 0;
        public static final int DYNAMIC_INDEX_95 = 0;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_4_5 = 4;
        public static final int DYNAMIC_INDEX_96 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_28 = 28;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_2_10 = 2;
        public static final int DYNAMIC_INDEX_97 = 0;
        public static final int DYNAMIC_INDEX_98 = 0;
        public static final int DYNAMIC_INDEX_99 = 0;
        public static final int INDEX_0_16 = 0;
        public static final int DYNAMIC_INDEX_100 = 0;
        public static final int INDEX_3_5 = 3;
        public static final int DYNAMIC_INDEX_101 = 0;
        public static final int DYNAMIC_INDEX_102 = 0;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_8_2 = 8;
        public static final int DYNAMIC_INDEX_103 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_2_11 = 2;
        public static final int DYNAMIC_INDEX_104 = 0;
        public static final int DYNAMIC_INDEX_105 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int DYNAMIC_INDEX_106 = 0;
        public static final int DYNAMIC_INDEX_107 = 0;
        public static final int DYNAMIC_INDEX_108 = 0;
        public static final int DYNAMIC_INDEX_109 = 0;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_3_8 = 3;
        public static final int DYNAMIC_INDEX_110 = 0;
        public static final int DYNAMIC_INDEX_111 = 0;
        public static final int DYNAMIC_INDEX_112 = 0;
        public static final int INDEX_2_12 = 2;
        public static final int DYNAMIC_INDEX_113 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int DYNAMIC_INDEX_114 = 0;
        public static final int INDEX_5_5 = 5;
        public static final int DYNAMIC_INDEX_115 = 0;
        public static final int DYNAMIC_INDEX_116 = 0;
        public static final int DYNAMIC_INDEX_117 = 0;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_8_3 = 8;
        public static final int DYNAMIC_INDEX_118 = 0;
        public static final int DYNAMIC_INDEX_119 = 0;
        public static final int INDEX_2_14 = 2;
        public static final int DYNAMIC_INDEX_120 = 0;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_4_7 = 4;
        public static final int DYNAMIC_INDEX_121 = 0;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_2_15 = 2;
        public static final int DYNAMIC_INDEX_122 = 0;
        public static final int INDEX_4_9 = 4;
        public static final int DYNAMIC_INDEX_123 = 0;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_6_3 = 6;
        public static final int DYNAMIC_INDEX_124 = 0;
        public static final int DYNAMIC_INDEX_125 = 0;
        public static final int DYNAMIC_INDEX_126 = 0;
        public static final int DYNAMIC_INDEX_127 = 0;
        public static final int INDEX_18_1 = 18;
        public static final int DYNAMIC_INDEX_128 = 0;
        public static final int DYNAMIC_INDEX_129 = 0;
        public static final int DYNAMIC_INDEX_130 = 0;
        public static final int DYNAMIC_INDEX_131 = 0;
        public static final int DYNAMIC_INDEX_132 = 0;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_15_1 = 15;
        public static final int DYNAMIC_INDEX_133 = 0;
        public static final int INDEX_3_9 = 3;
        public static final int DYNAMIC_INDEX_134 = 0;
        public static final int DYNAMIC_INDEX_135 = 0;
        public static final int DYNAMIC_INDEX_136 = 0;
        public static final int DYNAMIC_INDEX_137 = 0;
        public static final int DYNAMIC_INDEX_138 = 0;
        public static final int INDEX_3_10 = 3;
        public static final int DYNAMIC_INDEX_139 = 0;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_0_19 = 0;
        public static final int DYNAMIC_INDEX_140 = 0;
        public static final int DYNAMIC_INDEX_141 = 0;
        public static final int DYNAMIC_INDEX_142 = 0;
        public static final int INDEX_0_20 = 0;
        public static final int DYNAMIC_INDEX_143 = 0;
        public static final int DYNAMIC_INDEX_144 = 0;
        public static final int DYNAMIC_INDEX_145 = 0;
        public static final int INDEX_2_16 = 2;
        public static final int DYNAMIC_INDEX_146 = 0;
        public static final int INDEX_7_4 = 7;
        public static final int DYNAMIC_INDEX_147 = 0;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_65 = 65;
        public static final int DYNAMIC_INDEX_148 = 0;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_2_17 = 2;
        public static final int DYNAMIC_INDEX_149 = 0;
        public static final int DYNAMIC_INDEX_150 = 0;
        public static final int INDEX_0_21 = 0;
        public static final int DYNAMIC_INDEX_151 = 0;
        public static final int DYNAMIC_INDEX_152 = 0;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_8_4 = 8;
        public static final int DYNAMIC_INDEX_153 = 0;
        public static final int INDEX_10_4 = 10;
        public static final int DYNAMIC_INDEX_154 = 0;
        public static final int DYNAMIC_INDEX_155 = 0;
        public static final int INDEX_8_5 = 8;
        public static final int DYNAMIC_INDEX_156 = 0;
        public static final int DYNAMIC_INDEX_157 = 0;
        public static final int INDEX_7_5 = 7;
        public static final int DYNAMIC_INDEX_158 = 0;
        public static final int INDEX_11_3 = 11;
        public static final int DYNAMIC_INDEX_159 = 0;
        public static final int DYNAMIC_INDEX_160 = 0;
        public static final int DYNAMIC_INDEX_161 = 0;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_7_6 = 7;
        public static final int DYNAMIC_INDEX_162 = 0;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_12_4 = 12;
        public static final int DYNAMIC_INDEX_163 = 0;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_74 = 74;
        public static final int INDEX_122 = 122;
        public static final int DYNAMIC_INDEX_164 = 0;
        public static final int INDEX_1_20 = 1;
        public static final int DYNAMIC_INDEX_165 = 0;
        public static final int DYNAMIC_INDEX_166 = 0;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_3_11 = 3;
        public static final int DYNAMIC_INDEX_167 = 0;
        public static final int DYNAMIC_INDEX_168 = 0;
        public static final int DYNAMIC_INDEX_169 = 0;
        public static final int DYNAMIC_INDEX_170 = 0;
        public static final int DYNAMIC_INDEX_171 = 0;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_5_6 = 5;
        public static final int DYNAMIC_INDEX_172 = 0;
        public static final int DYNAMIC_INDEX_173 = 0;
        public static final int DYNAMIC_INDEX_174 = 0;
        public static final int DYNAMIC_INDEX_175 = 0;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_2_20 = 2;
        public static final int DYNAMIC_INDEX_176 = 0;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_14_1 = 14;
        /**
         * Another group of INDEX_ constants with single distinct values such as 36, 40 and 42.
         * Each is a plain compile-time int.
         */
        public static final int INDEX_36 = 36;
        public static final int INDEX_40 = 40;
        public static final int INDEX_42 = 42;
        public static final int INDEX_43 = 43;
        public static final int INDEX_46 = 46;
        public static final int INDEX_47 = 47;
        public static final int INDEX_48 = 48;
        public static final int INDEX_32 = 32;
        public static final int INDEX_50 = 50;
        public static final int INDEX_66 = 66;
        public static final int INDEX_55 = 55;
        public static final int INDEX_54 = 54;
        public static final int INDEX_38 = 38;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_62 = 62;
        public static final int INDEX_63 = 63;
        public static final int INDEX_57 = 57;
        public static final int INDEX_60 = 60;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_20 = 20;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_71 = 71;
        public static final int INDEX_98 = 98;
        public static final int INDEX_68 = 68;
        public static final int INDEX_72 = 72;
        public static final int INDEX_115 = 115;
        public static final int INDEX_118 = 118;
        public static final int INDEX_88 = 88;
        public static final int INDEX_103 = 103;
        public static final int INDEX_90 = 90;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_105 = 105;
        public static final int INDEX_108 = 108;
        public static final int INDEX_113 = 113;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_29 = 29;
        public static final int INDEX_86 = 86;
        public static final int INDEX_87 = 87;
        public static final int INDEX_91 = 91;
        public static final int INDEX_92 = 92;
        public static final int INDEX_80 = 80;
        public static final int INDEX_96 = 96;
        public static final int INDEX_94 = 94;
        public static final int INDEX_99 = 99;
        public static final int INDEX_97 = 97;
        public static final int INDEX_114 = 114;
        public static final int INDEX_119 = 119;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_102 = 102;
        public static final int INDEX_109 = 109;
        public static final int INDEX_89 = 89;
        public static final int INDEX_111 = 111;
        public static final int INDEX_75 = 75;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_73 = 73;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_77 = 77;
    
    // Constants declared without a value are assigned in this class's static initializer.
        public static final int CODE_001 = 0;
        /**
         * The CODE_NNN run, CODE_001 to CODE_402, gives every field an initializer, so none of
         * them is set in the static block. Values go from 0 up to 124 (CODE_182), and zeros are
         * common.
         */
        public static final int CODE_002 = 3;
        public static final int CODE_003 = 2;
        public static final int CODE_004 = 19;
        public static final int CODE_005 = 3;
        public static final int CODE_006 = 1;
        public static final int CODE_007 = 21;
        public static final int CODE_008 = 0;
        public static final int CODE_009 = 0;
        public static final int CODE_010 = 0;
        public static final int CODE_011 = 0;
        public static final int CODE_012 = 0;
        public static final int CODE_013 = 9;
        public static final int CODE_014 = 0;
        public static final int CODE_015 = 0;
        public static final int CODE_016 = 1;
        public static final int CODE_017 = 67;
        public static final int CODE_018 = 9;
        public static final int CODE_019 = 0;
        public static final int CODE_020 = 0;
        public static final int CODE_021 = 13;
        public static final int CODE_022 = 0;
        public static final int CODE_023 = 3;
        public static final int CODE_024 = 0;
        public static final int CODE_025 = 0;
        public static final int CODE_026 = 1;
        public static final int CODE_027 = 1;
        public static final int CODE_028 = 23;
        public static final int CODE_029 = 52;
        public static final int CODE_030 = 0;
        public static final int CODE_031 = 0;
        public static final int CODE_032 = 7;
        public static final int CODE_033 = 104;
        public static final int CODE_034 = 0;
        public static final int CODE_035 = 0;
        public static final int CODE_036 = 0;
        public static final int CODE_037 = 0;
        public static final int CODE_038 = 0;
        public static final int CODE_039 = 53;
        public static final int CODE_040 = 0;
        public static final int CODE_041 = 0;
        public static final int CODE_042 = 25;
        public static final int CODE_043 = 0;
        public static final int CODE_044 = 0;
        public static final int CODE_045 = 83;
        public static final int CODE_046 = 8;
        public static final int CODE_047 = 0;
        public static final int CODE_048 = 19;
        public static final int CODE_049 = 5;
        public static final int CODE_050 = 4;
        public static final int CODE_051 = 5;
        public static final int CODE_052 = 10;
        public static final int CODE_053 = 4;
        public static final int CODE_054 = 7;
        public static final int CODE_055 = 12;
        public static final int CODE_056 = 0;
        public static final int CODE_057 = 0;
        public static final int CODE_058 = 3;
        public static final int CODE_059 = 0;
        public static final int CODE_060 = 39;
        public static final int CODE_061 = 0;
        public static final int CODE_062 = 0;
        public static final int CODE_063 = 0;
        public static final int CODE_064 = 0;
        public static final int CODE_065 = 6;
        public static final int CODE_066 = 12;
        public static final int CODE_067 = 0;
        public static final int CODE_068 = 0;
        public static final int CODE_069 = 0;
        public static final int CODE_070 = 3;
        public static final int CODE_071 = 9;
        public static final int CODE_072 = 0;
        public static final int CODE_073 = 28;
        public static final int CODE_074 = 3;
        public static final int CODE_075 = 4;
        public static final int CODE_076 = 0;
        public static final int CODE_077 = 1;
        public static final int CODE_078 = 7;
        public static final int CODE_079 = 0;
        public static final int CODE_080 = 0;
        public static final int CODE_081 = 17;
        public static final int CODE_082 = 100;
        public static final int CODE_083 = 0;
        public static final int CODE_084 = 0;
        public static final int CODE_085 = 0;
        public static final int CODE_086 = 23;
        public static final int CODE_087 = 0;
        public static final int CODE_088 = 110;
        public static final int CODE_089 = 28;
        public static final int CODE_090 = 53;
        public static final int CODE_091 = 30;
        public static final int CODE_092 = 0;
        public static final int CODE_093 = 0;
        public static final int CODE_094 = 13;
        public static final int CODE_095 = 8;
        public static final int CODE_096 = 18;
        public static final int CODE_097 = 0;
        public static final int CODE_098 = 0;
        public static final int CODE_099 = 0;
        public static final int CODE_100 = 6;
        public static final int CODE_101 = 7;
        public static final int CODE_102 = 3;
        public static final int CODE_103 = 0;
        public static final int CODE_104 = 0;
        public static final int CODE_105 = 0;
        public static final int CODE_106 = 0;
        public static final int CODE_107 = 0;
        public static final int CODE_108 = 0;
        public static final int CODE_109 = 0;
        public static final int CODE_110 = 0;
        public static final int CODE_111 = 1;
        public static final int CODE_112 = 0;
        public static final int CODE_113 = 0;
        public static final int CODE_114 = 0;
        public static final int CODE_115 = 11;
        public static final int CODE_116 = 0;
        public static final int CODE_117 = 3;
        public static final int CODE_118 = 2;
        public static final int CODE_119 = 5;
        public static final int CODE_120 = 0;
        public static final int CODE_121 = 10;
        public static final int CODE_122 = 52;
        public static final int CODE_123 = 0;
        public static final int CODE_124 = 2;
        public static final int CODE_125 = 0;
        public static final int CODE_126 = 0;
        public static final int CODE_127 = 22;
        public static final int CODE_128 = 20;
        public static final int CODE_129 = 0;
        public static final int CODE_130 = 1;
        public static final int CODE_131 = 0;
        public static final int CODE_132 = 0;
        public static final int CODE_133 = 0;
        public static final int CODE_134 = 0;
        public static final int CODE_135 = 0;
        public static final int CODE_136 = 0;
        public static final int CODE_137 = 0;
        public static final int CODE_138 = 0;
        public static final int CODE_139 = 1;
        public static final int CODE_140 = 0;
        public static final int CODE_141 = 70;
        public static final int CODE_142 = 0;
        public static final int CODE_143 = 0;
        public static final int CODE_144 = 0;
        public static final int CODE_145 = 33;
        public static final int CODE_146 = 5;
        public static final int CODE_147 = 0;
        public static final int CODE_148 = 69;
        public static final int CODE_149 = 0;
        public static final int CODE_150 = 0;
        public static final int CODE_151 = 0;
        public static final int CODE_152 = 4;
        public static final int CODE_153 = 6;
        public static final int CODE_154 = 0;
        public static final int CODE_155 = 121;
        public static final int CODE_156 = 13;
        public static final int CODE_157 = 8;
        public static final int CODE_158 = 0;
        public static final int CODE_159 = 0;
        public static final int CODE_160 = 0;
        public static final int CODE_161 = 18;
        public static final int CODE_162 = 0;
        public static final int CODE_163 = 0;
        public static final int CODE_164 = 0;
        public static final int CODE_165 = 0;
        public static final int CODE_166 = 76;
        public static final int CODE_167 = 0;
        public static final int CODE_168 = 0;
        public static final int CODE_169 = 21;
        public static final int CODE_170 = 17;
        public static final int CODE_171 = 15;
        public static final int CODE_172 = 0;
        public static final int CODE_173 = 0;
        public static final int CODE_174 = 15;
        public static final int CODE_175 = 0;
        public static final int CODE_176 = 0;
        public static final int CODE_177 = 0;
        public static final int CODE_178 = 3;
        public static final int CODE_179 = 34;
        public static final int CODE_180 = 16;
        public static final int CODE_181 = 0;
        public static final int CODE_182 = 124;
        public static final int CODE_183 = 0;
        public static final int CODE_184 = 84;
        public static final int CODE_185 = 20;
        public static final int CODE_186 = 0;
        public static final int CODE_187 = 29;
        public static final int CODE_188 = 16;
        public static final int CODE_189 = 0;
        public static final int CODE_190 = 8;
        public static final int CODE_191 = 0;
        public static final int CODE_192 = 7;
        public static final int CODE_193 = 0;
        public static final int CODE_194 = 0;
        public static final int CODE_195 = 0;
        public static final int CODE_196 = 37;
        public static final int CODE_197 = 0;
        public static final int CODE_198 = 3;
        public static final int CODE_199 = 93;
        public static final int CODE_200 = 0;
        public static final int CODE_201 = 0;
        public static final int CODE_202 = 0;
        public static final int CODE_203 = 31;
        public static final int CODE_204 = 37;
        public static final int CODE_205 = 0;
        public static final int CODE_206 = 0;
        public static final int CODE_207 = 0;
        public static final int CODE_208 = 0;
        public static final int CODE_209 = 0;
        public static final int CODE_210 = 0;
        public static final int CODE_211 = 0;
        public static final int CODE_212 = 0;
        public static final int CODE_213 = 0;
        public static final int CODE_214 = 6;
        public static final int CODE_215 = 4;
        public static final int CODE_216 = 5;
        public static final int CODE_217 = 5;
        public static final int CODE_218 = 0;
        public static final int CODE_219 = 1;
        public static final int CODE_220 = 116;
        public static final int CODE_221 = 0;
        public static final int CODE_222 = 0;
        public static final int CODE_223 = 5;
        public static final int CODE_224 = 0;
        public static final int CODE_225 = 0;
        public static final int CODE_226 = 0;
        public static final int CODE_227 = 0;
        public static final int CODE_228 = 0;
        public static final int CODE_229 = 2;
        public static final int CODE_230 = 2;
        public static final int CODE_231 = 7;
        public static final int CODE_232 = 0;
        public static final int CODE_233 = 0;
        public static final int CODE_234 = 0;
        public static final int CODE_235 = 0;
        public static final int CODE_236 = 0;
        public static final int CODE_237 = 0;
        public static final int CODE_238 = 14;
        public static final int CODE_239 = 0;
        public static final int CODE_240 = 0;
        public static final int CODE_241 = 0;
        public static final int CODE_242 = 6;
        public static final int CODE_243 = 12;
        public static final int CODE_244 = 11;
        public static final int CODE_245 = 4;
        public static final int CODE_246 = 0;
        public static final int CODE_247 = 0;
        public static final int CODE_248 = 0;
        public static final int CODE_249 = 27;
        public static final int CODE_250 = 0;
        public static final int CODE_251 = 5;
        public static final int CODE_252 = 107;
        public static final int CODE_253 = 0;
        public static final int CODE_254 = 0;
        public static final int CODE_255 = 0;
        public static final int CODE_256 = 0;
        public static final int CODE_257 = 0;
        public static final int CODE_258 = 0;
        public static final int CODE_259 = 4;
        public static final int CODE_260 = 4;
        public static final int CODE_261 = 4;
        public static final int CODE_262 = 0;
        public static final int CODE_263 = 1;
        public static final int CODE_264 = 82;
        public static final int CODE_265 = 0;
        public static final int CODE_266 = 0;
        public static final int CODE_267 = 0;
        public static final int CODE_268 = 0;
        public static final int CODE_269 = 0;
        public static final int CODE_270 = 11;
        public static final int CODE_271 = 8;
        public static final int CODE_272 = 9;
        public static final int CODE_273 = 9;
        public static final int CODE_274 = 0;
        public static final int CODE_275 = 0;
        public static final int CODE_276 = 14;
        public static final int CODE_277 = 0;
        public static final int CODE_278 = 11;
        public static final int CODE_279 = 3;
        public static final int CODE_280 = 0;
        public static final int CODE_281 = 0;
        public static final int CODE_282 = 3;
        public static final int CODE_283 = 79;
        public static final int CODE_284 = 20;
        public static final int CODE_285 = 0;
        public static final int CODE_286 = 0;
        public static final int CODE_287 = 5;
        public static final int CODE_288 = 4;
        public static final int CODE_289 = 9;
        public static final int CODE_290 = 0;
        public static final int CODE_291 = 0;
        public static final int CODE_292 = 0;
        public static final int CODE_293 = 4;
        public static final int CODE_294 = 13;
        public static final int CODE_295 = 0;
        public static final int CODE_296 = 6;
        public static final int CODE_297 = 5;
        public static final int CODE_298 = 0;
        public static final int CODE_299 = 0;
        public static final int CODE_300 = 7;
        public static final int CODE_301 = 1;
        public static final int CODE_302 = 0;
        public static final int CODE_303 = 0;
        public static final int CODE_304 = 78;
        public static final int CODE_305 = 27;
        public static final int CODE_306 = 0;
        public static final int CODE_307 = 10;
        public static final int CODE_308 = 0;
        public static final int CODE_309 = 0;
        public static final int CODE_310 = 0;
        public static final int CODE_311 = 23;
        public static final int CODE_312 = 0;
        public static final int CODE_313 = 3;
        public static final int CODE_314 = 0;
        public static final int CODE_315 = 12;
        public static final int CODE_316 = 0;
        public static final int CODE_317 = 0;
        public static final int CODE_318 = 8;
        public static final int CODE_319 = 13;
        public static final int CODE_320 = 0;
        public static final int CODE_321 = 8;
        public static final int CODE_322 = 0;
        public static final int CODE_323 = 7;
        public static final int CODE_324 = 5;
        public static final int CODE_325 = 1;
        public static final int CODE_326 = 1;
        public static final int CODE_327 = 16;
        public static final int CODE_328 = 0;
        public static final int CODE_329 = 0;
        public static final int CODE_330 = 51;
        public static final int CODE_331 = 1;
        public static final int CODE_332 = 14;
        public static final int CODE_333 = 101;
        public static final int CODE_334 = 21;
        public static final int CODE_335 = 0;
        public static final int CODE_336 = 19;
        public static final int CODE_337 = 0;
        public static final int CODE_338 = 0;
        public static final int CODE_339 = 0;
        public static final int CODE_340 = 11;
        public static final int CODE_341 = 1;
        public static final int CODE_342 = 0;
        public static final int CODE_343 = 0;
        public static final int CODE_344 = 117;
        public static final int CODE_345 = 5;
        public static final int CODE_346 = 16;
        public static final int CODE_347 = 0;
        public static final int CODE_348 = 3;
        public static final int CODE_349 = 45;
        public static final int CODE_350 = 3;
        public static final int CODE_351 = 0;
        public static final int CODE_352 = 0;
        public static final int CODE_353 = 0;
        public static final int CODE_354 = 0;
        public static final int CODE_355 = 0;
        public static final int CODE_356 = 0;
        public static final int CODE_357 = 112;
        public static final int CODE_358 = 0;
        public static final int CODE_359 = 0;
        public static final int CODE_360 = 5;
        public static final int CODE_361 = 0;
        public static final int CODE_362 = 1;
        public static final int CODE_363 = 6;
        public static final int CODE_364 = 22;
        public static final int CODE_365 = 0;
        public static final int CODE_366 = 1;
        public static final int CODE_367 = 0;
        public static final int CODE_368 = 0;
        public static final int CODE_369 = 0;
        public static final int CODE_370 = 4;
        public static final int CODE_371 = 0;
        public static final int CODE_372 = 5;
        public static final int CODE_373 = 0;
        public static final int CODE_374 = 0;
        public static final int CODE_375 = 0;
        public static final int CODE_376 = 0;
        public static final int CODE_377 = 6;
        public static final int CODE_378 = 0;
        public static final int CODE_379 = 49;
        public static final int CODE_380 = 0;
        public static final int CODE_381 = 120;
        public static final int CODE_382 = 0;
        public static final int CODE_383 = 1;
        public static final int CODE_384 = 0;
        public static final int CODE_385 = 35;
        public static final int CODE_386 = 4;
        public static final int CODE_387 = 0;
        public static final int CODE_388 = 2;
        public static final int CODE_389 = 10;
        public static final int CODE_390 = 0;
        public static final int CODE_391 = 0;
        public static final int CODE_392 = 0;
        public static final int CODE_393 = 0;
        public static final int CODE_394 = 15;
        public static final int CODE_395 = 0;
        public static final int CODE_396 = 0;
        public static final int CODE_397 = 0;
        public static final int CODE_398 = 0;
        public static final int CODE_399 = 0;
        public static final int CODE_400 = 0;
        public static final int CODE_401 = 2;
        public static final int CODE_402 = 95;
    
        /**
         * These named ints are literals: rowCount is 2, columnCount 27, and several offsets are 0.
         * They are not computed from the arrays below, so editing an array leaves them unchanged.
         */
        public static final int rowCount = 2;
        public static final int columnCount = 27;
        public static final int groupSize = 5;
        public static final int baseOne = 1;
        public static final int offsetA = 0;
        public static final int offsetB = 0;
        public static final int pivotIndex = 18;
        public static final int maxCode = 81;
        public static final int endMarker = 0;
        public static final int offsetC = 0;
        public static final int offsetD = 0;
        public static final int startIndex = 20;
        public static final int minLength = 0;

        /**
         * Blank final array reference, set once in the static block to a one-element array.
         * Reading it initializes Codes, which also creates every lookupTable array.
         */
        public static final int[] attrsWithFlags;
        /**
         * The lookupTable fields are blank finals assigned in the static block. Each gets a fresh
         * array built from literals, so even two tables with equal contents are distinct objects.
         */
        public static final int[] lookupTable01;
        public static final int[] lookupTable02;
        public static final int[] lookupTable03;
        public static final int[] lookupTable04;
        public static final int[] lookupTable05;
        public static final int[] lookupTable06;
        public static final int[] lookupTable07;
        public static final int[] lookupTable08;
        public static final int[] lookupTable09;
        public static final int[] lookupTable10;
        public static final int[] lookupTable11;
        public static final int[] lookupTable12;
        public static final int[] lookupTable13;
        public static final int[] lookupTable14;
        public static final int[] lookupTable15;
        public static final int[] lookupTable16;
        public static final int[] lookupTable17;
        public static final int[] lookupTable18;
        public static final int[] lookupTable19;
        public static final int[] lookupTable20;
        public static final int[] lookupTable21;
        /**
         * Assigned a one-element array holding 2130903079 (0x7F030027) in the static block.
         */
        public static final int[] lookupTable23;
        public static final int[] lookupTable24;
        public static final int[] lookupTable25;
        public static final int[] lookupTable26;
        public static final int[] lookupTable27;
        public static final int[] lookupTable28;
        public static final int[] lookupTable29;
        public static final int[] lookupTable30;
        public static final int[] lookupTable31;
        public static final int[] lookupTable32;
        public static final int[] lookupTable33;
        public static final int[] lookupTable34;
        public static final int[] lookupTable35;
        public static final int[] lookupTable36;
        public static final int[] lookupTable37;
        public static final int[] lookupTable38;
        public static final int[] lookupTable39;
        public static final int[] lookupTable40;
        public static final int[] lookupTable41;
        public static final int[] lookupTable42;
        public static final int[] lookupTable43;
        public static final int[] lookupTable44;
        public static final int[] lookupTable45;
        public static final int[] lookupTable46;
        public static final int[] lookupTable47;
        public static final int[] lookupTable48;
        public static final int[] lookupTable49;
        public static final int[] lookupTable50;
        public static final int[] lookupTable51;
        public static final int[] lookupTable52;
        public static final int[] lookupTable53;
        public static final int[] lookupTable54;
        public static final int[] lookupTable55;
        public static final int[] lookupTable56;
        public static final int[] lookupTable57;
        public static final int[] lookupTable58;
        public static final int[] lookupTable59;
        public static final int[] lookupTable60;
        public static final int[] lookupTable61;
        public static final int[] lookupTable62;
        public static final int[] lookupTable63;
        public static final int[] lookupTable64;
        public static final int[] lookupTable65;
        public static final int[] lookupTable66;
        public static final int[] lookupTable67;
        public static final int[] lookupTable68;
        public static final int[] lookupTable69;
        public static final int[] lookupTable70;
        public static final int[] lookupTable71;
        public static final int[] lookupTable72;
        public static final int[] lookupTable73;
        public static final int[] lookupTable74;
        public static final int[] lookupTable75;
        public static final int[] lookupTable76;
        public static final int[] lookupTable77;
        public static final int[] lookupTable78;
        public static final int[] lookupTable79;
        public static final int[] lookupTable80;
        public static final int[] lookupTable81;
        public static final int[] lookupTable82;
        public static final int[] lookupTable83;
        public static final int[] lookupTable84;
        public static final int[] lookupTable85;
        public static final int[] lookupTable86;
        public static final int[] lookupTable87;
        public static final int[] lookupTable88;
        public static final int[] lookupTable89;
        public static final int[] lookupTable90;
        public static final int[] lookupTable91;
        public static final int[] lookupTable92;
        public static final int[] lookupTable93;
        public static final int[] lookupTable94;
    
// Resource id tables: Codes holds index constants and attribute id arrays,
// StringIds2 holds string resource ids.
    public static final int attrIndex11A;

    /**
     * The attrIndex fields are blank ints, each set to a small literal in the static block. Their
     * values range from 0 to 61, and several share a value; attrIndex6A and attrIndex6B are both
     * 6.
     */
    public static final int attrIndex6A;

    public static final int attrIndex35A;

    public static final int attrIndex50A;

    public static final int attrIndex5A;

    public static final int attrIndex0A;

    public static final int attrIndex5B;

    public static final int attrIndex1A;

    public static final int attrIndex21A;

    public static final int attrIndex3A;

    public static final int attrIndex1B;

    public static final int attrIndex7A;

    public static final int attrIndex4A;

    public static final int attrIndex8A;

    public static final int attrIndex6B;

    public static final int attrIndex60A;

    public static final int attrIndex19A;

    public static final int attrIndex0B;

    public static final int attrIndex7B;

    public static final int attrIndex2A;

    public static final int attrIndex1C;

    public static final int attrIndex23A;

    public static final int attrIndex2B;

    public static final int attrIndex1D;

    public static final int attrIndex0C;

    public static final int attrIndex41A;

    public static final int attrIndex24A;

    public static final int attrIndex40A;

    public static final int attrIndex1E;

    public static final int attrIndex2C;

    public static final int attrIndex2D;

    public static final int attrIndex21B;

    public static final int attrIndex10A;

    public static final int attrIndex0D;

    public static final int attrIndex43A;

    public static final int attrIndex19B;

    public static final int attrIndex32A;

    public static final int attrIndex3B;

    public static final int attrIndex2E;

    public static final int attrIndex8B;

    public static final int attrIndex1F;

    public static final int attrIndex3C;

    public static final int attrIndex6C;

    public static final int attrIndex1G;

    public static final int attrIndex1H;

    public static final int attrIndex49A;

    public static final int attrIndex10B;

    public static final int attrIndex3D;

    public static final int attrIndex1I;

    public static final int attrIndex8C;

    public static final int attrIndex15A;

    public static final int attrIndex14A;

    public static final int attrIndex7C;

    public static final int attrIndex1J;

    public static final int attrIndex23B;

    public static final int attrIndex13A;

    public static final int attrIndex1K;

    public static final int attrIndex13B;

    public static final int attrIndex5C;

    public static final int attrIndex23C;

    public static final int attrIndex3E;

    public static final int attrIndex7D;

    public static final int attrIndex9A;

    public static final int attrIndex13C;

    public static final int attrIndex27A;

    public static final int attrIndex0E;

    public static final int attrIndex1L;

    public static final int attrIndex13D;

    public static final int attrIndex17A;

    public static final int attrIndex2F;

    public static final int attrIndex1M;

    public static final int attrIndex20A;

    public static final int attrIndex4B;

    public static final int attrIndex2G;

    public static final int attrIndex10C;

    public static final int attrIndex6D;

    public static final int attrIndex4C;

    public static final int attrIndex6E;

    public static final int attrIndex19C;

    public static final int attrIndex2H;

    public static final int attrIndex10D;

    public static final int attrIndex5D;

    public static final int attrIndex6F;

    public static final int attrIndex18A;

    public static final int attrIndex11B;

    public static final int attrIndex0F;

    public static final int attrIndex2I;

    public static final int attrIndex2J;

    public static final int attrIndex16A;

    public static final int attrIndex0G;

    public static final int attrIndex51A;

    public static final int attrIndex5E;

    /**
     * Declared here but assigned much later in the static block, between attrIndex15G and
     * attrIndex8L. Java only requires exactly one definite assignment, not a matching order.
     */
    public static final int attrIndex47A;
    public static final int attrIndex3F;
    public static final int attrIndex1N;
    public static final int attrIndex6G;
    public static final int attrIndex11C;
    public static final int attrIndex11D;
    public static final int attrIndex14B;
    public static final int attrIndex2K;
    public static final int attrIndex15B;
    public static final int attrIndex4D;
    public static final int attrIndex32B;
    public static final int attrIndex6H;
    public static final int attrIndex26A;
    public static final int attrIndex14C;
    public static final int attrIndex7E;
    public static final int attrIndex37A;
    public static final int attrIndex0H;
    public static final int attrIndex3G;
    public static final int attrIndex14D;
    public static final int attrIndex4E;
    public static final int attrIndex15C;
    public static final int attrIndex58A;
    public static final int attrIndex1O;
    public static final int attrIndex0I;
    public static final int attrIndex0J;
    public static final int attrIndex0K;
    public static final int attrIndex17B;
    public static final int attrIndex54A;
    public static final int attrIndex1P;
    public static final int attrIndex39A;
    public static final int attrIndex6I;
    public static final int attrIndex7F;
    public static final int attrIndex12A;
    public static final int attrIndex0L;
    public static final int attrIndex1Q;
    public static final int attrIndex0M;
    public static final int attrIndex57A;
    public static final int attrIndex3H;
    public static final int attrIndex4F;
    public static final int attrIndex9B;
    public static final int attrIndex31A;
    public static final int attrIndex10E;
    public static final int attrIndex4G;
    public static final int attrIndex6J;
    public static final int attrIndex0N;
    public static final int attrIndex29A;
    public static final int attrIndex5F;
    public static final int attrIndex1R;
    public static final int attrIndex34A;
    public static final int attrIndex0O;
    public static final int attrIndex0P;
    public static final int attrIndex8D;
    public static final int attrIndex11E;
    public static final int attrIndex20B;
    public static final int attrIndex9C;
    public static final int attrIndex2L;
    public static final int attrIndex1S;
    public static final int attrIndex6K;
    public static final int attrIndex24B;
    public static final int attrIndex4H;
    public static final int attrIndex3I;
    public static final int attrIndex10F;
    public static final int attrIndex1T;
    public static final int attrIndex2M;
    public static final int attrIndex0Q;
    public static final int attrIndex4I;
    public static final int attrIndex9D;
    public static final int attrIndex4J;
    public static final int attrIndex25A;
    public static final int attrIndex29B;
    public static final int attrIndex22A;
    public static final int attrIndex11F;
    public static final int attrIndex6L;
    public static final int attrIndex8E;
    public static final int attrIndex10G;
    public static final int attrIndex0R;
    public static final int attrIndex0S;
    public static final int attrIndex5G;
    public static final int attrIndex14E;
    public static final int attrIndex3J;
    public static final int attrIndex1U;
    public static final int attrIndex16B;
    public static final int attrIndex36A;
    public static final int attrIndex9E;
    public static final int attrIndex46A;
    public static final int attrIndex4K;
    public static final int attrIndex5H;
    public static final int attrIndex7G;
    public static final int attrIndex9F;
    public static final int attrIndex1V;
    public static final int attrIndex5I;
    public static final int attrIndex1W;
    public static final int attrIndex28A;
    public static final int attrIndex33A;
    public static final int attrIndex1X;
    public static final int attrIndex18B;
    public static final int attrIndex16C;
    public static final int attrIndex0T;
    public static final int attrIndex7H;
    public static final int attrIndex17C;
    public static final int attrIndex5J;
    public static final int attrIndex59A;
    public static final int attrIndex2N;
    public static final int attrIndex21C;
    public static final int attrIndex5K;
    public static final int attrIndex16D;
    public static final int attrIndex7I;
    public static final int attrIndex0U;
    public static final int attrIndex8F;
    public static final int attrIndex7J;
    public static final int attrIndex25B;
    public static final int attrIndex0V;
    public static final int attrIndex45A;
    public static final int attrIndex2O;
    public static final int attrIndex15D;
    public static final int attrIndex5L;
    public static final int attrIndex0W;
    public static final int attrIndex5M;
    public static final int attrIndex0X;
    public static final int attrIndex8G;
    public static final int attrIndex0Y;
    public static final int attrIndex8H;
    public static final int attrIndex26B;
    public static final int attrIndex6M;
    public static final int attrIndex0Z;
    public static final int attrIndex0AA;
    public static final int attrIndex6N;
    public static final int attrIndex30A;
    public static final int attrIndex31B;
    public static final int attrIndex55A;
    public static final int attrIndex7K;
    public static final int attrIndex0AB;
    public static final int attrIndex0AC;
    public static final int attrIndex1Y;
    public static final int attrIndex3K;
    public static final int attrIndex0AD;
    public static final int attrIndex16E;
    public static final int attrIndex8I;
    public static final int attrIndex0AE;
    public static final int attrIndex56A;
    public static final int attrIndex12B;
    public static final int attrIndex0AF;
    public static final int attrIndex35B;
    public static final int attrIndex7L;
    public static final int attrIndex12C;
    public static final int attrIndex38A;
    public static final int attrIndex12D;
    public static final int attrIndex1Z;
    public static final int attrIndex5N;
    public static final int attrIndex9G;
    public static final int attrIndex13E;
    public static final int attrIndex5O;
    public static final int attrIndex6O;
    public static final int attrIndex5P;
    public static final int attrIndex2P;
    public static final int attrIndex3L;
    public static final int attrIndex40B;
    public static final int attrIndex18C;
    public static final int attrIndex2Q;
    public static final int attrIndex48A;
    public static final int attrIndex0AG;
    public static final int attrIndex3M;
    public static final int attrIndex10H;
    public static final int attrIndex14F;
    public static final int attrIndex15E;
    public static final int attrIndex5Q;
    public static final int attrIndex3N;
    public static final int attrIndex2R;
    public static final int attrIndex12E;
    public static final int attrIndex4L;
    public static final int attrIndex61A;
    public static final int attrIndex12F;
    public static final int attrIndex10I;
    public static final int attrIndex2S;
    public static final int attrIndex9H;
    public static final int attrIndex3O;
    public static final int attrIndex0AH;
    public static final int attrIndex3P;
    public static final int attrIndex2T;
    public static final int attrIndex7M;
    public static final int attrIndex12G;
    public static final int attrIndex9I;
    public static final int attrIndex20C;
    public static final int attrIndex6P;
    public static final int attrIndex12H;
    public static final int attrIndex20D;
    public static final int attrIndex16F;
    public static final int attrIndex5R;
    public static final int attrIndex0AI;
    public static final int attrIndex6Q;
    public static final int attrIndex17D;
    public static final int attrIndex16G;
    public static final int attrIndex13F;
    public static final int attrIndex3Q;
    public static final int attrIndex8J;
    public static final int attrIndex27B;
    public static final int attrIndex4M;
    public static final int attrIndex5S;
    public static final int attrIndex0AJ;
    public static final int attrIndex38B;
    public static final int attrIndex1AA;
    public static final int attrIndex33B;
    public static final int attrIndex9J;
    public static final int attrIndex15F;
    public static final int attrIndex1AB;
    public static final int attrIndex4N;
    public static final int attrIndex9K;
    public static final int attrIndex0AK;
    public static final int attrIndex4O;
    public static final int attrIndex4P;
    public static final int attrIndex5T;
    public static final int attrIndex9L;
    public static final int attrIndex6R;
    public static final int attrIndex2U;
    public static final int attrIndex18D;
    public static final int attrIndex4Q;
    public static final int attrIndex18E;
    public static final int attrIndex24C;
    public static final int attrIndex30B;
    public static final int attrIndex0AL;
    public static final int attrIndex42A;
    public static final int attrIndex17E;
    public static final int attrIndex36B;
    public static final int attrIndex44A;
    public static final int attrIndex2V;
    public static final int attrIndex1AC;
    public static final int attrIndex8K;
    public static final int attrIndex15G;
    public static final int attrIndex8L;
    public static final int attrIndex4R;
    public static final int attrIndex1AD;
    public static final int attrIndex11G;
    public static final int attrIndex19D;
    public static final int attrIndex2W;
    public static final int attrIndex3R;
    public static final int attrIndex11H;
    public static final int attrIndex28B;
    public static final int attrIndex7N;
    public static final int attrIndex20E;
    public static final int attrIndex15H;
    public static final int attrIndex8M;
    public static final int attrIndex1AE;
    public static final int attrIndex10J;
    public static final int attrIndex2X;
    public static final int attrIndex22B;
    public static final int attrIndex14G;
    public static final int attrIndex10K;
    public static final int attrIndex3S;
    public static final int attrIndex4S;
    public static final int attrIndex3T;
    public static final int attrIndex8N;
    public static final int attrIndex6S;
    public static final int attrIndex9M;
    public static final int attrIndex2Y;
    public static final int attrIndex1AF;
    public static final int attrIndex6T;
    public static final int attrIndex9N;
    public static final int attrIndex1AG;
    public static final int attrIndex39B;
    public static final int attrIndex7O;
    public static final int attrIndex13G;
    public static final int attrIndex2Z;
    public static final int attrIndex7P;
    public static final int attrIndex4T;
    public static final int attrIndex1AH;
    public static final int attrIndex0AM;
    public static final int attrIndex2AA;
    public static final int attrIndex4U;
    public static final int attrIndex11I;
    public static final int attrIndex10L;
    public static final int attrIndex4V;
    public static final int attrIndex16H;
    public static final int attrIndex2AB;
    public static final int attrIndex8O;
    public static final int attrIndex2AC;
    public static final int attrIndex22C;
    public static final int attrIndex12I;
    public static final int attrIndex34B;
    public static final int attrIndex3U;
    public static final int attrIndex1AI;
    public static final int attrIndex3V;
    public static final int attrIndex0AN;
    public static final int attrIndex19E;
    public static final int attrIndex11J;
    public static final int attrIndex7Q;
    public static final int attrIndex1AJ;
    public static final int attrIndex9O;
    public static final int attrIndex3W;
    public static final int attrIndex0AO;
    public static final int attrIndex2AD;
    public static final int attrIndex8P;
    public static final int attrIndex3X;
    public static final int attrIndex14H;
    public static final int attrIndex3Y;

    // Index constants first, then the attribute id arrays.
    static {
      // Assigns the attrIndex ints first and then the arrays. No array expression reads an
      // attrIndex field, so this order has no effect on the values produced.
      attrIndex11A = 11;
      attrIndex6A = 6;
      attrIndex35A = 35;
      attrIndex50A = 50;
      attrIndex5A = 5;
      attrIndex0A = 0;
      attrIndex5B = 5;
      attrIndex1A = 1;
      attrIndex21A = 21;
      attrIndex3A = 3;
      attrIndex1B = 1;
      attrIndex7A = 7;
      attrIndex4A = 4;
      attrIndex8A = 8;
      attrIndex6B = 6;
      attrIndex60A = 60;
      attrIndex19A = 19;
      attrIndex0B = 0;
      attrIndex7B = 7;
      attrIndex2A = 2;
      attrIndex1C = 1;
      attrIndex23A = 23;
      attrIndex2B = 2;
      attrIndex1D = 1;
      attrIndex0C = 0;
      attrIndex41A = 41;
      attrIndex24A = 24;
      attrIndex40A = 40;
      attrIndex1E = 1;
      attrIndex2C = 2;
      attrIndex2D = 2;
      attrIndex21B = 21;
      attrIndex10A = 10;
      attrIndex0D = 0;
      attrIndex43A = 43;
      attrIndex19B = 19;
      attrIndex32A = 32;
      attrIndex3B = 3;
      attrIndex2E = 2;
      attrIndex8B = 8;
      attrIndex1F = 1;
      attrIndex3C = 3;
      attrIndex6C = 6;
      attrIndex1G = 1;
      attrIndex1H = 1;
      attrIndex49A = 49;
      attrIndex10B = 10;
      attrIndex3D = 3;
      attrIndex1I = 1;
      attrIndex8C = 8;
      attrIndex15A = 15;
      attrIndex14A = 14;
      attrIndex7C = 7;
      attrIndex1J = 1;
      attrIndex23B = 23;
      attrIndex13A = 13;
      attrIndex1K = 1;
      attrIndex13B = 13;
      attrIndex5C = 5;
      attrIndex23C = 23;
      attrIndex3E = 3;
      attrIndex7D = 7;
      attrIndex9A = 9;
      attrIndex13C = 13;
      attrIndex27A = 27;
      attrIndex0E = 0;
      attrIndex1L = 1;
      attrIndex13D = 13;
      attrIndex17A = 17;
      attrIndex2F = 2;
      attrIndex1M = 1;
      attrIndex20A = 20;
      attrIndex4B = 4;
      attrIndex2G = 2;
      attrIndex10C = 10;
      attrIndex6D = 6;
      attrIndex4C = 4;
      attrIndex6E = 6;
      attrIndex19C = 19;
      attrIndex2H = 2;
      attrIndex10D = 10;
      attrIndex5D = 5;
      attrIndex6F = 6;
      attrIndex18A = 18;
      attrIndex11B = 11;
      attrIndex0F = 0;
      attrIndex2I = 2;
      attrIndex2J = 2;
      attrIndex16A = 16;
      attrIndex0G = 0;
      attrIndex51A = 51;
      attrIndex5E = 5;
      attrIndex3F = 3;
      attrIndex1N = 1;
      attrIndex6G = 6;
      attrIndex11C = 11;
      attrIndex11D = 11;
      attrIndex14B = 14;
      attrIndex2K = 2;
      attrIndex15B = 15;
      attrIndex4D = 4;
      attrIndex32B = 32;
      attrIndex6H = 6;
      attrIndex26A = 26;
      attrIndex14C = 14;
      attrIndex7E = 7;
      attrIndex37A = 37;
      attrIndex0H = 0;
      attrIndex3G = 3;
      attrIndex14D = 14;
      attrIndex4E = 4;
      attrIndex15C = 15;
      attrIndex58A = 58;
      attrIndex1O = 1;
      attrIndex0I = 0;
      attrIndex0J = 0;
      attrIndex0K = 0;
      attrIndex17B = 17;
      attrIndex54A = 54;
      attrIndex1P = 1;
      attrIndex39A = 39;
      attrIndex6I = 6;
      attrIndex7F = 7;
      attrIndex12A = 12;
      attrIndex0L = 0;
      attrIndex1Q = 1;
      attrIndex0M = 0;
      attrIndex57A = 57;
      attrIndex3H = 3;
      attrIndex4F = 4;
      attrIndex9B = 9;
      attrIndex31A = 31;
      attrIndex10E = 10;
      attrIndex4G = 4;
      attrIndex6J = 6;
      attrIndex0N = 0;
      attrIndex29A = 29;
      attrIndex5F = 5;
      attrIndex1R = 1;
      attrIndex34A = 34;
      attrIndex0O = 0;
      attrIndex0P = 0;
      attrIndex8D = 8;
      attrIndex11E = 11;
      attrIndex20B = 20;
      attrIndex9C = 9;
      attrIndex2L = 2;
      attrIndex1S = 1;
      attrIndex6K = 6;
      attrIndex24B = 24;
      attrIndex4H = 4;
      attrIndex3I = 3;
      attrIndex10F = 10;
      attrIndex1T = 1;
      attrIndex2M = 2;
      attrIndex0Q = 0;
      attrIndex4I = 4;
      attrIndex9D = 9;
      attrIndex4J = 4;
      attrIndex25A = 25;
      attrIndex29B = 29;
      attrIndex22A = 22;
      attrIndex11F = 11;
      attrIndex6L = 6;
      attrIndex8E = 8;
      attrIndex10G = 10;
      attrIndex0R = 0;
      attrIndex0S = 0;
      attrIndex5G = 5;
      attrIndex14E = 14;
      attrIndex3J = 3;
      attrIndex1U = 1;
      attrIndex16B = 16;
      attrIndex36A = 36;
      attrIndex9E = 9;
      attrIndex46A = 46;
      attrIndex4K = 4;
      attrIndex5H = 5;
      attrIndex7G = 7;
      attrIndex9F = 9;
      attrIndex1V = 1;
      attrIndex5I = 5;
      attrIndex1W = 1;
      attrIndex28A = 28;
      attrIndex33A = 33;
      attrIndex1X = 1;
      attrIndex18B = 18;
      attrIndex16C = 16;
      attrIndex0T = 0;
      attrIndex7H = 7;
      attrIndex17C = 17;
      attrIndex5J = 5;
      attrIndex59A = 59;
      attrIndex2N = 2;
      attrIndex21C = 21;
      attrIndex5K = 5;
      attrIndex16D = 16;
      attrIndex7I = 7;
      attrIndex0U = 0;
      attrIndex8F = 8;
      attrIndex7J = 7;
      attrIndex25B = 25;
      attrIndex0V = 0;
      attrIndex45A = 45;
      attrIndex2O = 2;
      attrIndex15D = 15;
      attrIndex5L = 5;
      attrIndex0W = 0;
      attrIndex5M = 5;
      attrIndex0X = 0;
      attrIndex8G = 8;
      attrIndex0Y = 0;
      attrIndex8H = 8;
      attrIndex26B = 26;
      attrIndex6M = 6;
      attrIndex0Z = 0;
      attrIndex0AA = 0;
      attrIndex6N = 6;
      attrIndex30A = 30;
      attrIndex31B = 31;
      attrIndex55A = 55;
      attrIndex7K = 7;
      attrIndex0AB = 0;
      attrIndex0AC = 0;
      attrIndex1Y = 1;
      attrIndex3K = 3;
      attrIndex0AD = 0;
      attrIndex16E = 16;
      attrIndex8I = 8;
      attrIndex0AE = 0;
      attrIndex56A = 56;
      attrIndex12B = 12;
      attrIndex0AF = 0;
      attrIndex35B = 35;
      attrIndex7L = 7;
      attrIndex12C = 12;
      attrIndex38A = 38;
      attrIndex12D = 12;
      attrIndex1Z = 1;
      attrIndex5N = 5;
      attrIndex9G = 9;
      attrIndex13E = 13;
      attrIndex5O = 5;
      attrIndex6O = 6;
      attrIndex5P = 5;
      attrIndex2P = 2;
      attrIndex3L = 3;
      attrIndex40B = 40;
      attrIndex18C = 18;
      attrIndex2Q = 2;
      attrIndex48A = 48;
      attrIndex0AG = 0;
      attrIndex3M = 3;
      attrIndex10H = 10;
      attrIndex14F = 14;
      attrIndex15E = 15;
      attrIndex5Q = 5;
      attrIndex3N = 3;
      attrIndex2R = 2;
      attrIndex12E = 12;
      attrIndex4L = 4;
      attrIndex61A = 61;
      attrIndex12F = 12;
      attrIndex10I = 10;
      attrIndex2S = 2;
      attrIndex9H = 9;
      attrIndex3O = 3;
      attrIndex0AH = 0;
      attrIndex3P = 3;
      attrIndex2T = 2;
      attrIndex7M = 7;
      attrIndex12G = 12;
      attrIndex9I = 9;
      attrIndex20C = 20;
      attrIndex6P = 6;
      attrIndex12H = 12;
      attrIndex20D = 20;
      attrIndex16F = 16;
      attrIndex5R = 5;
      attrIndex0AI = 0;
      attrIndex6Q = 6;
      attrIndex17D = 17;
      attrIndex16G = 16;
      attrIndex13F = 13;
      attrIndex3Q = 3;
      attrIndex8J = 8;
      attrIndex27B = 27;
      attrIndex4M = 4;
      attrIndex5S = 5;
      attrIndex0AJ = 0;
      attrIndex38B = 38;
      attrIndex1AA = 1;
      attrIndex33B = 33;
      attrIndex9J = 9;
      attrIndex15F = 15;
      attrIndex1AB = 1;
      attrIndex4N = 4;
      attrIndex9K = 9;
      attrIndex0AK = 0;
      attrIndex4O = 4;
      attrIndex4P = 4;
      attrIndex5T = 5;
      attrIndex9L = 9;
      attrIndex6R = 6;
      attrIndex2U = 2;
      attrIndex18D = 18;
      attrIndex4Q = 4;
      attrIndex18E = 18;
      attrIndex24C = 24;
      attrIndex30B = 30;
      attrIndex0AL = 0;
      attrIndex42A = 42;
      attrIndex17E = 17;
      attrIndex36B = 36;
      attrIndex44A = 44;
      attrIndex2V = 2;
      attrIndex1AC = 1;
      attrIndex8K = 8;
      attrIndex15G = 15;
      // attrIndex47A gets 47 here.
      attrIndex47A = 47;
      attrIndex8L = 8;
      attrIndex4R = 4;
      attrIndex1AD = 1;
      attrIndex11G = 11;
      attrIndex19D = 19;
      attrIndex2W = 2;
      attrIndex3R = 3;
      attrIndex11H = 11;
      attrIndex28B = 28;
      attrIndex7N = 7;
      attrIndex20E = 20;
      attrIndex15H = 15;
      attrIndex8M = 8;
      attrIndex1AE = 1;
      attrIndex10J = 10;
      attrIndex2X = 2;
      attrIndex22B = 22;
      attrIndex14G = 14;
      attrIndex10K = 10;
      attrIndex3S = 3;
      attrIndex4S = 4;
      attrIndex3T = 3;
      attrIndex8N = 8;
      attrIndex6S = 6;
      attrIndex9M = 9;
      attrIndex2Y = 2;
      attrIndex1AF = 1;
      attrIndex6T = 6;
      attrIndex9N = 9;
      attrIndex1AG = 1;
      attrIndex39B = 39;
      attrIndex7O = 7;
      attrIndex13G = 13;
      attrIndex2Z = 2;
      attrIndex7P = 7;
      attrIndex4T = 4;
      attrIndex1AH = 1;
      attrIndex0AM = 0;
      attrIndex2AA = 2;
      attrIndex4U = 4;
      attrIndex11I = 11;
      attrIndex10L = 10;
      attrIndex4V = 4;
      attrIndex16H = 16;
      attrIndex2AB = 2;
      attrIndex8O = 8;
      attrIndex2AC = 2;
      attrIndex22C = 22;
      attrIndex12I = 12;
      attrIndex34B = 34;
      attrIndex3U = 3;
      attrIndex1AI = 1;
      attrIndex3V = 3;
      attrIndex0AN = 0;
      attrIndex19E = 19;
      attrIndex11J = 11;
      attrIndex7Q = 7;
      attrIndex1AJ = 1;
      attrIndex9O = 9;
      attrIndex3W = 3;
      attrIndex0AO = 0;
      attrIndex2AD = 2;
      attrIndex8P = 8;
      attrIndex3X = 3;
      attrIndex14H = 14;
      // The last attrIndex assignment; the array assignments start on the next statement.
      attrIndex3Y = 3;
      // 29 values in ascending order, all in the 0x7F03 block, from 2130903092 (ATTR_7F030034) to
      // 2130903671 (res_7f030277). The trailing comma after the last value is legal and does not
      // add an element.
      lookupTable01 = new int[] {
        2130903092, 2130903099, 2130903100,
        2130903223, 2130903224, 2130903225,
        2130903226, 2130903227, 2130903228,
        2130903254, 2130903263, 2130903264,
        2130903284, 2130903347, 2130903353,
        2130903359, 2130903360, 2130903363,
        2130903376, 2130903389, 2130903442,
        2130903475, 2130903500, 2130903507,
        2130903508, 2130903576, 2130903579,
        2130903661, 2130903671,
      };
      // A one-element array holding 16842931, which is 0x010100B3, below the 0x7F000000 blocks.
      // The same value opens lookupTable32 and lookupTable46.
      attrsWithFlags = new int[] {
        16842931,
      };
      // One element, 16843071 (0x0101013F). It is also the first entry of lookupTable24 and the
      // fourth of lookupTable90.
      lookupTable03 = new int[] {
        16843071,
      };
      // An empty array: length is 0, so any index, even 0, throws ArrayIndexOutOfBoundsException,
      // and a for-each loop over it runs zero times.
      lookupTable04 = new int[0];
      // Six ascending values. Five also occur in lookupTable01; the third, 2130903193
      // (res_7f030099), does not.
      lookupTable05 = new int[] {
        2130903092, 2130903099, 2130903193,
        2130903347, 2130903579, 2130903671,
      };
      // Two values, 2130903304 (0x7F030108) and 2130903377 (0x7F030151), in ascending order.
      lookupTable06 = new int[] {
        2130903304, 2130903377,
      };
      // Eight ascending values. One is below 0x7F000000, and the other seven come in near pairs
      // such as 2130903142 and 2130903143 (0x66 and 0x67) and 2130903430 and 2130903431 (0x186 and
      // 0x187).
      lookupTable07 = new int[] {
        16842994, 2130903142, 2130903143,
        2130903430, 2130903431, 2130903472,
        2130903542, 2130903544,
      };
      // Six values, all below 0x7F000000. lookupTable79 holds the same six numbers in the same
      // order but is a separate array, so the two compare unequal with == and equal with
      // Arrays.equals.
      lookupTable08 = new int[] {
        16843036, 16843156, 16843157,
        16843158, 16843532, 16843533,
      };
      // Two values below 0x7F000000. The second, 16843161, is also the first entry of
      // lookupTable10 and the only entry of lookupTable80.
      lookupTable09 = new int[] {
        16842960, 16843161,
      };
      // Four ascending values below 0x7F000000, the last three consecutive: 16843849, 16843850 and
      // 16843851.
      lookupTable10 = new int[] {
        16843161, 16843849, 16843850, 16843851
      };
      // Eight ascending values: three below 0x7F000000, then five from the 0x7F03 block, including
      // 2130903422 and 2130903423 (0x17E and 0x17F).
      lookupTable11 = new int[] {
        16842964, 16843919, 16844096,
        2130903284, 2130903305, 2130903422,
        2130903423, 2130903570
      };
      // Four values, 2130903564, 2130903565, 2130903567 and 2130903568 (0x20C, 0x20D, 0x20F and
      // 0x210). All four equal AttrIds fields that are blank finals, copied here as literals.
      lookupTable12 = new int[] {
        2130903564, 2130903565, 2130903567, 2130903568
      };
      // Two consecutive values, 2130903420 and 2130903421 (0x17C and 0x17D).
      lookupTable13 = new int[] {
        2130903420, 2130903421,
      };
      // Four ascending values: 16843033, then 2130903556 (0x204), 2130903659 (0x26B) and
      // 2130903660 (0x26C).
      lookupTable14 = new int[] {
        16843033, 2130903556, 2130903659,
        2130903660,
      };
      // Four ascending values: 16843074, then the consecutive 2130903656, 2130903657 and
      // 2130903658 (0x268 to 0x26A).
      lookupTable15 = new int[] {
        16843074, 2130903656, 2130903657,
        2130903658,
      };
      // Seven ascending values, all below 0x7F000000, with a consecutive run from 16843117 to
      // 16843120.
      lookupTable16 = new int[] {
        16842804, 16843117, 16843118,
        16843119, 16843120, 16843666,
        16843667
      };
      // 21 ascending values: 16842804 first, then twenty from the 0x7F03 block. The last four of
      // those, 2130903330, 2130903338, 2130903614 and 2130903642, are also the last four entries
      // of lookupTable85.
      lookupTable17 = new int[] {
        16842804, 2130903087, 2130903088,
        2130903089, 2130903090, 2130903091,
        2130903268, 2130903269, 2130903270,
        2130903271, 2130903273, 2130903274,
        2130903275, 2130903276, 2130903327,
        2130903330, 2130903338, 2130903409,
        2130903424, 2130903614, 2130903642,
      };
      // The largest table: 125 ascending values, two below 0x7F000000 and 123 from the 0x7F03
      // block. The latter begin at the block base 2130903040 and include the unbroken run
      // 2130903040 to 2130903052.
      lookupTable18 = new int[] {
        16842839, 16842926, 2130903040,
        2130903041, 2130903042, 2130903043,
        2130903044, 2130903045, 2130903046,
        2130903047, 2130903048, 2130903049,
        2130903050, 2130903051, 2130903052,
        2130903054, 2130903055, 2130903056,
        2130903057, 2130903058, 2130903059,
        2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065,
        2130903066, 2130903067, 2130903068,
        2130903069, 2130903070, 2130903074,
        2130903075, 2130903076, 2130903077,
        2130903078, 2130903086, 2130903119,
        2130903135, 2130903136, 2130903137,
        2130903138, 2130903139, 2130903145,
        2130903146, 2130903157, 2130903164,
        2130903199, 2130903200, 2130903201,
        2130903202, 2130903203, 2130903204,
        2130903205, 2130903212, 2130903213,
        2130903220, 2130903235, 2130903260,
        2130903261, 2130903262, 2130903265,
        2130903267, 2130903278, 2130903279,
        2130903281, 2130903282, 2130903283,
        2130903359, 2130903374, 2130903426,
        2130903427, 2130903428, 2130903429,
        2130903432, 2130903433, 2130903434,
        2130903435, 2130903436, 2130903437,
        2130903438, 2130903439, 2130903440,
        2130903487, 2130903488, 2130903489,
        2130903499, 2130903501, 2130903511,
        2130903513, 2130903514, 2130903515,
        2130903525, 2130903526, 2130903527,
        2130903528, 2130903553, 2130903554,
        2130903586, 2130903625, 2130903627,
        2130903628, 2130903629, 2130903631,
        2130903632, 2130903633, 2130903634,
        2130903637, 2130903638, 2130903673,
        2130903674, 2130903675, 2130903676,
        2130903695, 2130903697, 2130903698,
        2130903699, 2130903700, 2130903701,
        2130903702, 2130903703, 2130903704,
        2130903705, 2130903706,
      };
      // Seven ascending values, all in the 0x7F03 block, from 2130903093 (0x35) to 2130903694
      // (0x28E).
      lookupTable19 = new int[] {
        2130903093, 2130903103, 2130903105,
        2130903361, 2130903466, 2130903477,
        2130903694
      };
      // Eleven ascending values, including the run 2130903315 to 2130903319 (0x113 to 0x117). Its
      // last three, 2130903481, 2130903483 and 2130903484, are exactly lookupTable44.
      lookupTable20 = new int[] {
        2130903101, 2130903284, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319,
        2130903354, 2130903481, 2130903483, 2130903484,
      };
      // Twelve ascending values from the 0x7F03 block, from 2130903101 to 2130903470. The first
      // two match the first two of lookupTable20.
      lookupTable21 = new int[] {
        2130903101, 2130903284, 2130903381, 2130903384, 2130903386, 2130903387,
        2130903390, 2130903402, 2130903403, 2130903404, 2130903408, 2130903470,
      };
      // Thirteen ascending values: 16843840 first, then twelve 0x7F03 values ending with
      // 2130903533 and 2130903536. It is assigned after lookupTable21 in this block, which is
      // harmless because no array reads another.
      lookupTable02 = new int[] {
        16843840, 2130903101, 2130903109,
        2130903110, 2130903111, 2130903112,
        2130903113, 2130903115, 2130903116,
        2130903117, 2130903342, 2130903533,
        2130903536,
      };
      // One value, 2130903079 (0x27).
      lookupTable23 = new int[] {2130903079
      };
      // Thirteen ascending values: 16843071 and 16843072, then three small runs, 2130903149 to
      // 2130903151, 2130903153 to 2130903155, and 2130903229 to 2130903233.
      lookupTable24 = new int[] {
        16843071, 16843072, 2130903149,
        2130903150, 2130903151, 2130903153,
        2130903154, 2130903155, 2130903229,
        2130903230, 2130903231, 2130903232,
        2130903233,
      };
      // 41 ascending values: six below 0x7F000000, then 35 from the 0x7F03 block, mostly between
      // 2130903160 and 2130903192.
      lookupTable25 = new int[] {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903160, 2130903161, 2130903162, 2130903163, 2130903165,
        2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180,
        2130903181, 2130903182, 2130903184, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192,
        2130903296, 2130903352, 2130903364, 2130903368, 2130903518, 2130903533, 2130903536, 2130903540, 2130903639, 2130903643,
      };
      // Seven ascending values, including the consecutive 2130903176, 2130903177 and 2130903178
      // (0x88 to 0x8A).
      lookupTable26 = new int[] {2130903159,
        2130903176, 2130903177, 2130903178, 2130903532, 2130903545, 2130903546
      };
      // Seventeen ascending values, including seven consecutive ones from 2130903306 to 2130903312
      // (0x10A to 0x110).
      lookupTable27 = new int[] {2130903196, 2130903197,
        2130903234, 2130903306, 2130903307, 2130903308, 2130903309,
        2130903310, 2130903311, 2130903312, 2130903468, 2130903520,
        2130903522, 2130903571, 2130903661, 2130903662, 2130903672,
      };
      // Two consecutive values, 2130903415 and 2130903416 (0x177 and 0x178).
      lookupTable28 = new int[] {2130903415,
        2130903416,
      };
      // Three values: 16843173 and 16843551, then 2130903080 (0x28). The first is also the first
      // entry of lookupTable43.
      lookupTable29 = new int[] {16843173, 16843551,
        2130903080,
      };
      // Four ascending values: 16843015, then 2130903140, 2130903147 and 2130903148 (0x64, 0x6B
      // and 0x6C).
      lookupTable30 = new int[] {
        16843015, 2130903140, 2130903147, 2130903148
      };
      // Two values, 2130903405 (0x16D) and 2130903569 (0x211).
      lookupTable31 = new int[] {2130903405, 2130903569
      };
      // Seven ascending values: 16842931, then two runs, 2130903412 to 2130903414 and 2130903417
      // to 2130903419.
      lookupTable32 = new int[] {
        16842931, 2130903412, 2130903413,
        2130903414, 2130903417, 2130903418, 2130903419
      };
      // Eight ascending values, all from the 0x7F03 block, from 2130903084 (0x2C) to 2130903646
      // (0x25E).
      lookupTable33 = new int[] {
        2130903084, 2130903085, 2130903106, 2130903198,
        2130903272, 2130903341, 2130903552, 2130903646
      };
      // Five ascending values, 2130903284 up to 2130903543. The fourth, 2130903540, also occurs in
      // lookupTable25 and lookupTable36.
      lookupTable34 = new int[] {
        2130903284, 2130903313, 2130903352, 2130903540, 2130903543
      };
      // Two consecutive values, 2130903107 and 2130903108 (0x43 and 0x44). lookupTable37 holds
      // only the first of them.
      lookupTable35 = new int[] {2130903107, 2130903108};
      // Seventeen ascending values: 16842766, then sixteen from the 0x7F03 block, among them the
      // pair 2130903533 and 2130903536 that recurs across many of these tables.
      lookupTable36 = new int[] {
        16842766, 2130903101, 2130903102,
        2130903118, 2130903284, 2130903296,
        2130903320, 2130903321, 2130903352,
        2130903362, 2130903467, 2130903506,
        2130903518, 2130903533, 2130903536,
        2130903540, 2130903691
      };
      // A one-element array holding 2130903107, the same number as the first entry of
      // lookupTable35 but a separate array object.
      lookupTable37 = new int[] {2130903107,
      };
      // Two values, 2130903398 (0x166) and 2130903425 (0x181).
      lookupTable38 = new int[] {2130903398, 2130903425
      };
      // The six consecutive values 2130903331 to 2130903336 (0x123 to 0x128).
      lookupTable39 = new int[] {
        2130903331, 2130903332, 2130903333,
        2130903334, 2130903335, 2130903336
      };
      // Ten ascending values: five below 0x7F000000, then 2130903329, the run 2130903337 to
      // 2130903339, and 2130903687.
      lookupTable40 = new int[] {
        16844082, 16844083, 16844095,
        16844143, 16844144, 2130903329,
        2130903337, 2130903338, 2130903339,
        2130903687
      };
      // Three values: 16843017, 16843264 and 2130903340 (0x12C).
      lookupTable41 = new int[] {
        16843017, 16843264, 2130903340
      };
      // Twelve ascending values, all below 0x7F000000, ending with the run 16844048 to 16844051.
      lookupTable42 = new int[] {16843165, 16843166,
        16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
      };
      // Two values below 0x7F000000, 16843173 and 16844052.
      lookupTable43 = new int[] {16843173, 16844052
      };
      // Three values, 2130903481, 2130903483 and 2130903484, equal to the last three entries of
      // lookupTable20.
      lookupTable44 = new int[] {2130903481, 2130903483, 2130903484
      };
      // Nine ascending values: five below 0x7F000000, then 2130903264, 2130903266, 2130903469 and
      // 2130903539.
      lookupTable45 = new int[] {16842927, 16842948, 16843046,
        16843047, 16843048, 2130903264, 2130903266, 2130903469, 2130903539
      };
      // Four ascending values below 0x7F000000, starting with 16842931, the value also held by
      // attrsWithFlags.
      lookupTable46 = new int[] {
        16842931, 16842996, 16842997, 16843137
      };
      // Two consecutive values below 0x7F000000, 16843436 and 16843437.
      lookupTable47 = new int[] {
        16843436, 16843437
      };
      // The four consecutive values 2130903094 to 2130903097 (0x36 to 0x39).
      lookupTable48 = new int[] {
        2130903094, 2130903095, 2130903096, 2130903097
      };
      // The five consecutive values 2130903444 to 2130903448 (0x194 to 0x198). The second comes
      // from a blank final in AttrIds, copied here as a number.
      lookupTable49 = new int[] {
        2130903444, 2130903445, 2130903446, 2130903447, 2130903448
      };
      // One value below 0x7F000000, 16843296. The same number is the third entry of lookupTable72.
      lookupTable50 = new int[] {16843296};
      // 21 ascending values: six below 0x7F000000, including the run 16843191 to 16843194, then
      // fifteen from the 0x7F03 block ending with 2130903572 and 2130903573.
      lookupTable51 = new int[] {
        16842964, 16843191, 16843192,
        16843193, 16843194, 16843237,
        2130903101, 2130903102, 2130903242,
        2130903284, 2130903363, 2130903365,
        2130903366, 2130903367, 2130903369,
        2130903370, 2130903518, 2130903533,
        2130903536, 2130903572, 2130903573
      };
      // Three ascending values, 2130903158, 2130903532 and 2130903546. The last two are also in
      // lookupTable26.
      lookupTable52 = new int[] {2130903158,
        2130903532, 2130903546
      };
      // Nine ascending values: 16843277, the run 2130903255 to 2130903258, 2130903512, and the run
      // 2130903707 to 2130903709, which ends at the highest AttrIds value.
      lookupTable53 = new int[] {16843277, 2130903255, 2130903256,
        2130903257, 2130903258, 2130903512, 2130903707, 2130903708, 2130903709
      };
      // Ten ascending values: the run 16843191 to 16843194 shared with lookupTable51, then six
      // from the 0x7F03 block.
      lookupTable54 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130903382,
        2130903391, 2130903392, 2130903399, 2130903400, 2130903404
      };
      // Ten ascending values: 16843237, then nine from the 0x7F03 block, among them 2130903566 (a
      // blank final in AttrIds) and the closing pair 2130903572 and 2130903573.
      lookupTable55 = new int[] {
        16843237, 2130903152, 2130903160, 2130903162, 2130903518, 2130903533, 2130903536, 2130903566,
        2130903572, 2130903573,
      };
      // Two values, 2130903147 and 2130903692. lookupTable57 is built from the same two literals
      // but is a distinct array.
      lookupTable56 = new int[] {
        2130903147, 2130903692
      };
      // Same contents as lookupTable56, as a separate object. Writing into one does not change the
      // other.
      lookupTable57 = new int[] {
        2130903147, 2130903692
      };
      // Only the pair 2130903533 (0x1ED) and 2130903536 (0x1F0), which also appear in
      // lookupTable02, 25, 36, 51, 55, 74 and 87.
      lookupTable58 = new int[] {
        2130903533, 2130903536
      };
      // Two values: 16844159 and 2130903424.
      lookupTable59 = new int[] {16844159, 2130903424};
      // Three values: 16842804 followed by the two entries of lookupTable59 in the same order.
      lookupTable60 = new int[] {
        16842804, 16844159, 2130903424
      };
      // Six ascending values below 0x7F000000, ending with the run 16843230 to 16843232.
      lookupTable61 = new int[] {
        16842766, 16842960, 16843156,
        16843230, 16843231, 16843232
      };
      // 23 ascending values: thirteen below 0x7F000000, then ten from the 0x7F03 block, from
      // 2130903053 to 2130903678.
      lookupTable62 = new int[] {16842754, 16842766, 16842960,
        16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236,
        16843237, 16843375, 2130903053,
        2130903071, 2130903073, 2130903081,
        2130903222, 2130903369, 2130903370,
        2130903478, 2130903538, 2130903678
      };
      // Nine ascending values: the run 16843052 to 16843057 after 16842926, then 2130903505 and
      // 2130903574.
      lookupTable63 = new int[] {
        16842926, 16843052, 16843053,
        16843054, 16843055, 16843056,
        16843057, 2130903505, 2130903574,
        };
      // 21 ascending values: three below 0x7F000000, then eighteen from the 0x7F03 block, mostly
      // between 2130903381 and 2130903404.
      lookupTable64 = new int[] {
        16842964, 16842973, 16843039, 2130903284, 2130903346, 2130903381, 2130903383,
        2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392,
        2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903401, 2130903404, 2130903470,
      };
      // Three values: 16843126, 16843465 and 2130903479 (0x1B7).
      lookupTable65 = new int[] {16843126, 16843465,
        2130903479
      };
      // One value, 2130903563 (0x20B).
      lookupTable66 = new int[] {2130903563};
      // One value, 2130903693 (0x28D), equal to a blank final in AttrIds.
      lookupTable67 = new int[] {2130903693};
      // Two values, 2130903480 (0x1B8) and 2130903486 (0x1BE).
      lookupTable68 = new int[] {2130903480, 2130903486};
      // Twelve ascending values: three below 0x7F000000, the run 2130903322 to 2130903326, then
      // four more from the 0x7F03 block.
      lookupTable69 = new int[] {
        16842948, 16842987, 16842993,
        2130903322, 2130903323, 2130903324,
        2130903325, 2130903326, 2130903411,
        2130903517, 2130903551, 2130903557,
      };
      // One value, 2130903378 (0x152).
      lookupTable70 = new int[] {2130903378};
      // One value, 2130903114 (0x4A).
      lookupTable71 = new int[] {2130903114};
      // Seventeen ascending values: four below 0x7F000000, including 16843296, then thirteen from
      // the 0x7F03 block ending at 2130903696.
      lookupTable72 = new int[] {16842970, 16843039, 16843296, 16843364, 2130903186, 2130903221, 2130903259, 2130903343, 2130903371, 2130903410,
        2130903509, 2130903510, 2130903523, 2130903524, 2130903575, 2130903583, 2130903696,
      };
      // Ten ascending values, 2130903237 to 2130903247 (0xC5 to 0xCF) with 2130903242 not among
      // them.
      lookupTable73 = new int[] {2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903243, 2130903244,
        2130903245, 2130903246, 2130903247,
      };
      // Four values: the recurring pair 2130903533 and 2130903536, then 2130903572 and 2130903573.
      lookupTable74 = new int[] {2130903533, 2130903536,
        2130903572, 2130903573,
      };
      // Nineteen ascending values: five below 0x7F000000, then fourteen from the 0x7F03 block,
      // including the run 2130903680 to 2130903683.
      lookupTable75 = new int[] {16842766, 16842788,
        16843078, 16843486, 16843487, 2130903344,
        2130903345, 2130903406, 2130903407, 2130903647,
        2130903648, 2130903649, 2130903653, 2130903654,
        2130903655, 2130903680, 2130903681, 2130903682,
        2130903683
      };
      // Three consecutive values, 2130903548 to 2130903550. All three equal AttrIds blank finals.
      lookupTable76 = new int[] {2130903548, 2130903549, 2130903550};
      // Eight ascending values: 16843039, then seven from the 0x7F03 block, from 2130903072 to
      // 2130903464.
      lookupTable77 = new int[] {16843039, 2130903072,
        2130903082, 2130903098, 2130903101,
        2130903102, 2130903284, 2130903464,
      };
      // Five ascending values: four below 0x7F000000 and 2130903500 (0x1CC).
      lookupTable78 = new int[] {16842930, 16843126,
        16843131, 16843362, 2130903500
      };
      // The same six values as lookupTable08, in a separate array.
      lookupTable79 = new int[] {16843036, 16843156, 16843157,
        16843158, 16843532, 16843533
      };
      // One value, 16843161.
      lookupTable80 = new int[] {16843161};
      // Fourteen ascending values: three below 0x7F000000, then eleven from the 0x7F03 block
      // ending with 2130903684 and 2130903685.
      lookupTable81 = new int[] {16843044, 16843045, 16843074,
        2130903541, 2130903555, 2130903584, 2130903585, 2130903587, 2130903650,
        2130903651, 2130903652, 2130903679, 2130903684, 2130903685
      };
      // One value, 2130903692 (0x28C), the same as the second entry of lookupTable56 and
      // lookupTable57.
      lookupTable82 = new int[] {2130903692};
      // Three ascending values, all below 0x7F000000. The middle one, 16842994, also opens
      // lookupTable07.
      lookupTable83 = new int[] {16842754, 16842994,
        16843087
      };
      // 25 ascending values from 2130903588 (0x224) to 2130903613 (0x23D); that span holds 26
      // numbers, and 2130903610 is not one of the entries.
      lookupTable84 = new int[] {2130903588, 2130903589,
        2130903590, 2130903591, 2130903592,
        2130903593, 2130903594, 2130903595,
        2130903596, 2130903597, 2130903598,
        2130903599, 2130903600, 2130903601,
        2130903602, 2130903603, 2130903604,
        2130903605, 2130903606, 2130903607,
        2130903608, 2130903609, 2130903611,
        2130903612, 2130903613
      };
      // Sixteen ascending values: twelve below 0x7F000000, then the same four 0x7F03 values that
      // end lookupTable17.
      lookupTable85 = new int[] {16842901, 16842902,
        16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130903330, 2130903338,
        2130903614, 2130903642
      };
      // One value, 2130903640 (0x258).
      lookupTable86 = new int[] {2130903640
      };
      // 62 ascending values: three below 0x7F000000, then 59 from the 0x7F03 block, many in
      // consecutive runs such as 2130903124 to 2130903134.
      lookupTable87 = new int[] {16842766, 16842906,
        16843088, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
        2130903133, 2130903134, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903288, 2130903289,
        2130903290, 2130903291, 2130903292, 2130903293, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302,
        2130903303, 2130903348, 2130903349, 2130903350, 2130903351, 2130903355, 2130903356, 2130903357, 2130903358, 2130903490,
        2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903502, 2130903503, 2130903504,
        2130903533, 2130903536, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903580, 2130903581, 2130903582
      };
      // Three values: 16842804, then 2130903294 and 2130903295 (0xFE and 0xFF).
      lookupTable88 = new int[] {16842804, 2130903294,
        2130903295
      };
      // 30 ascending values: two below 0x7F000000, then 28 from the 0x7F03 block, ending with the
      // run 2130903663 to 2130903670.
      lookupTable89 = new int[] {
        16842927, 16843072, 2130903141,
        2130903194, 2130903195, 2130903223,
        2130903224, 2130903225, 2130903226,
        2130903227, 2130903228, 2130903442,
        2130903443, 2130903465, 2130903470,
        2130903473, 2130903474, 2130903500,
        2130903576, 2130903577, 2130903578,
        2130903661, 2130903663, 2130903664,
        2130903665, 2130903666, 2130903667,
        2130903668, 2130903669, 2130903670,
      };
      // Seven ascending values: six below 0x7F000000 and 2130903101 last.
      lookupTable90 = new int[] {16842804, 16842965, 16842998,
        16843071, 16843072, 16843087, 2130903101
      };
      // Five ascending values, starting with 16842752, which is 0x01010000 exactly, and ending
      // with 2130903644, a blank final in AttrIds.
      lookupTable91 = new int[] {16842752, 16842970,
        2130903482, 2130903485, 2130903644
      };
      // Three values: 16842964, then the consecutive 2130903101 and 2130903102.
      lookupTable92 = new int[] {
        16842964, 2130903101, 2130903102
      };
      // One value, 16842948, which also occurs in lookupTable45 and lookupTable69.
      lookupTable93 = new int[] {16842948};
      // Three ascending values below 0x7F000000, the last two consecutive.
      lookupTable94 = new int[] {16842960, 16842994, 16842995};
    }

    /**
     * Prevents instances of Codes. Its static block runs on the first read of any blank final
     * here, not at construction.
     */
    private Codes() {}
  }

  /**
   * Five literal constants with consecutive values 2131820547 to 2131820551, which is 0x7F110003
   * to 0x7F110007 (0x7F110000 = 2131820544). The class has no static block, so reads never
   * initialize it.
   */
  public static final class StringIds2 {
    /**
     * 2131820544 + 3 = 2131820547, the lowest of the five values.
     */
    public static final int stringIdA = 2131820547;
    public static final int stringIdB = 2131820548;
    public static final int stringIdC = 2131820549;
    public static final int stringIdD = 2131820550;
    public static final int stringIdE = 2131820551;

    /**
     * Prevents instances.
     */
    private StringIds2() {}
  }

}
