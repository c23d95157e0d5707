package app.resources7;

/**
 * Generated resource id constants, grouped by resource type. Each field is named
 * after its hexadecimal id value; fields whose value is set elsewhere are named
 * after the id that precedes them.
 */
public final class ResourceIds {

    public static final class AttrIds2 {
        public static final int ID_7F0B000C = 2131427340;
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

        private AttrIds2() {
        }
    }

    public static final class StringIds {
        public static final int ID_7F0D0000;

        static {
            ID_7F0D0000 = 2131558400;
        }

        private StringIds() {
        }
    }

    public static final class ColorIds {
        public static final int ID_7F0E000C = 2131623948;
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

        private ColorIds() {
        }
    }

    public static final class DimenIds {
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
        public static final int ID_AFTER_7F0F01D1;
        public static final int ID_7F0F00BE = 2131689662;
        public static final int ID_7F0F0150 = 2131689808;
        public static final int ID_7F0F020A = 2131689994;
        public static final int ID_7F0F00C9 = 2131689673;
        public static final int ID_7F0F010F = 2131689743;
        public static final int ID_AFTER_7F0F010F;
        public static final int ID_7F0F0131 = 2131689777;
        public static final int ID_7F0F01F4 = 2131689972;
        public static final int ID_AFTER_7F0F01F4;
        public static final int ID_7F0F0076 = 2131689590;
        public static final int ID_AFTER_7F0F0076;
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
        public static final int ID_AFTER_7F0F000C;
        public static final int ID_7F0F007F = 2131689599;
        public static final int ID_7F0F0155 = 2131689813;
        public static final int ID_7F0F001F = 2131689503;
        public static final int ID_7F0F01DD = 2131689949;
        public static final int ID_AFTER_7F0F01DD;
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
    }
}
