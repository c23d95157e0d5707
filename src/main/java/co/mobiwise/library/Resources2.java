/*
 * Defines a namespace of fixed int identifiers, sorted by kind into nested final classes:
 * attributes, booleans, arrays, colors, dimensions, ids, integers, animations, layouts, menus and
 * strings. A last group, StyleableIds, mixes small ints with int arrays. None of these classes
 * holds instance state or logic, and callers read the static fields directly, such as
 * Resources2.ColorIds.crypto. Each group keeps its values inside its own numeric band, so the same
 * simple name in two groups, like handler or utils, gives unrelated numbers. The only run-time
 * step is the initialization of StyleableIds, which builds its arrays and then fills ten blank
 * final ints in a static block.
 */
package co.mobiwise.library;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated.
 * It serves purely as the enclosing scope for the twelve nested groups and declares no fields of
 * its own.
 */
public final class Resources2 {

    /**
     * The empty private constructor is the only one, so new Resources2() does not compile outside
     * this class. Nothing here needs an instance, because every nested class is static.
     */
    private Resources2() {
    }

    /**
     * Holds 12 attribute identifiers that together fill 2130771968 through 2130771979 with no gap
     * and no repeat. attr3 takes the lowest value and resources the highest, and the declaration
     * order does not follow the numeric order.
     */
    public static final class AttrIds {

        /**
         * Follows the same private-constructor pattern as the outer class: the nested class exists
         * only as a name prefix, and code outside cannot create an instance of it.
         */
        private AttrIds() {}

        /**
         * Each field here is a static final int with a constant initializer, which Java treats as
         * a compile-time constant. javac copies the number into every class that reads it, so a
         * changed value reaches callers only after they are recompiled. The field may also be used
         * as a switch case label.
         */
        public static final int attr1 = 2130771971;
        public static final int attr2 = 2130771970;
        /**
         * resources also names fields in BoolIds (2131099659), ColorIds (2131230775), IntegerIds
         * (2131165203), LayoutIds (2130903051) and MenuIds (2131427339). Only the enclosing class
         * name tells them apart, so a wrong static import still compiles but yields a different
         * number.
         */
        public static final int resources = 2130771979;
        /**
         * text here is 2130771969, while BoolIds.text is 2131099649 and LayoutIds.text is
         * 2130903041. Each of the three is exactly one above the lowest value in its own group.
         */
        public static final int text = 2130771969;
        public static final int resCore = 2130771977;
        public static final int resources3 = 2130771978;
        public static final int res = 2130771976;
        public static final int resources4 = 2130771972;
        public static final int editor = 2130771974;
        public static final int uiText = 2130771973;
        /**
         * attr3 sits at the low end of the AttrIds run. Subtracting 2130771968 from any AttrIds
         * value gives a number from 0 to 11; for example, editor at 2130771974 gives 6.
         */
        public static final int attr3 = 2130771968;
        public static final int attr4 = 2130771975;
    }

    /**
     * Holds 114 boolean identifiers spanning 2131099648 (bool66) to 2131099997 (bool35). The
     * values fall into three clusters, 2131099648–2131099739, 2131099787–2131099798 and
     * 2131099970–2131099997, with no field in the gaps between them.
     */
    public static final class BoolIds {

        private BoolIds() {}

        /**
         * crypto is one of several names reused across groups. It is 2131099660 here, 2131230776
         * in ColorIds, 2131165204 in IntegerIds, 2130903052 in LayoutIds and 2131427340 in
         * MenuIds, so the qualifying class name is what selects the value.
         */
        public static final int crypto = 2131099660;
        public static final int bool1 = 2131099712;
        public static final int converter = 2131099708;
        public static final int bool2 = 2131099982;
        public static final int bool3 = 2131099995;
        public static final int handler = 2131099713;
        public static final int bool4 = 2131099992;
        public static final int bool5 = 2131099651;
        public static final int bool6 = 2131099797;
        public static final int bool7 = 2131099983;
        public static final int utils = 2131099685;
        public static final int bool8 = 2131099650;
        public static final int bool9 = 2131099675;
        public static final int resources = 2131099659;
        public static final int bool10 = 2131099705;
        public static final int ui = 2131099678;
        public static final int bool11 = 2131099792;
        public static final int bool12 = 2131099796;
        public static final int bool13 = 2131099990;
        public static final int check = 2131099667;
        public static final int codec = 2131099693;
        public static final int bool14 = 2131099668;
        public static final int bool15 = 2131099714;
        public static final int bool16 = 2131099795;
        public static final int bool17 = 2131099977;
        public static final int signinData = 2131099716;
        public static final int bool18 = 2131099794;
        public static final int bool19 = 2131099701;
        public static final int bool20 = 2131099711;
        public static final int text = 2131099649;
        public static final int bool21 = 2131099718;
        public static final int bool22 = 2131099681;
        public static final int widget = 2131099677;
        public static final int bool23 = 2131099978;
        /**
         * commonApi, at 2131099787, is the lowest value of the middle cluster. The same name in
         * LayoutIds holds 2130903212, a value that also appears inside StyleableIds.attrs15.
         */
        public static final int commonApi = 2131099787;
        public static final int graphics = 2131099719;
        public static final int bool24 = 2131099798;
        public static final int bool25 = 2131099739;
        public static final int bool26 = 2131099993;
        public static final int bool27 = 2131099736;
        public static final int resCore = 2131099657;
        public static final int bool28 = 2131099686;
        public static final int cocos = 2131099688;
        public static final int resources3 = 2131099658;
        public static final int shell = 2131099673;
        public static final int bool29 = 2131099721;
        public static final int bool30 = 2131099679;
        public static final int bool31 = 2131099973;
        public static final int bool32 = 2131099690;
        public static final int res = 2131099656;
        public static final int text2 = 2131099680;
        public static final int bool33 = 2131099991;
        public static final int bool34 = 2131099733;
        public static final int resources4 = 2131099652;
        /**
         * bool35 carries 2131099997, the highest value in BoolIds, and bool46 at 2131099996 sits
         * one below it.
         */
        public static final int bool35 = 2131099997;
        public static final int bool36 = 2131099722;
        public static final int bool37 = 2131099981;
        public static final int bool38 = 2131099720;
        public static final int bool39 = 2131099737;
        public static final int bool40 = 2131099706;
        public static final int bool41 = 2131099695;
        public static final int bool42 = 2131099709;
        public static final int bool43 = 2131099735;
        public static final int bool44 = 2131099674;
        public static final int bool45 = 2131099710;
        public static final int editor = 2131099654;
        public static final int bool46 = 2131099996;
        public static final int bool47 = 2131099687;
        public static final int bool48 = 2131099980;
        public static final int bool49 = 2131099793;
        public static final int bool50 = 2131099715;
        public static final int video = 2131099671;
        public static final int config = 2131099684;
        public static final int bool51 = 2131099723;
        public static final int bool52 = 2131099694;
        public static final int bool53 = 2131099670;
        public static final int bool54 = 2131099666;
        public static final int bool55 = 2131099976;
        public static final int constants = 2131099682;
        public static final int bool56 = 2131099704;
        public static final int bool57 = 2131099788;
        public static final int bool58 = 2131099974;
        public static final int bool59 = 2131099703;
        public static final int uiText = 2131099653;
        public static final int bridge = 2131099692;
        public static final int media5 = 2131099689;
        public static final int bool60 = 2131099691;
        public static final int bool61 = 2131099734;
        public static final int bool62 = 2131099702;
        public static final int bool63 = 2131099683;
        public static final int bool64 = 2131099971;
        public static final int bool65 = 2131099663;
        /**
         * bool66 carries 2131099648, the lowest value in BoolIds. text at 2131099649 and bool8 at
         * 2131099650 follow it numerically.
         */
        public static final int bool66 = 2131099648;
        public static final int bool67 = 2131099700;
        public static final int bool68 = 2131099725;
        public static final int bool69 = 2131099724;
        public static final int bool70 = 2131099662;
        public static final int bool71 = 2131099994;
        public static final int bool72 = 2131099717;
        public static final int bool73 = 2131099676;
        public static final int alert = 2131099672;
        public static final int bool74 = 2131099661;
        public static final int bool75 = 2131099984;
        public static final int bool76 = 2131099738;
        public static final int location = 2131099665;
        public static final int gameCocos = 2131099707;
        public static final int bool77 = 2131099979;
        public static final int bool78 = 2131099655;
        public static final int bool79 = 2131099970;
        public static final int bool80 = 2131099972;
        public static final int bool81 = 2131099975;
        public static final int bool82 = 2131099664;
        public static final int decode = 2131099699;
        public static final int bool83 = 2131099669;
    }

    /**
     * Holds 30 fields. Twenty-eight of them fill 2131623936 through 2131623963 exactly once each.
     * The other two, array24 at 2131624038 and array9 at 2131624039, sit 75 and 76 above the end
     * of that run.
     */
    public static final class ArrayIds {

        private ArrayIds() {}

        public static final int array1 = 2131623948;
        public static final int array2 = 2131623939;
        public static final int array3 = 2131623938;
        public static final int array4 = 2131623963;
        public static final int array5 = 2131623947;
        public static final int array6 = 2131623955;
        public static final int array7 = 2131623956;
        public static final int array8 = 2131623937;
        /**
         * array9 lies outside the main run and forms a separate consecutive pair with array24.
         */
        public static final int array9 = 2131624039;
        public static final int array10 = 2131623945;
        public static final int array11 = 2131623946;
        public static final int array12 = 2131623961;
        public static final int array13 = 2131623944;
        public static final int array14 = 2131623940;
        public static final int array15 = 2131623962;
        public static final int array16 = 2131623942;
        public static final int array17 = 2131623959;
        public static final int array18 = 2131623958;
        public static final int array19 = 2131623954;
        public static final int array20 = 2131623941;
        public static final int array21 = 2131623951;
        /**
         * array22 holds 2131623936, the lowest value in the group; array4, at 2131623963, closes
         * the contiguous run.
         */
        public static final int array22 = 2131623936;
        public static final int array23 = 2131623950;
        public static final int array24 = 2131624038;
        public static final int array25 = 2131623960;
        public static final int array26 = 2131623949;
        public static final int array27 = 2131623953;
        public static final int array28 = 2131623943;
        public static final int array29 = 2131623952;
        public static final int array30 = 2131623957;
    }

    /**
     * Holds 105 fields ranging from 2131230764 (color78) to 2131231024 (color5). That span covers
     * 261 possible values, so some numbers inside it have no field here.
     */
    public static final class ColorIds {

        private ColorIds() {}

        public static final int crypto = 2131230776;
        public static final int color1 = 2131230927;
        public static final int converter = 2131230919;
        public static final int color2 = 2131231017;
        /**
         * handler is 2131230928 here, against 2131099713 in BoolIds, 2131165254 in IntegerIds and
         * 2130903142 in LayoutIds. The LayoutIds value also appears inside StyleableIds.attrs7.
         */
        public static final int handler = 2131230928;
        public static final int color3 = 2131230767;
        public static final int color4 = 2131230981;
        /**
         * color5 holds 2131231024, the highest value in ColorIds, which is 7 above color2 at
         * 2131231017.
         */
        public static final int color5 = 2131231024;
        public static final int utils = 2131230848;
        public static final int color6 = 2131230766;
        public static final int color7 = 2131230814;
        public static final int resources = 2131230775;
        public static final int color8 = 2131230818;
        /**
         * parcel appears in three groups: 2131230912 here, 2131165246 in IntegerIds and 2130903106
         * in LayoutIds. The LayoutIds value is also the third entry of StyleableIds.attrs21.
         */
        public static final int parcel = 2131230912;
        public static final int color9 = 2131230968;
        public static final int color10 = 2131230975;
        public static final int color11 = 2131230783;
        public static final int color12 = 2131230866;
        public static final int color13 = 2131230786;
        public static final int color14 = 2131230929;
        public static final int color15 = 2131230974;
        public static final int color16 = 2131231004;
        public static final int color17 = 2131230937;
        public static final int color18 = 2131230973;
        public static final int color19 = 2131230876;
        public static final int color20 = 2131230926;
        public static final int color21 = 2131230765;
        public static final int color22 = 2131230939;
        public static final int color23 = 2131230832;
        public static final int color24 = 2131230817;
        public static final int color25 = 2131231005;
        public static final int color26 = 2131230966;
        public static final int color27 = 2131230941;
        public static final int color28 = 2131230982;
        public static final int color29 = 2131230965;
        public static final int color30 = 2131230951;
        public static final int color31 = 2131230773;
        public static final int color32 = 2131230852;
        public static final int color33 = 2131230856;
        public static final int color34 = 2131230774;
        public static final int color35 = 2131230800;
        public static final int color36 = 2131230943;
        public static final int color37 = 2131230822;
        public static final int color38 = 2131230991;
        public static final int color39 = 2131230860;
        public static final int color40 = 2131230772;
        public static final int color41 = 2131230823;
        public static final int color42 = 2131230948;
        public static final int color43 = 2131230768;
        public static final int color44 = 2131230944;
        public static final int color45 = 2131231015;
        public static final int color46 = 2131230942;
        public static final int color47 = 2131230953;
        public static final int color48 = 2131230913;
        public static final int color49 = 2131230869;
        public static final int color50 = 2131230924;
        public static final int color51 = 2131230950;
        public static final int color52 = 2131230807;
        public static final int color53 = 2131230925;
        public static final int color7f080032 = 2131230770;
        public static final int color54 = 2131230854;
        public static final int color55 = 2131231007;
        public static final int color56 = 2131230970;
        public static final int color57 = 2131230935;
        public static final int color58 = 2131230793;
        public static final int color59 = 2131230839;
        public static final int color60 = 2131230945;
        public static final int color61 = 2131230868;
        public static final int color62 = 2131230792;
        public static final int color63 = 2131230782;
        public static final int color64 = 2131231003;
        public static final int color65 = 2131230833;
        public static final int color66 = 2131230911;
        public static final int color67 = 2131230967;
        public static final int color68 = 2131230992;
        public static final int color69 = 2131230910;
        public static final int color7f080031 = 2131230769;
        public static final int color70 = 2131230862;
        public static final int color71 = 2131230857;
        public static final int color72 = 2131230861;
        public static final int color73 = 2131230949;
        public static final int color74 = 2131230906;
        public static final int color75 = 2131230838;
        public static final int color76 = 2131230988;
        public static final int color77 = 2131230779;
        /**
         * color78 holds 2131230764, the lowest value in ColorIds; color21 (2131230765) and color6
         * (2131230766) follow it numerically.
         */
        public static final int color78 = 2131230764;
        public static final int color79 = 2131230871;
        public static final int color80 = 2131230947;
        public static final int color81 = 2131230946;
        public static final int color82 = 2131230778;
        public static final int color83 = 2131230938;
        public static final int color84 = 2131230815;
        public static final int color85 = 2131230794;
        public static final int color86 = 2131230777;
        public static final int color87 = 2131230964;
        public static final int color88 = 2131230781;
        public static final int color89 = 2131230914;
        public static final int color90 = 2131231006;
        public static final int color91 = 2131230771;
        public static final int color92 = 2131230983;
        public static final int color93 = 2131230989;
        public static final int color94 = 2131231002;
        public static final int color95 = 2131230780;
        public static final int color96 = 2131230870;
        public static final int color97 = 2131230789;
    }

    /**
     * Holds 83 fields between 2131034112 (dimen68) and 2131034324 (dimen23). A field's position in
     * the source bears no relation to its value.
     */
    public static final class DimenIds {

        private DimenIds() {}

        public static final int dimen1 = 2131034126;
        public static final int dimen2 = 2131034300;
        public static final int dimen3 = 2131034228;
        public static final int dimen4 = 2131034301;
        public static final int dimen5 = 2131034115;
        public static final int dimen6 = 2131034208;
        public static final int dimen7 = 2131034114;
        public static final int dimen8 = 2131034143;
        public static final int dimen9 = 2131034125;
        public static final int dimen10 = 2131034146;
        public static final int dimen11 = 2131034225;
        public static final int dimen12 = 2131034133;
        public static final int dimen13 = 2131034216;
        public static final int dimen14 = 2131034134;
        public static final int dimen15 = 2131034302;
        public static final int dimen16 = 2131034304;
        public static final int dimen17 = 2131034221;
        public static final int dimen18 = 2131034298;
        public static final int dimen19 = 2131034113;
        public static final int dimen20 = 2131034306;
        public static final int dimen21 = 2131034149;
        public static final int dimen22 = 2131034145;
        /**
         * dimen23 holds 2131034324, the highest value here, one above dimen25 at 2131034323.
         */
        public static final int dimen23 = 2131034324;
        public static final int dimen24 = 2131034307;
        public static final int dimen25 = 2131034323;
        public static final int dimen26 = 2131034318;
        public static final int dimen27 = 2131034123;
        public static final int dimen28 = 2131034209;
        public static final int dimen29 = 2131034211;
        public static final int dimen30 = 2131034124;
        public static final int dimen31 = 2131034141;
        public static final int dimen32 = 2131034310;
        public static final int dimen33 = 2131034147;
        public static final int dimen34 = 2131034213;
        public static final int dimen35 = 2131034122;
        public static final int dimen36 = 2131034148;
        public static final int dimen37 = 2131034315;
        public static final int dimen38 = 2131034116;
        public static final int dimen39 = 2131034311;
        public static final int dimen40 = 2131034309;
        public static final int dimen41 = 2131034319;
        public static final int dimen42 = 2131034226;
        public static final int dimen43 = 2131034218;
        public static final int dimen44 = 2131034229;
        public static final int dimen45 = 2131034317;
        public static final int dimen46 = 2131034142;
        public static final int dimen47 = 2131034297;
        public static final int dimen48 = 2131034120;
        public static final int dimen49 = 2131034210;
        public static final int dimen50 = 2131034303;
        public static final int dimen51 = 2131034137;
        public static final int dimen52 = 2131034152;
        public static final int dimen53 = 2131034312;
        public static final int dimen54 = 2131034217;
        public static final int dimen55 = 2131034136;
        public static final int dimen56 = 2131034132;
        public static final int dimen57 = 2131034150;
        public static final int dimen58 = 2131034224;
        public static final int dimen59 = 2131034223;
        public static final int dimen60 = 2131034119;
        public static final int dimen61 = 2131034215;
        public static final int dimen62 = 2131034212;
        public static final int dimen63 = 2131034214;
        public static final int dimen64 = 2131034316;
        public static final int dimen65 = 2131034222;
        public static final int dimen66 = 2131034151;
        public static final int dimen67 = 2131034129;
        /**
         * dimen68 holds 2131034112, the lowest value in DimenIds, with dimen19 (2131034113) and
         * dimen7 (2131034114) next.
         */
        public static final int dimen68 = 2131034112;
        public static final int dimen69 = 2131034220;
        public static final int dimen70 = 2131034314;
        public static final int dimen71 = 2131034313;
        public static final int dimen72 = 2131034128;
        public static final int dimen73 = 2131034305;
        public static final int dimen74 = 2131034144;
        public static final int dimen75 = 2131034138;
        public static final int dimen76 = 2131034127;
        public static final int dimen77 = 2131034320;
        public static final int dimen78 = 2131034131;
        public static final int dimen79 = 2131034227;
        public static final int dimen80 = 2131034121;
        public static final int dimen81 = 2131034130;
        public static final int dimen82 = 2131034219;
        public static final int dimen83 = 2131034135;
    }

    /**
     * Holds three consecutive values, 2130968576 to 2130968578, declared in descending order. id1
     * is the largest and id3 the smallest, each one below the field before it.
     */
    public static final class IdIds {

        private IdIds() {}

        public static final int id1 = 2130968578;
        public static final int id2 = 2130968577;
        public static final int id3 = 2130968576;
    }

    /**
     * Holds 98 fields from 2131165190 (integer74) to 2131165351 (integer59). The values jump from
     * 2131165275 (integer62) to 2131165337 (integer7), which splits the group into two clusters.
     */
    public static final class IntegerIds {

        private IntegerIds() {}

        public static final int crypto = 2131165204;
        public static final int integer1 = 2131165253;
        public static final int converter = 2131165249;
        public static final int handler = 2131165254;
        public static final int integer2 = 2131165193;
        public static final int integer3 = 2131165342;
        public static final int utils = 2131165229;
        public static final int integer4 = 2131165192;
        public static final int integer5 = 2131165219;
        public static final int resources = 2131165203;
        public static final int integer6 = 2131165222;
        public static final int parcel = 2131165246;
        public static final int integer7 = 2131165337;
        public static final int integer8 = 2131165341;
        public static final int integer9 = 2131165211;
        public static final int integer10 = 2131165237;
        public static final int integer11 = 2131165212;
        public static final int integer12 = 2131165255;
        public static final int integer13 = 2131165340;
        public static final int integer14 = 2131165257;
        public static final int integer15 = 2131165339;
        public static final int integer16 = 2131165242;
        public static final int integer17 = 2131165252;
        public static final int integer18 = 2131165191;
        public static final int integer19 = 2131165259;
        public static final int integer20 = 2131165225;
        public static final int integer21 = 2131165221;
        public static final int integer22 = 2131165274;
        public static final int integer23 = 2131165260;
        public static final int integer24 = 2131165343;
        public static final int integer25 = 2131165273;
        public static final int integer26 = 2131165270;
        public static final int integer27 = 2131165201;
        public static final int integer28 = 2131165230;
        public static final int integer29 = 2131165232;
        public static final int integer30 = 2131165202;
        public static final int integer31 = 2131165217;
        public static final int integer32 = 2131165262;
        public static final int integer33 = 2131165223;
        public static final int integer34 = 2131165347;
        public static final int integer35 = 2131165234;
        public static final int integer36 = 2131165199;
        public static final int integer37 = 2131165224;
        public static final int integer38 = 2131165267;
        public static final int integer39 = 2131165195;
        public static final int integer40 = 2131165263;
        public static final int integer41 = 2131165261;
        public static final int integer42 = 2131165271;
        public static final int integer43 = 2131165247;
        public static final int integer44 = 2131165239;
        public static final int integer45 = 2131165250;
        public static final int integer46 = 2131165269;
        public static final int integer47 = 2131165218;
        public static final int integer48 = 2131165251;
        public static final int integer49 = 2131165197;
        public static final int integer50 = 2131165231;
        public static final int integer51 = 2131165338;
        public static final int integer52 = 2131165256;
        public static final int integer53 = 2131165215;
        public static final int integer54 = 2131165228;
        public static final int integer55 = 2131165264;
        public static final int integer56 = 2131165238;
        public static final int integer57 = 2131165214;
        public static final int integer58 = 2131165210;
        /**
         * integer59 holds 2131165351, the highest value here. integer89 at 2131165350 is next
         * below it, and no field in this group holds 2131165349.
         */
        public static final int integer59 = 2131165351;
        public static final int integer60 = 2131165226;
        public static final int integer61 = 2131165245;
        public static final int integer62 = 2131165275;
        public static final int integer63 = 2131165348;
        public static final int integer64 = 2131165244;
        public static final int integer65 = 2131165196;
        public static final int integer66 = 2131165236;
        public static final int integer67 = 2131165233;
        public static final int integer68 = 2131165235;
        public static final int integer69 = 2131165268;
        public static final int integer70 = 2131165243;
        public static final int integer71 = 2131165227;
        public static final int integer72 = 2131165345;
        public static final int integer73 = 2131165207;
        /**
         * integer74 holds 2131165190, the lowest value in IntegerIds, one below integer18 at
         * 2131165191.
         */
        public static final int integer74 = 2131165190;
        public static final int integer75 = 2131165241;
        public static final int integer76 = 2131165266;
        public static final int integer77 = 2131165265;
        public static final int integer78 = 2131165206;
        public static final int integer79 = 2131165258;
        public static final int integer80 = 2131165220;
        public static final int integer81 = 2131165216;
        public static final int integer82 = 2131165205;
        public static final int integer83 = 2131165272;
        public static final int integer84 = 2131165209;
        public static final int integer85 = 2131165248;
        public static final int integer86 = 2131165198;
        public static final int integer87 = 2131165344;
        public static final int integer88 = 2131165346;
        public static final int integer89 = 2131165350;
        public static final int integer90 = 2131165208;
        public static final int integer91 = 2131165240;
        public static final int integer92 = 2131165213;
    }

    /**
     * Holds five fields with values 2131296256, 2131296257, 2131296260, 2131296261 and 2131296277.
     * Unlike IdIds, they do not form one unbroken run.
     */
    public static final class AnimIds {

        private AnimIds() {}

        public static final int anim1 = 2131296261;
        public static final int anim2 = 2131296260;
        public static final int anim3 = 2131296257;
        /**
         * anim4, at 2131296277, sits 16 above the next largest value, anim1 at 2131296261.
         */
        public static final int anim4 = 2131296277;
        /**
         * anim5 holds 2131296256, the lowest value in the group, one below anim3.
         */
        public static final int anim5 = 2131296256;
    }

    /**
     * Holds 282 fields spanning 2130903040 to 2130903706. This is the same band that the larger
     * entries of the StyleableIds arrays use, and many of those entries equal a field here; for
     * example, StyleableIds.attrs16 holds only 2130903079, which is layout90.
     */
    public static final class LayoutIds {

        private LayoutIds() {}

        /**
         * crypto here is 2130903052. It is the last of the 13 consecutive values,
         * 2130903040–2130903052, that open the large part of StyleableIds.attrs15.
         */
        public static final int crypto = 2130903052;
        public static final int layout1 = 2130903505;
        public static final int layout2 = 2130903473;
        /**
         * instantapps, at 2130903141, is a name that only LayoutIds uses among the groups. Its
         * value is also the third entry of StyleableIds.attrs41.
         */
        public static final int instantapps = 2130903141;
        public static final int converter = 2130903136;
        public static final int layout3 = 2130903664;
        public static final int layout4 = 2130903673;
        public static final int layout5 = 2130903465;
        public static final int layout6 = 2130903266;
        public static final int layout7 = 2130903282;
        public static final int layout8 = 2130903335;
        public static final int layout9 = 2130903705;
        public static final int handler = 2130903142;
        public static final int layout10 = 2130903279;
        public static final int layout11 = 2130903511;
        public static final int layout12 = 2130903685;
        public static final int layout13 = 2130903043;
        public static final int layout14 = 2130903690;
        public static final int layout15 = 2130903555;
        public static final int layout16 = 2130903499;
        public static final int layout17 = 2130903632;
        public static final int layout18 = 2130903225;
        public static final int layout19 = 2130903508;
        public static final int layout20 = 2130903509;
        public static final int layout21 = 2130903528;
        public static final int layout22 = 2130903332;
        public static final int layout23 = 2130903267;
        public static final int utils = 2130903078;
        public static final int layout24 = 2130903042;
        public static final int layout25 = 2130903067;
        public static final int resources = 2130903051;
        public static final int layout26 = 2130903329;
        public static final int ui = 2130903070;
        public static final int layout27 = 2130903563;
        public static final int parcel = 2130903106;
        public static final int layout28 = 2130903514;
        public static final int layout29 = 2130903652;
        public static final int layout30 = 2130903556;
        public static final int layout31 = 2130903542;
        public static final int layout32 = 2130903220;
        public static final int layout33 = 2130903224;
        public static final int layout34 = 2130903277;
        public static final int layout35 = 2130903501;
        public static final int layout36 = 2130903526;
        public static final int check = 2130903059;
        public static final int layout37 = 2130903650;
        public static final int layout38 = 2130903379;
        public static final int layout39 = 2130903530;
        /**
         * resources2 holds 2130903088, which is also the third entry of StyleableIds.attrs14.
         */
        public static final int resources2 = 2130903088;
        public static final int layout40 = 2130903688;
        public static final int layout41 = 2130903060;
        public static final int layout42 = 2130903472;
        public static final int layout43 = 2130903143;
        public static final int layout44 = 2130903658;
        public static final int layout45 = 2130903223;
        public static final int layout46 = 2130903666;
        public static final int layout47 = 2130903413;
        public static final int layout48 = 2130903441;
        public static final int layout49 = 2130903659;
        public static final int layout50 = 2130903577;
        public static final int layout51 = 2130903304;
        public static final int layout52 = 2130903414;
        public static final int layout53 = 2130903261;
        public static final int layout54 = 2130903678;
        /**
         * signinData here is 2130903146, against 2131099716 in BoolIds. The LayoutIds value is
         * also listed in StyleableIds.attrs15.
         */
        public static final int signinData = 2130903146;
        public static final int layout55 = 2130903586;
        public static final int layout56 = 2130903222;
        public static final int layout57 = 2130903377;
        public static final int layout58 = 2130903099;
        public static final int layout59 = 2130903443;
        public static final int layout60 = 2130903338;
        public static final int layout61 = 2130903418;
        public static final int layout62 = 2130903489;
        public static final int layout63 = 2130903479;
        public static final int layout64 = 2130903500;
        public static final int layout65 = 2130903139;
        public static final int layout66 = 2130903584;
        public static final int text = 2130903041;
        public static final int layout67 = 2130903703;
        public static final int layout68 = 2130903651;
        public static final int layout69 = 2130903376;
        public static final int layout70 = 2130903510;
        public static final int layout71 = 2130903148;
        public static final int layout72 = 2130903674;
        public static final int layout73 = 2130903343;
        public static final int layout74 = 2130903433;
        public static final int layout75 = 2130903676;
        public static final int layout76 = 2130903507;
        public static final int layout77 = 2130903074;
        public static final int widget = 2130903069;
        public static final int layout78 = 2130903339;
        public static final int layout79 = 2130903538;
        public static final int layout80 = 2130903262;
        public static final int commonApi = 2130903212;
        public static final int graphics = 2130903157;
        public static final int layout81 = 2130903226;
        public static final int layout82 = 2130903205;
        public static final int layout83 = 2130903330;
        public static final int layout84 = 2130903280;
        public static final int layout85 = 2130903469;
        public static final int layout86 = 2130903438;
        public static final int layout87 = 2130903576;
        public static final int layout88 = 2130903202;
        public static final int layout89 = 2130903569;
        /**
         * resCore2 (2130903049) and res2 (2130903048) are adjacent values, and both fall inside
         * the consecutive run at the start of the large part of StyleableIds.attrs15.
         */
        public static final int resCore2 = 2130903049;
        public static final int layout90 = 2130903079;
        public static final int layout91 = 2130903702;
        public static final int cocos = 2130903081;
        public static final int layout92 = 2130903419;
        public static final int resources5 = 2130903050;
        public static final int layout93 = 2130903587;
        public static final int layout94 = 2130903585;
        public static final int layout95 = 2130903482;
        public static final int layout96 = 2130903409;
        public static final int layout97 = 2130903695;
        public static final int layout98 = 2130903523;
        public static final int shell = 2130903065;
        public static final int layout99 = 2130903186;
        public static final int layout100 = 2130903071;
        public static final int layout101 = 2130903574;
        public static final int layout102 = 2130903475;
        public static final int layout103 = 2130903513;
        public static final int layout104 = 2130903236;
        public static final int layout105 = 2130903631;
        public static final int layout106 = 2130903637;
        public static final int layout107 = 2130903353;
        public static final int layout108 = 2130903369;
        public static final int layout109 = 2130903085;
        public static final int layout110 = 2130903667;
        public static final int layout111 = 2130903628;
        public static final int layout112 = 2130903478;
        public static final int res2 = 2130903048;
        public static final int layout113 = 2130903374;
        public static final int layout114 = 2130903488;
        public static final int layout115 = 2130903634;
        public static final int layout116 = 2130903370;
        public static final int text2 = 2130903073;
        public static final int layout117 = 2130903527;
        public static final int layout118 = 2130903278;
        public static final int layout119 = 2130903375;
        public static final int layout120 = 2130903529;
        public static final int layout121 = 2130903663;
        public static final int layout122 = 2130903644;
        public static final int layout123 = 2130903627;
        public static final int layout124 = 2130903575;
        public static final int layout125 = 2130903199;
        public static final int resources4 = 2130903044;
        public static final int layout126 = 2130903284;
        public static final int layout127 = 2130903579;
        public static final int layout128 = 2130903360;
        public static final int layout129 = 2130903193;
        public static final int layout130 = 2130903424;
        public static final int layout131 = 2130903265;
        public static final int layout132 = 2130903405;
        public static final int layout133 = 2130903347;
        public static final int layout134 = 2130903336;
        public static final int layout135 = 2130903164;
        public static final int layout7f0300a3 = 2130903203;
        public static final int layout136 = 2130903119;
        public static final int layout137 = 2130903090;
        public static final int layout138 = 2130903515;
        public static final int layout139 = 2130903687;
        public static final int layout140 = 2130903137;
        public static final int layout141 = 2130903201;
        public static final int layout142 = 2130903417;
        public static final int layout143 = 2130903486;
        public static final int layout144 = 2130903629;
        public static final int layout145 = 2130903487;
        public static final int layout146 = 2130903700;
        public static final int layout147 = 2130903066;
        public static final int layout148 = 2130903553;
        public static final int layout149 = 2130903410;
        public static final int layout7f030062 = 2130903138;
        public static final int layout7f030006 = 2130903046;
        public static final int layout150 = 2130903283;
        public static final int layout151 = 2130903442;
        public static final int layout7f030028 = 2130903080;
        public static final int layout7f0300e0 = 2130903264;
        public static final int layout7f030126 = 2130903334;
        public static final int layout7f03023e = 2130903614;
        public static final int layout7f0300b5 = 2130903221;
        public static final int layout7f030256 = 2130903638;
        public static final int layout7f030185 = 2130903429;
        public static final int layout7f030187 = 2130903431;
        public static final int layout7f030143 = 2130903363;
        public static final int layout7f030069 = 2130903145;
        public static final int layout7f03014b = 2130903371;
        public static final int layout7f030017 = 2130903063;
        public static final int layout7f030129 = 2130903337;
        public static final int layout7f030025 = 2130903077;
        public static final int layout7f0301e5 = 2130903525;
        public static final int layout7f03018a = 2130903434;
        public static final int layout7f0301e4 = 2130903524;
        public static final int layout7f03009a = 2130903194;
        public static final int layout7f03026d = 2130903661;
        public static final int layout7f030290 = 2130903696;
        public static final int layout7f0301eb = 2130903531;
        public static final int layout7f030016 = 2130903062;
        public static final int layout7f030012 = 2130903058;
        public static final int layout7f0300dc = 2130903260;
        public static final int layout7f03018b = 2130903435;
        public static final int layout7f030023 = 2130903075;
        public static final int layout7f030271 = 2130903665;
        public static final int layout7f030202 = 2130903554;
        public static final int layout7f030186 = 2130903430;
        public static final int layout7f030125 = 2130903333;
        public static final int layout7f03003e = 2130903102;
        public static final int layout7f0300ad = 2130903213;
        public static final int layout7f0300d6 = 2130903254;
        public static final int layout7f03021a = 2130903578;
        public static final int layout7f030188 = 2130903432;
        public static final int layout7f03018f = 2130903439;
        public static final int layout7f03003d = 2130903101;
        public static final int layout7f030005 = 2130903045;
        public static final int layout7f03013f = 2130903359;
        public static final int layout7f03002f = 2130903087;
        public static final int layout7f030268 = 2130903656;
        public static final int layout7f03002e = 2130903086;
        public static final int layout7f030123 = 2130903331;
        public static final int layout7f0300a0 = 2130903200;
        public static final int layout7f030182 = 2130903426;
        public static final int layout7f030277 = 2130903671;
        public static final int layout7f03003c = 2130903100;
        public static final int layout7f030251 = 2130903633;
        public static final int layout7f030024 = 2130903076;
        public static final int layout7f030200 = 2130903552;
        public static final int layout7f0300bc = 2130903228;
        public static final int layout7f03011f = 2130903327;
        public static final int layout7f030291 = 2130903697;
        public static final int layout7f0300f7 = 2130903287;
        public static final int layout7f03000f = 2130903055;
        /**
         * layout7f030000 holds 2130903040, the lowest value in LayoutIds and the first large entry
         * of StyleableIds.attrs15.
         */
        public static final int layout7f030000 = 2130903040;
        public static final int layout7f030034 = 2130903092;
        public static final int layout7f03009e = 2130903198;
        public static final int layout7f030293 = 2130903699;
        public static final int layout7f030174 = 2130903412;
        public static final int layout7f03009b = 2130903195;
        public static final int layout7f03000e = 2130903054;
        public static final int layout7f0300f1 = 2130903281;
        public static final int layout7f03006b = 2130903147;
        public static final int layout7f0301f3 = 2130903539;
        public static final int layout7f03001c = 2130903068;
        public static final int layout7f030274 = 2130903668;
        public static final int layout7f03027f = 2130903679;
        public static final int layout7f030018 = 2130903064;
        public static final int layout7f03000d = 2130903053;
        public static final int layout7f030276 = 2130903670;
        public static final int layout7f0300e8 = 2130903272;
        public static final int layout7f0300a4 = 2130903204;
        public static final int layout7f030011 = 2130903057;
        public static final int layout7f0301bd = 2130903485;
        public static final int layout7f030249 = 2130903625;
        public static final int layout7f030275 = 2130903669;
        public static final int layout7f03005f = 2130903135;
        public static final int layout7f030298 = 2130903704;
        public static final int layout7f030269 = 2130903657;
        public static final int layout7f03015d = 2130903389;
        public static final int layout7f0300df = 2130903263;
        public static final int layout7f0301b2 = 2130903474;
        public static final int layout7f03027b = 2130903675;
        public static final int layout7f030289 = 2130903689;
        public static final int layout7f03025e = 2130903646;
        public static final int layout7f030292 = 2130903698;
        public static final int layout7f030007 = 2130903047;
        public static final int layout7f0300bb = 2130903227;
        /**
         * layout7f03029a holds 2130903706, the highest value in LayoutIds and the last entry of
         * StyleableIds.attrs15.
         */
        public static final int layout7f03029a = 2130903706;
        public static final int layout7f0301b8 = 2130903480;
        public static final int layout7f03026c = 2130903660;
        public static final int layout7f0300c3 = 2130903235;
        public static final int layout7f030295 = 2130903701;
        public static final int layout7f0300db = 2130903259;
        public static final int layout7f03018c = 2130903436;
        public static final int layout7f030284 = 2130903684;
        public static final int layout7f030010 = 2130903056;
        public static final int layout7f03021f = 2130903583;
        public static final int layout7f030033 = 2130903091;
        public static final int layout7f03012d = 2130903341;
        public static final int layout7f0301f8 = 2130903544;
        public static final int layout7f030015 = 2130903061;
        /**
         * layout153, at 2130903084, is also the first entry of StyleableIds.attrs21.
         */
        public static final int layout153 = 2130903084;
        public static final int layout154 = 2130903089;
        /**
         * layout155, at 2130903541, is the first large entry of StyleableIds.attrs39, after its
         * three smaller values.
         */
        public static final int layout155 = 2130903541;
    }

    /**
     * Holds 38 fields from 2131427328 (menu23) to 2131427419 (menu2). Twenty-eight of them fill
     * 2131427328–2131427355 without a gap, and the other ten lie between 2131427401 and
     * 2131427419.
     */
    public static final class MenuIds {

        private MenuIds() {}

        public static final int crypto = 2131427340;
        public static final int menu1 = 2131427331;
        public static final int menu2 = 2131427419;
        public static final int menu3 = 2131427330;
        public static final int menu4 = 2131427355;
        public static final int resources = 2131427339;
        /**
         * ui (2131427409) and ui2 (2131427401) are separate fields 8 apart, both in the upper
         * group of ten values.
         */
        public static final int ui = 2131427409;
        public static final int check = 2131427347;
        public static final int menu5 = 2131427348;
        public static final int menu6 = 2131427329;
        public static final int menu7 = 2131427415;
        public static final int widget = 2131427402;
        public static final int menu8 = 2131427337;
        public static final int menu9 = 2131427338;
        public static final int menu10 = 2131427353;
        public static final int menu11 = 2131427410;
        public static final int res = 2131427336;
        public static final int text2 = 2131427414;
        public static final int menu12 = 2131427332;
        public static final int menu13 = 2131427354;
        public static final int menu14 = 2131427334;
        public static final int menu15 = 2131427351;
        public static final int menu16 = 2131427418;
        public static final int menu17 = 2131427350;
        public static final int menu18 = 2131427346;
        public static final int menu19 = 2131427416;
        public static final int menu20 = 2131427333;
        public static final int menu21 = 2131427417;
        public static final int menu22 = 2131427343;
        public static final int menu23 = 2131427328;
        public static final int menu24 = 2131427342;
        public static final int ui2 = 2131427401;
        public static final int alert = 2131427352;
        public static final int menu25 = 2131427341;
        public static final int menu26 = 2131427345;
        public static final int menu27 = 2131427335;
        public static final int menu28 = 2131427344;
        public static final int menu29 = 2131427349;
    }

    /**
     * Holds 346 fields from 2131689472 (string277) to 2131690169 (string130). The numbered names
     * do not follow numeric order; for example, string2 is 2131689741, above string3 at
     * 2131689726.
     */
    public static final class StringIds {

        private StringIds() {}

        public static final int string1 = 2131689492;
        public static final int string2 = 2131689741;
        public static final int string3 = 2131689726;
        public static final int string4 = 2131689578;
        public static final int string5 = 2131689541;
        public static final int string6 = 2131690024;
        public static final int string7 = 2131689862;
        public static final int string8 = 2131689870;
        public static final int string9 = 2131689723;
        public static final int string10 = 2131689627;
        public static final int string11 = 2131689635;
        public static final int string12 = 2131689647;
        public static final int string13 = 2131689996;
        public static final int string14 = 2131689579;
        public static final int string15 = 2131689632;
        public static final int string16 = 2131689778;
        public static final int string17 = 2131689878;
        public static final int string18 = 2131690027;
        public static final int string19 = 2131689476;
        public static final int string20 = 2131689882;
        public static final int string21 = 2131689799;
        public static final int string22 = 2131690022;
        public static final int string23 = 2131689737;
        public static final int string24 = 2131689820;
        public static final int string25 = 2131689613;
        public static final int string26 = 2131689775;
        public static final int string27 = 2131690038;
        public static final int string7f0f0130 = 2131689776;
        public static final int string28 = 2131689787;
        public static final int string29 = 2131690051;
        public static final int string30 = 2131689999;
        public static final int string31 = 2131690020;
        public static final int string32 = 2131689642;
        public static final int string33 = 2131689628;
        public static final int string34 = 2131689517;
        public static final int string35 = 2131689475;
        public static final int string36 = 2131689507;
        public static final int string37 = 2131689487;
        public static final int string38 = 2131689639;
        public static final int string39 = 2131690057;
        public static final int string40 = 2131689510;
        public static final int string41 = 2131689801;
        public static final int string42 = 2131689534;
        public static final int string43 = 2131689780;
        public static final int string44 = 2131690053;
        public static final int string45 = 2131689861;
        public static final int string46 = 2131689800;
        public static final int string47 = 2131689794;
        public static final int string48 = 2131689603;
        public static final int string49 = 2131689612;
        public static final int string50 = 2131689630;
        public static final int string51 = 2131690016;
        public static final int string52 = 2131689740;
        public static final int string53 = 2131689785;
        public static final int string54 = 2131689499;
        public static final int string55 = 2131689859;
        public static final int string56 = 2131690040;
        public static final int string57 = 2131689666;
        public static final int string58 = 2131689789;
        public static final int string59 = 2131689525;
        public static final int string60 = 2131689879;
        public static final int string61 = 2131689500;
        public static final int string62 = 2131689725;
        public static final int string63 = 2131689580;
        public static final int string64 = 2131689941;
        public static final int string65 = 2131689611;
        public static final int string66 = 2131690047;
        public static final int string67 = 2131690039;
        public static final int string68 = 2131690033;
        public static final int string69 = 2131689864;
        public static final int string70 = 2131690055;
        public static final int string71 = 2131690045;
        public static final int string72 = 2131689672;
        public static final int string73 = 2131689720;
        public static final int string74 = 2131689942;
        public static final int string75 = 2131689806;
        public static final int string76 = 2131690060;
        public static final int string77 = 2131689644;
        public static final int string78 = 2131689673;
        public static final int string79 = 2131689621;
        public static final int string80 = 2131689873;
        public static final int string81 = 2131689582;
        public static final int string82 = 2131689812;
        public static final int string83 = 2131689610;
        public static final int string84 = 2131690004;
        public static final int string85 = 2131689665;
        public static final int string7f0f003a = 2131689530;
        public static final int string86 = 2131689722;
        public static final int string87 = 2131689650;
        public static final int string88 = 2131689675;
        public static final int string89 = 2131689736;
        public static final int string90 = 2131689730;
        public static final int string91 = 2131689738;
        public static final int string92 = 2131689577;
        public static final int string93 = 2131689810;
        public static final int string94 = 2131689473;
        public static final int string95 = 2131689994;
        public static final int string96 = 2131689860;
        public static final int string97 = 2131689664;
        public static final int string98 = 2131690008;
        public static final int string99 = 2131690043;
        public static final int string100 = 2131689777;
        public static final int string101 = 2131690005;
        public static final int string102 = 2131689544;
        public static final int string103 = 2131689871;
        public static final int string104 = 2131689653;
        public static final int string105 = 2131689684;
        public static final int string106 = 2131689872;
        public static final int string107 = 2131689774;
        public static final int string108 = 2131689513;
        public static final int string109 = 2131689509;
        public static final int string110 = 2131689651;
        public static final int string111 = 2131689791;
        public static final int string112 = 2131689622;
        public static final int string113 = 2131689601;
        public static final int string114 = 2131689545;
        public static final int string115 = 2131689614;
        public static final int string116 = 2131689609;
        public static final int string117 = 2131689640;
        public static final int string118 = 2131689633;
        public static final int string119 = 2131689724;
        public static final int string7f0f022d = 2131690029;
        public static final int string120 = 2131689718;
        public static final int string121 = 2131689805;
        public static final int string122 = 2131689554;
        public static final int string123 = 2131689802;
        public static final int string124 = 2131689485;
        public static final int string125 = 2131689518;
        public static final int string126 = 2131689993;
        public static final int string127 = 2131689520;
        public static final int string128 = 2131690031;
        public static final int string129 = 2131689676;
        /**
         * string130 holds 2131690169, the highest value here. It stands 108 above the next
         * highest, string285 at 2131690061.
         */
        public static final int string130 = 2131690169;
        public static final int string131 = 2131689488;
        public static final int string132 = 2131689813;
        public static final int string133 = 2131689811;
        public static final int string134 = 2131689732;
        public static final int string135 = 2131689669;
        public static final int string136 = 2131689883;
        public static final int string137 = 2131689782;
        public static final int string138 = 2131689505;
        public static final int string139 = 2131690034;
        public static final int string140 = 2131689550;
        public static final int string141 = 2131689511;
        public static final int string142 = 2131690006;
        public static final int string143 = 2131689803;
        public static final int string144 = 2131690025;
        public static final int string145 = 2131689728;
        public static final int string146 = 2131689779;
        public static final int string147 = 2131690030;
        public static final int string148 = 2131689618;
        public static final int string149 = 2131689819;
        public static final int string150 = 2131689823;
        public static final int string151 = 2131690018;
        public static final int string152 = 2131689655;
        public static final int string153 = 2131689659;
        public static final int string154 = 2131689522;
        public static final int string155 = 2131689865;
        public static final int string156 = 2131689817;
        public static final int string157 = 2131689729;
        public static final int string158 = 2131689484;
        public static final int string159 = 2131689662;
        public static final int string160 = 2131689735;
        public static final int string161 = 2131689822;
        public static final int string162 = 2131689660;
        public static final int string163 = 2131689512;
        public static final int string7f0f013a = 2131689786;
        public static final int string7f0f009f = 2131689631;
        public static final int string7f0f00bf = 2131689663;
        public static final int string7f0f013c = 2131689788;
        public static final int string164 = 2131689947;
        public static final int string7f0f021b = 2131690011;
        public static final int string165 = 2131689828;
        public static final int string166 = 2131689816;
        public static final int string167 = 2131689804;
        public static final int string168 = 2131689552;
        public static final int string169 = 2131690001;
        public static final int string170 = 2131689477;
        public static final int string171 = 2131689637;
        public static final int string172 = 2131689808;
        public static final int string173 = 2131689657;
        public static final int string174 = 2131689547;
        public static final int string175 = 2131690048;
        public static final int string176 = 2131689677;
        public static final int string177 = 2131689626;
        public static final int string178 = 2131689668;
        public static final int string179 = 2131689654;
        public static final int string180 = 2131689648;
        public static final int string181 = 2131689546;
        public static final int string182 = 2131689555;
        public static final int string183 = 2131689535;
        public static final int string184 = 2131689527;
        public static final int string185 = 2131689781;
        public static final int string186 = 2131689881;
        public static final int string187 = 2131689542;
        public static final int string188 = 2131689557;
        public static final int string189 = 2131689674;
        public static final int string190 = 2131689739;
        public static final int string191 = 2131689818;
        public static final int string192 = 2131690058;
        public static final int string193 = 2131689734;
        public static final int string194 = 2131689991;
        public static final int string195 = 2131689506;
        public static final int string196 = 2131690037;
        public static final int string197 = 2131689797;
        public static final int string198 = 2131690026;
        public static final int string199 = 2131689670;
        public static final int string200 = 2131689543;
        public static final int string201 = 2131689482;
        public static final int string202 = 2131689636;
        public static final int string203 = 2131690000;
        public static final int string204 = 2131689721;
        public static final int string205 = 2131690059;
        public static final int string206 = 2131690032;
        public static final int string207 = 2131689519;
        public static final int string208 = 2131689625;
        public static final int string209 = 2131689646;
        public static final int string210 = 2131689814;
        public static final int string211 = 2131689604;
        public static final int string212 = 2131689825;
        public static final int string213 = 2131689679;
        public static final int string214 = 2131689682;
        public static final int string215 = 2131690003;
        public static final int string216 = 2131689658;
        public static final int string217 = 2131689998;
        public static final int string218 = 2131689581;
        public static final int string219 = 2131689661;
        public static final int string220 = 2131689503;
        public static final int string221 = 2131689649;
        public static final int string222 = 2131689516;
        public static final int string223 = 2131689784;
        public static final int string224 = 2131690046;
        public static final int string225 = 2131689711;
        public static final int string226 = 2131689783;
        public static final int string227 = 2131689548;
        public static final int string228 = 2131690036;
        public static final int string229 = 2131689946;
        public static final int string230 = 2131689987;
        public static final int string231 = 2131689526;
        public static final int string232 = 2131689790;
        public static final int string233 = 2131690035;
        public static final int string234 = 2131689502;
        public static final int string235 = 2131689498;
        public static final int string236 = 2131689620;
        public static final int string237 = 2131689712;
        public static final int string238 = 2131689514;
        public static final int string239 = 2131689863;
        public static final int string240 = 2131689798;
        public static final int string241 = 2131689680;
        public static final int string242 = 2131689643;
        public static final int string243 = 2131690052;
        public static final int string244 = 2131689533;
        public static final int string245 = 2131689602;
        public static final int string246 = 2131689623;
        public static final int string247 = 2131689807;
        public static final int string248 = 2131689683;
        public static final int string249 = 2131689719;
        public static final int string250 = 2131690010;
        public static final int string251 = 2131690007;
        public static final int string252 = 2131689532;
        public static final int string253 = 2131689481;
        public static final int string254 = 2131689656;
        public static final int string255 = 2131689524;
        public static final int string256 = 2131689939;
        public static final int string257 = 2131689521;
        public static final int string258 = 2131690041;
        public static final int string259 = 2131689523;
        public static final int string260 = 2131689641;
        public static final int string261 = 2131690014;
        public static final int string262 = 2131689553;
        public static final int string263 = 2131690050;
        public static final int string264 = 2131689678;
        public static final int string265 = 2131689868;
        public static final int string266 = 2131689531;
        public static final int string267 = 2131689821;
        public static final int string268 = 2131689515;
        public static final int string269 = 2131690049;
        public static final int string270 = 2131690019;
        public static final int string271 = 2131689796;
        public static final int string272 = 2131689616;
        public static final int string273 = 2131689645;
        public static final int string274 = 2131689988;
        public static final int string275 = 2131689638;
        public static final int string276 = 2131689495;
        /**
         * string277 holds 2131689472, the lowest value in StringIds, one below string94 at
         * 2131689473.
         */
        public static final int string277 = 2131689472;
        public static final int string278 = 2131689529;
        public static final int string279 = 2131689551;
        public static final int string280 = 2131689990;
        public static final int string281 = 2131689793;
        public static final int string282 = 2131689671;
        public static final int string283 = 2131689549;
        public static final int string284 = 2131689494;
        public static final int string285 = 2131690061;
        public static final int string286 = 2131689634;
        public static final int string287 = 2131690009;
        public static final int string288 = 2131689583;
        public static final int string289 = 2131689792;
        public static final int string290 = 2131689508;
        public static final int string291 = 2131689866;
        public static final int string292 = 2131689876;
        public static final int string293 = 2131689504;
        public static final int string294 = 2131690042;
        public static final int string295 = 2131689493;
        public static final int string296 = 2131689867;
        public static final int string297 = 2131689629;
        public static final int string298 = 2131689556;
        public static final int string299 = 2131689497;
        public static final int string300 = 2131689733;
        public static final int string301 = 2131689815;
        public static final int string302 = 2131689869;
        public static final int string303 = 2131689536;
        public static final int string304 = 2131689995;
        public static final int string305 = 2131689940;
        public static final int string306 = 2131690023;
        public static final int string307 = 2131689667;
        public static final int string308 = 2131689624;
        public static final int string309 = 2131689727;
        public static final int string310 = 2131689874;
        public static final int string311 = 2131689880;
        public static final int string312 = 2131689830;
        public static final int string313 = 2131689989;
        public static final int string314 = 2131689483;
        public static final int string315 = 2131689615;
        public static final int string316 = 2131690013;
        public static final int string317 = 2131690012;
        public static final int string318 = 2131690002;
        public static final int string319 = 2131689997;
        public static final int string320 = 2131690054;
        public static final int string321 = 2131689731;
        public static final int string322 = 2131690015;
        public static final int string323 = 2131690044;
        public static final int string324 = 2131689945;
        public static final int string325 = 2131689617;
        public static final int string326 = 2131689992;
        public static final int string327 = 2131689619;
        public static final int string328 = 2131689717;
        public static final int string329 = 2131690028;
        public static final int string330 = 2131689877;
        public static final int string331 = 2131689496;
        public static final int string332 = 2131690021;
        public static final int string333 = 2131689809;
        public static final int string334 = 2131689528;
        public static final int string335 = 2131689652;
        public static final int string7f0f0221 = 2131690017;
        public static final int string336 = 2131689795;
        public static final int string337 = 2131689501;
    }

    /**
     * Holds two kinds of members: 444 int fields with small values from 0 to 124, and 45 int
     * arrays. Unlike every other group, it also has a static initializer, and its private
     * constructor sits at the end of the class rather than the start.
     */
    public static final class StyleableIds {

        /**
         * The small int values are not unique: styleable3, styleable9 and styleable10 are all 0,
         * and styleable1, styleable55 and styleable79 are all 11. Because they are constants, two
         * with equal values cannot both label cases in one switch; the compiler rejects that as a
         * duplicate label.
         */
        public static final int styleable1 = 11;
        public static final int styleable2 = 14;
        public static final int styleable3 = 0;
        public static final int styleable4 = 76;
        public static final int styleable5 = 7;
        public static final int styleable6 = 61;
        public static final int styleable7 = 1;
        /**
         * converter is 2 here, but 2131099708 in BoolIds, 2131230919 in ColorIds, 2131165249 in
         * IntegerIds and 2130903136 in LayoutIds. In this group the name maps to a small number
         * like its neighbours rather than to a band value.
         */
        public static final int converter = 2;
        public static final int styleable8 = 7;
        public static final int styleable9 = 0;
        public static final int styleable10 = 0;
        public static final int styleable11 = 58;
        public static final int styleable12 = 15;
        public static final int styleable13 = 16;
        public static final int styleable14 = 5;
        public static final int styleable15 = 1;
        public static final int styleable16 = 2;
        public static final int styleable17 = 2;
        public static final int styleable18 = 1;
        public static final int styleable19 = 13;
        public static final int styleable20 = 6;
        public static final int styleable21 = 0;
        public static final int styleable22 = 20;
        public static final int styleable23 = 81;
        public static final int styleable24 = 7;
        public static final int styleable25 = 0;
        public static final int styleable26 = 2;
        public static final int styleable27 = 2;
        public static final int styleable28 = 102;
        public static final int styleable29 = 5;
        public static final int styleable30 = 27;
        public static final int styleable31 = 73;
        /**
         * styleable32 holds 123, the second largest int in this group.
         */
        public static final int styleable32 = 123;
        public static final int styleable33 = 1;
        public static final int styleable34 = 78;
        public static final int styleable35 = 3;
        public static final int styleable36 = 79;
        public static final int styleable37 = 9;
        public static final int styleable38 = 90;
        public static final int styleable39 = 0;
        public static final int styleable40 = 3;
        public static final int styleable41 = 1;
        public static final int styleable42 = 10;
        public static final int styleable43 = 9;
        public static final int styleable44 = 16;
        /**
         * utils is 1 here, a value many fields in this group share, whereas BoolIds.utils is
         * 2131099685.
         */
        public static final int utils = 1;
        public static final int styleable45 = 1;
        public static final int styleable46 = 26;
        /**
         * resources is 10 in this group, the same value as styleable42 and styleable91.
         */
        public static final int resources = 10;
        public static final int styleable47 = 7;
        public static final int styleable48 = 14;
        public static final int styleable49 = 2;
        public static final int styleable50 = 6;
        public static final int styleable51 = 104;
        public static final int styleable52 = 0;
        public static final int styleable53 = 83;
        public static final int styleable54 = 0;
        public static final int styleable55 = 11;
        public static final int styleable56 = 0;
        public static final int styleable57 = 103;
        public static final int styleable58 = 97;
        public static final int styleable59 = 4;
        public static final int styleable60 = 0;
        public static final int styleable61 = 18;
        public static final int styleable62 = 75;
        public static final int styleable63 = 88;
        /**
         * check is 18, the same as styleable61, styleable354, styleable371 and styleable437. The
         * check fields of other groups, such as BoolIds.check at 2131099667, are band values.
         */
        public static final int check = 18;
        public static final int styleable64 = 2;
        public static final int styleable65 = 5;
        public static final int styleable66 = 32;
        public static final int styleable67 = 92;
        public static final int styleable68 = 8;
        public static final int styleable69 = 0;
        /**
         * styleable70 has no initializer, so it is a blank final that the static block below sets
         * to 6. It cannot label a switch case. Reading it from another class runs the
         * initialization of StyleableIds first, rather than using a copied number.
         */
        public static final int styleable70;
        public static final int styleable71 = 1;
        public static final int styleable72 = 6;
        /**
         * styleable73 gets 8 in the static block. The compiler requires that block to assign it
         * exactly once, so deleting or duplicating the assignment is a compile error.
         */
        public static final int styleable73;
        public static final int styleable74 = 19;
        public static final int styleable75 = 60;
        public static final int styleable76 = 1;
        public static final int styleable77 = 3;
        public static final int styleable78 = 5;
        public static final int styleable79 = 11;
        public static final int styleable80 = 4;
        public static final int styleable81 = 1;
        public static final int styleable82 = 2;
        public static final int styleable83 = 13;
        public static final int styleable84 = 0;
        public static final int styleable85 = 9;
        public static final int styleable86 = 3;
        public static final int styleable87 = 38;
        public static final int styleable88 = 55;
        public static final int styleable89 = 109;
        public static final int styleable90 = 0;
        public static final int styleable91 = 10;
        public static final int styleable92 = 17;
        public static final int styleable93 = 5;
        public static final int styleable94 = 39;
        public static final int styleable95 = 10;
        public static final int styleable96 = 4;
        public static final int styleable97 = 0;
        public static final int styleable98 = 115;
        public static final int styleable99 = 6;
        public static final int styleable100 = 9;
        public static final int styleable101 = 31;
        public static final int styleable102 = 4;
        public static final int styleable103 = 57;
        public static final int styleable104 = 16;
        public static final int styleable105 = 10;
        public static final int styleable106 = 41;
        public static final int styleable107 = 72;
        public static final int styleable108 = 4;
        public static final int styleable109 = 65;
        public static final int styleable110 = 74;
        public static final int styleable111 = 5;
        public static final int styleable112 = 113;
        public static final int styleable113 = 0;
        public static final int styleable114 = 5;
        public static final int styleable115 = 15;
        public static final int styleable116 = 4;
        public static final int styleable117 = 14;
        public static final int styleable118 = 4;
        public static final int styleable119 = 30;
        public static final int styleable120 = 7;
        public static final int styleable121 = 1;
        public static final int styleable122 = 80;
        public static final int styleable123 = 2;
        public static final int styleable124 = 22;
        public static final int styleable125 = 1;
        public static final int styleable126 = 19;
        public static final int styleable127 = 49;
        public static final int styleable128 = 3;
        public static final int styleable129 = 77;
        public static final int styleable130 = 0;
        public static final int styleable131 = 28;
        public static final int styleable132 = 17;
        public static final int styleable133 = 94;
        public static final int styleable134 = 11;
        public static final int styleable135 = 2;
        public static final int styleable136 = 0;
        public static final int styleable137 = 3;
        public static final int styleable138 = 1;
        public static final int styleable139 = 2;
        public static final int styleable140 = 1;
        public static final int styleable141 = 8;
        public static final int styleable142 = 59;
        public static final int styleable143 = 2;
        public static final int styleable144 = 53;
        public static final int styleable145 = 108;
        public static final int styleable146 = 3;
        public static final int styleable147 = 19;
        public static final int styleable148 = 105;
        public static final int styleable149 = 11;
        public static final int styleable150 = 0;
        public static final int styleable151 = 8;
        public static final int styleable152 = 7;
        public static final int styleable153 = 2;
        public static final int styleable154 = 3;
        public static final int styleable155 = 4;
        public static final int styleable156 = 3;
        public static final int styleable157 = 42;
        public static final int styleable158 = 19;
        public static final int styleable159 = 9;
        public static final int styleable160 = 116;
        public static final int styleable161 = 0;
        public static final int styleable162 = 114;
        public static final int styleable163 = 67;
        public static final int styleable164 = 35;
        public static final int styleable165 = 8;
        public static final int styleable166 = 8;
        public static final int styleable167 = 3;
        public static final int styleable168 = 85;
        public static final int styleable169 = 0;
        public static final int styleable170 = 24;
        public static final int styleable171 = 2;
        public static final int styleable172 = 3;
        public static final int styleable173 = 0;
        public static final int styleable174 = 0;
        public static final int styleable175 = 5;
        public static final int styleable176 = 106;
        public static final int styleable177 = 8;
        public static final int styleable178 = 1;
        public static final int styleable179 = 63;
        public static final int styleable180 = 82;
        /**
         * styleable181 gets 5 from the static block, the same value that styleable14 holds as a
         * plain constant. Only styleable14 is copied into callers at compile time.
         */
        public static final int styleable181;
        /**
         * styleable182 gets 1 from the static block, matching the constant styleable7 and many
         * others in this group.
         */
        public static final int styleable182;
        public static final int styleable183 = 3;
        public static final int styleable184 = 6;
        public static final int styleable185 = 122;
        public static final int styleable186 = 0;
        public static final int styleable187 = 10;
        public static final int styleable188 = 1;
        public static final int styleable189 = 1;
        public static final int styleable190 = 21;
        public static final int styleable191 = 25;
        public static final int styleable192 = 3;
        public static final int styleable193 = 120;
        public static final int styleable194 = 13;
        public static final int styleable195 = 64;
        public static final int styleable196 = 7;
        public static final int styleable197 = 28;
        public static final int styleable198 = 71;
        public static final int styleable199 = 26;
        public static final int styleable200 = 14;
        public static final int styleable201 = 28;
        public static final int styleable202 = 3;
        public static final int styleable203 = 89;
        public static final int styleable204 = 19;
        public static final int styleable205 = 29;
        public static final int styleable206 = 0;
        public static final int styleable207 = 91;
        public static final int styleable208 = 10;
        public static final int styleable209 = 0;
        public static final int styleable210 = 119;
        public static final int styleable211 = 12;
        public static final int styleable212 = 107;
        public static final int styleable213 = 0;
        public static final int styleable214 = 2;
        public static final int styleable215 = 23;
        public static final int styleable216 = 20;
        public static final int styleable217 = 3;
        public static final int styleable218 = 3;
        public static final int styleable219 = 111;
        public static final int styleable220 = 23;
        public static final int styleable221 = 1;
        public static final int styleable222 = 6;
        public static final int styleable223 = 43;
        public static final int styleable224 = 14;
        public static final int styleable225 = 34;
        public static final int styleable226 = 7;
        public static final int styleable227 = 20;
        public static final int styleable228 = 14;
        public static final int styleable229 = 13;
        public static final int styleable230 = 22;
        public static final int styleable231 = 5;
        public static final int styleable232 = 4;
        public static final int styleable233 = 0;
        public static final int styleable234 = 1;
        public static final int styleable235 = 84;
        /**
         * styleable236 gets 0 in the static block. That matches the int default, yet the explicit
         * assignment is still required for a blank final to compile.
         */
        public static final int styleable236;
        public static final int styleable237 = 7;
        public static final int styleable238 = 3;
        public static final int styleable239 = 2;
        public static final int styleable240 = 40;
        public static final int styleable241 = 69;
        public static final int styleable242 = 12;
        public static final int styleable243 = 121;
        public static final int styleable244 = 15;
        public static final int styleable245 = 8;
        public static final int styleable246 = 70;
        public static final int styleable247 = 1;
        public static final int styleable248 = 25;
        public static final int styleable249 = 6;
        public static final int styleable250 = 2;
        public static final int styleable251 = 100;
        public static final int styleable252 = 5;
        public static final int styleable253 = 36;
        public static final int styleable254 = 4;
        public static final int styleable255 = 5;
        public static final int styleable256 = 25;
        public static final int styleable257 = 2;
        public static final int styleable258 = 1;
        public static final int styleable259 = 0;
        public static final int styleable260 = 56;
        public static final int styleable261 = 5;
        public static final int styleable262 = 16;
        public static final int styleable263 = 21;
        public static final int styleable264 = 0;
        public static final int styleable265 = 17;
        public static final int styleable266 = 0;
        public static final int styleable267 = 3;
        public static final int styleable268 = 13;
        public static final int styleable269 = 21;
        public static final int styleable270 = 12;
        public static final int styleable271 = 117;
        public static final int styleable272 = 4;
        public static final int styleable273 = 5;
        public static final int styleable274 = 45;
        public static final int styleable275 = 47;
        public static final int styleable276 = 4;
        /**
         * styleable277 gets 7 in the static block, equal to the plain constants styleable5 and
         * styleable8.
         */
        public static final int styleable277;
        public static final int styleable278 = 4;
        public static final int styleable279 = 29;
        public static final int styleable280 = 13;
        public static final int styleable281 = 24;
        public static final int styleable282 = 13;
        public static final int styleable283 = 24;
        public static final int styleable284 = 9;
        public static final int styleable285 = 3;
        public static final int styleable286 = 2;
        public static final int styleable287 = 8;
        public static final int styleable288 = 27;
        public static final int styleable289 = 22;
        public static final int styleable290 = 15;
        public static final int styleable291 = 0;
        public static final int styleable292 = 6;
        public static final int styleable293 = 87;
        public static final int styleable294 = 3;
        public static final int styleable295 = 4;
        public static final int styleable296 = 12;
        public static final int styleable297 = 50;
        public static final int styleable298 = 2;
        public static final int styleable299 = 86;
        public static final int styleable300 = 2;
        public static final int styleable301 = 1;
        public static final int styleable302 = 1;
        public static final int styleable303 = 4;
        public static final int styleable304 = 0;
        public static final int styleable305 = 3;
        public static final int styleable306 = 0;
        public static final int styleable307 = 93;
        public static final int styleable308 = 0;
        public static final int styleable309 = 21;
        public static final int styleable310 = 17;
        public static final int styleable311 = 9;
        public static final int styleable312 = 10;
        public static final int styleable313 = 51;
        public static final int styleable314 = 1;
        public static final int styleable315 = 101;
        public static final int styleable316 = 46;
        public static final int styleable317 = 11;
        public static final int styleable318 = 10;
        public static final int styleable319 = 7;
        /**
         * styleable320 gets 4 in the static block; like the other nine blank finals, it is read at
         * run time through this class.
         */
        public static final int styleable320;
        public static final int styleable321 = 3;
        public static final int styleable322 = 3;
        public static final int styleable323 = 7;
        public static final int styleable324 = 110;
        public static final int styleable325 = 48;
        public static final int styleable326 = 54;
        public static final int styleable327 = 1;
        public static final int styleable328 = 9;
        public static final int styleable329 = 6;
        public static final int styleable330 = 6;
        public static final int styleable331 = 4;
        public static final int styleable332 = 22;
        public static final int styleable333 = 1;
        public static final int styleable334 = 1;
        public static final int styleable335 = 4;
        public static final int styleable336 = 5;
        public static final int styleable337 = 2;
        public static final int styleable338 = 0;
        public static final int styleable339 = 11;
        public static final int styleable340 = 2;
        public static final int styleable341 = 9;
        public static final int styleable342 = 12;
        public static final int styleable343 = 6;
        public static final int styleable344 = 0;
        /**
         * styleable345 gets 2 in the static block.
         */
        public static final int styleable345;
        public static final int styleable346 = 1;
        /**
         * styleable347 gets 9 in the static block, the largest of the ten values assigned there.
         */
        public static final int styleable347;
        public static final int styleable348 = 8;
        public static final int styleable349 = 44;
        public static final int styleable350 = 5;
        /**
         * styleable351 holds 124, the largest int in this group; styleable32 (123) and
         * styleable185 (122) come next.
         */
        public static final int styleable351 = 124;
        public static final int styleable352 = 20;
        public static final int styleable353 = 7;
        public static final int styleable354 = 18;
        public static final int styleable355 = 9;
        public static final int styleable356 = 2;
        public static final int styleable357 = 2;
        public static final int styleable358 = 99;
        public static final int styleable359 = 4;
        public static final int styleable360 = 6;
        public static final int styleable361 = 5;
        public static final int styleable362 = 4;
        public static final int styleable363 = 14;
        public static final int styleable364 = 3;
        public static final int styleable365 = 0;
        public static final int styleable366 = 8;
        public static final int styleable367 = 96;
        public static final int styleable368 = 37;
        public static final int styleable369 = 3;
        public static final int styleable370 = 13;
        public static final int styleable371 = 18;
        public static final int styleable372 = 0;
        public static final int styleable373 = 8;
        public static final int styleable374 = 1;
        public static final int styleable375 = 95;
        public static final int styleable376 = 27;
        public static final int styleable377 = 4;
        public static final int styleable378 = 5;
        public static final int styleable379 = 23;
        public static final int styleable380 = 0;
        public static final int styleable381 = 12;
        public static final int styleable382 = 6;
        public static final int styleable383 = 17;
        public static final int styleable384 = 3;
        public static final int styleable385 = 2;
        public static final int styleable386 = 26;
        public static final int styleable387 = 0;
        public static final int styleable388 = 0;
        public static final int styleable389 = 16;
        public static final int styleable390 = 68;
        public static final int styleable391 = 15;
        public static final int styleable392 = 118;
        public static final int styleable393 = 5;
        public static final int styleable394 = 1;
        public static final int styleable395 = 5;
        public static final int styleable396 = 2;
        public static final int styleable397 = 4;
        public static final int styleable398 = 6;
        public static final int styleable399 = 33;
        public static final int styleable400 = 1;
        public static final int styleable401 = 12;
        public static final int styleable402 = 62;
        public static final int styleable403 = 2;
        public static final int styleable404 = 1;
        public static final int styleable405 = 5;
        public static final int styleable406 = 1;
        public static final int styleable407 = 1;
        public static final int styleable408 = 16;
        public static final int styleable409 = 6;
        public static final int styleable410 = 3;
        public static final int styleable411 = 1;
        public static final int styleable412 = 11;
        public static final int styleable413 = 3;
        public static final int styleable414 = 7;
        public static final int styleable415 = 11;
        public static final int styleable416 = 12;
        public static final int styleable417 = 66;
        public static final int styleable418 = 1;
        public static final int styleable419 = 2;
        public static final int styleable420 = 0;
        public static final int styleable421 = 5;
        public static final int styleable422 = 2;
        public static final int styleable423 = 8;
        public static final int styleable424 = 52;
        public static final int styleable425 = 1;
        public static final int styleable426 = 6;
        public static final int styleable427 = 2;
        public static final int styleable428 = 15;
        public static final int styleable429 = 15;
        public static final int styleable430 = 7;
        public static final int styleable431 = 4;
        public static final int styleable432 = 4;
        public static final int styleable433 = 1;
        /**
         * styleable434 is the last blank final declared, and it gets 3 in the static block. That
         * block follows all 45 arrays.
         */
        public static final int styleable434;
        public static final int styleable435 = 112;
        public static final int styleable436 = 2;
        public static final int styleable437 = 18;
        public static final int styleable438 = 0;
        public static final int styleable439 = 98;
        public static final int styleable440 = 20;
        /**
         * Unlike the ints, an int[] field is never a compile-time constant: each initializer
         * builds a new array when StyleableIds is initialized. Every array in this class is in
         * strictly ascending order, with any values below 2130903040 ahead of the larger ones.
         * attrs1 has 29 entries, all in the LayoutIds band; for example, 2130903223 through
         * 2130903228 are layout45, layout33, layout18, layout81, layout7f0300bb and
         * layout7f0300bc.
         */
        public static final int[] attrs1 = {
                2130903092, 2130903099, 2130903100, 2130903223, 2130903224, 2130903225,
                2130903226, 2130903227, 2130903228, 2130903254, 2130903263, 2130903264,
                2130903284, 2130903347, 2130903353, 2130903359, 2130903360, 2130903363,
                2130903376, 2130903389, 2130903442, 2130903475, 2130903500, 2130903507,
                2130903508, 2130903576, 2130903579, 2130903661, 2130903671
        };
        /**
         * attrs2 is a one-element array, so its only valid index is 0. Its value, 16842931, also
         * opens attrs20 and attrs27, which are separate arrays with more entries.
         */
        public static final int[] attrs2 = {
                16842931
        };
        /**
         * Holds one entry, 16843071, below the LayoutIds band like every value under 2130903040 in
         * these arrays; its only valid index is 0.
         */
        public static final int[] attrs3 = {
                16843071
        };
        /**
         * The empty initializer gives a zero-length array, not null. Its length is 0, loops over
         * it run no iterations, and reading index 0 throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs4 = {
        };
        /**
         * Holds six entries, all in the LayoutIds band. Five of them, 2130903092, 2130903099,
         * 2130903347, 2130903579 and 2130903671, also appear in attrs1; only 2130903193
         * (LayoutIds.layout129) does not.
         */
        public static final int[] attrs5 = {
                2130903092, 2130903099, 2130903193, 2130903347, 2130903579, 2130903671
        };
        /**
         * Holds two entries, equal to LayoutIds.layout51 (2130903304) and LayoutIds.layout57
         * (2130903377).
         */
        public static final int[] attrs6 = {
                2130903304, 2130903377
        };
        /**
         * Holds eight entries: one small value, 16842994, followed by seven from the LayoutIds
         * band, among them LayoutIds.handler (2130903142) and LayoutIds.layout43 (2130903143).
         * 16842994 also appears in attrs44.
         */
        public static final int[] attrs7 = {
                16842994, 2130903142, 2130903143, 2130903430, 2130903431, 2130903472,
                2130903542, 2130903544
        };
        /**
         * Holds six small values, the same element for element as attrs37. The two initializers
         * still create two separate arrays, so attrs8 == attrs37 is false while
         * Arrays.equals(attrs8, attrs37) is true.
         */
        public static final int[] attrs8 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Holds two entries. 16843161 is also the only entry of attrs38 and the first of attrs10.
         */
        public static final int[] attrs9 = {
                16842960, 16843161
        };
        /**
         * Holds four small values: 16843161, followed by the three consecutive values 16843849,
         * 16843850 and 16843851.
         */
        public static final int[] attrs10 = {
                16843161, 16843849, 16843850, 16843851
        };
        /**
         * Holds four entries: 16843033, then LayoutIds.layout30 (2130903556), layout49
         * (2130903659) and layout7f03026c (2130903660).
         */
        public static final int[] attrs11 = {
                16843033, 2130903556, 2130903659, 2130903660
        };
        /**
         * Holds four entries. The first is 16843074, which attrs39 also contains, followed by
         * three consecutive LayoutIds values: 2130903656, 2130903657 and 2130903658, the last
         * being layout44.
         */
        public static final int[] attrs12 = {
                16843074, 2130903656, 2130903657, 2130903658
        };
        /**
         * Holds seven small values. 16843117 to 16843120 form a consecutive run of four, and
         * 16842804 also opens attrs14.
         */
        public static final int[] attrs13 = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        /**
         * Holds 21 entries: 16842804, then 20 from the LayoutIds band. Its last four, 2130903330,
         * 2130903338, 2130903614 and 2130903642, are exactly the last four of attrs40.
         */
        public static final int[] attrs14 = {
                16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091,
                2130903268, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274,
                2130903275, 2130903276, 2130903327, 2130903330, 2130903338, 2130903409,
                2130903424, 2130903614, 2130903642
        };
        /**
         * Holds 125 entries, the longest array here: two small values, then 123 from the LayoutIds
         * band. The large part starts with 13 consecutive values, 2130903040 through 2130903052,
         * skips 2130903053 and resumes at 2130903054. Index 124 is its last valid position.
         */
        public static final int[] attrs15 = {
                16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
                2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077,
                2130903078, 2130903086, 2130903119, 2130903135, 2130903136, 2130903137,
                2130903138, 2130903139, 2130903145, 2130903146, 2130903157, 2130903164,
                2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204,
                2130903205, 2130903212, 2130903213, 2130903220, 2130903235, 2130903260,
                2130903261, 2130903262, 2130903265, 2130903267, 2130903278, 2130903279,
                2130903281, 2130903282, 2130903283, 2130903359, 2130903374, 2130903426,
                2130903427, 2130903428, 2130903429, 2130903432, 2130903433, 2130903434,
                2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
                2130903487, 2130903488, 2130903489, 2130903499, 2130903501, 2130903511,
                2130903513, 2130903514, 2130903515, 2130903525, 2130903526, 2130903527,
                2130903528, 2130903553, 2130903554, 2130903586, 2130903625, 2130903627,
                2130903628, 2130903629, 2130903631, 2130903632, 2130903633, 2130903634,
                2130903637, 2130903638, 2130903673, 2130903674, 2130903675, 2130903676,
                2130903695, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903702, 2130903703, 2130903704, 2130903705, 2130903706
        };
        /**
         * Holds one entry, 2130903079, equal to LayoutIds.layout90.
         */
        public static final int[] attrs16 = {
                2130903079
        };
        /**
         * Holds three entries. 16843173 also opens attrs25, and 2130903080 equals
         * LayoutIds.layout7f030028.
         */
        public static final int[] attrs17 = {
                16843173, 16843551, 2130903080
        };
        /**
         * Holds four entries: 16843015, then 2130903140, 2130903147 (LayoutIds.layout7f03006b) and
         * 2130903148 (LayoutIds.layout71).
         */
        public static final int[] attrs18 = {
                16843015, 2130903140, 2130903147, 2130903148
        };
        /**
         * Holds two entries, both LayoutIds values: layout132 (2130903405) and layout89
         * (2130903569).
         */
        public static final int[] attrs19 = {
                2130903405, 2130903569
        };
        /**
         * Holds seven entries: 16842931, then LayoutIds.layout7f030174, layout47, layout52,
         * layout142, layout61 and layout92. These cover 2130903412–2130903414 and
         * 2130903417–2130903419, leaving out 2130903415 and 2130903416.
         */
        public static final int[] attrs20 = {
                16842931, 2130903412, 2130903413, 2130903414, 2130903417, 2130903418,
                2130903419
        };
        /**
         * Holds eight entries, all from the LayoutIds band. The first three match
         * LayoutIds.layout153 (2130903084), layout109 (2130903085) and parcel (2130903106).
         */
        public static final int[] attrs21 = {
                2130903084, 2130903085, 2130903106, 2130903198, 2130903272, 2130903341,
                2130903552, 2130903646
        };
        /**
         * Holds six consecutive values, 2130903331 through 2130903336. In that order they are
         * LayoutIds.layout7f030123, layout22, layout7f030125, layout7f030126, layout8 and
         * layout134.
         */
        public static final int[] attrs22 = {
                2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336
        };
        /**
         * Holds ten entries split evenly: five small values, then five from the LayoutIds band.
         * 2130903338 also appears in attrs14 and attrs40.
         */
        public static final int[] attrs23 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903329,
                2130903337, 2130903338, 2130903339, 2130903687
        };
        /**
         * Holds twelve small values, none from the LayoutIds band; the last four, 16844048 to
         * 16844051, are consecutive.
         */
        public static final int[] attrs24 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Holds two small entries, 16843173 and 16844052; the first also appears in attrs17.
         */
        public static final int[] attrs25 = {
                16843173, 16844052
        };
        /**
         * Holds nine entries: five small values, then 2130903264, 2130903266 (LayoutIds.layout6),
         * 2130903469 and 2130903539. 2130903264 also appears in attrs1.
         */
        public static final int[] attrs26 = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130903264,
                2130903266, 2130903469, 2130903539
        };
        /**
         * Holds four small values starting with 16842931; 16842996 and 16842997 are consecutive.
         */
        public static final int[] attrs27 = {
                16842931, 16842996, 16842997, 16843137
        };
        /**
         * Holds two consecutive small values, 16843436 and 16843437.
         */
        public static final int[] attrs28 = {
                16843436, 16843437
        };
        /**
         * Holds six small values. The first five, 16842766 through 16843231, all recur in attrs30,
         * while 16843232 does not.
         */
        public static final int[] attrs29 = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * Holds 23 entries: 13 small values followed by 10 from the LayoutIds band. The first
         * large value, 2130903053, is the one that attrs15 skips.
         */
        public static final int[] attrs30 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903222,
                2130903369, 2130903370, 2130903478, 2130903538, 2130903678
        };
        /**
         * Holds nine entries: 16842926, six consecutive values from 16843052 to 16843057, then
         * LayoutIds.layout1 (2130903505) and layout101 (2130903574).
         */
        public static final int[] attrs31 = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903505, 2130903574
        };
        /**
         * Holds three entries. 16843126 also appears in attrs36, and 2130903479 is
         * LayoutIds.layout63.
         */
        public static final int[] attrs32 = {
                16843126, 16843465, 2130903479
        };
        /**
         * Holds one entry, LayoutIds.layout27 (2130903563).
         */
        public static final int[] attrs33 = {
                2130903563
        };
        /**
         * Holds two entries from the LayoutIds band, 2130903480 and 2130903486, six apart.
         */
        public static final int[] attrs34 = {
                2130903480, 2130903486
        };
        /**
         * Holds 17 entries: four small values, then 13 from the LayoutIds band. The large part
         * includes the consecutive pairs 2130903509/2130903510 and 2130903523/2130903524.
         */
        public static final int[] attrs35 = {
                16842970, 16843039, 16843296, 16843364, 2130903186, 2130903221,
                2130903259, 2130903343, 2130903371, 2130903410, 2130903509, 2130903510,
                2130903523, 2130903524, 2130903575, 2130903583, 2130903696
        };
        /**
         * Holds five entries. Its one large value, 2130903500 (LayoutIds.layout64), also sits in
         * attrs1 and attrs41.
         */
        public static final int[] attrs36 = {
                16842930, 16843126, 16843131, 16843362, 2130903500
        };
        /**
         * Holds the same six values as attrs8 in the same order, but each initializer is
         * independent, so editing one leaves the other as it is.
         */
        public static final int[] attrs37 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Holds one entry, 16843161, which attrs9 and attrs10 also contain.
         */
        public static final int[] attrs38 = {
                16843161
        };
        /**
         * Holds 14 entries: three small values, then 11 from the LayoutIds band starting at
         * LayoutIds.layout155 (2130903541). 2130903650, 2130903651 and 2130903652 are consecutive.
         */
        public static final int[] attrs39 = {
                16843044, 16843045, 16843074, 2130903541, 2130903555, 2130903584,
                2130903585, 2130903587, 2130903650, 2130903651, 2130903652, 2130903679,
                2130903684, 2130903685
        };
        /**
         * Holds 16 entries: 12 small values and four large ones. 16842901 to 16842904 are
         * consecutive, and 16842905 is absent before 16842906.
         */
        public static final int[] attrs40 = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130903330, 2130903338, 2130903614, 2130903642
        };
        /**
         * Holds 30 entries: two small values and 28 from the LayoutIds band. It ends with the
         * eight consecutive values 2130903663 through 2130903670.
         */
        public static final int[] attrs41 = {
                16842927, 16843072, 2130903141, 2130903194, 2130903195, 2130903223,
                2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903442,
                2130903443, 2130903465, 2130903470, 2130903473, 2130903474, 2130903500,
                2130903576, 2130903577, 2130903578, 2130903661, 2130903663, 2130903664,
                2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670
        };
        /**
         * Holds five entries. 16842752 is the smallest value in any array of this class, and
         * 16842970 also opens attrs35.
         */
        public static final int[] attrs42 = {
                16842752, 16842970, 2130903482, 2130903485, 2130903644
        };
        /**
         * Holds three entries: 16842964, then LayoutIds.layout7f03003d (2130903101) and
         * layout7f03003e (2130903102).
         */
        public static final int[] attrs43 = {
                16842964, 2130903101, 2130903102
        };
        /**
         * Holds three small values. 16842994 and 16842995 are consecutive, and 16842960 also
         * appears in attrs9, attrs29 and attrs30.
         */
        public static final int[] attrs44 = {
                16842960, 16842994, 16842995
        };
        /**
         * Holds ten entries, all from the LayoutIds band. It ends with three consecutive values,
         * 2130903688, 2130903689 and 2130903690, which are LayoutIds.layout40, layout7f030289 and
         * layout14.
         */
        public static final int[] attrs45 = {
                2130903280, 2130903287, 2130903375, 2130903441, 2130903529, 2130903530,
                2130903531, 2130903688, 2130903689, 2130903690
        };

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Static initializers run in textual order, so this block runs once during the
            // initialization of StyleableIds, after the 45 array initializers above. Reading any
            // of these ten fields from another class triggers that initialization first, so the
            // reader sees the assigned value.
            styleable70 = 6;
            styleable73 = 8;
            styleable181 = 5;
            styleable182 = 1;
            styleable236 = 0;
            styleable277 = 7;
            styleable320 = 4;
            styleable345 = 2;
            styleable347 = 9;
            // This assignment ends the block. The order of the ten assignments does not affect the
            // results, since none of them reads another field.
            styleable434 = 3;
        }

        /**
         * The private constructor's position at the end of the class has no effect; as in the
         * other groups, it only blocks instantiation from outside.
         */
        private StyleableIds() {}
    }
}
