package app.resources2;

// Integer resource id constants, grouped by resource type.
public final class ResourceIds {

  public static final class ViewIds {
    public static final int ID_7F040003 = 2130968579;

    public static final int ID_7F040002 = 2130968578;

    public static final int ID_7F040001 = 2130968577;

    public static final int ID_7F040000 = 2130968576;

    private ViewIds() { }
  }

  public static final class StringIds {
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

    private StringIds() { }
  }

  public static final class ColorIds {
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

    public static final int ID_7F060002 = 2131099650;

    public static final int ID_7F06001B = 2131099675;

    public static final int ID_7F06000B = 2131099659;

    public static final int ID_7F060075 = 2131099765;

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

    public static final int ID_7F0600CA = 2131099850;
  }

  public static final class AttributeIds {
    public static final int ID_7F03025F = 2130903647;

    public static final int ID_7F030111 = 2130903313;

    public static final int ID_7F0301F5 = 2130903541;

    public static final int ID_7F030007 = 2130903047;

    public static final int ID_7F03005B = 2130903131;

    public static final int ID_7F030172 = 2130903410;

    public static final int ID_7F030129 = 2130903337;

    public static final int ID_7F030128 = 2130903336;

    public static final int ID_7F03025E = 2130903646;

    public static final int ID_7F030271 = 2130903665;

    public static final int ID_7F030120 = 2130903328;

    public static final int ID_7F030119 = 2130903321;

    public static final int ID_7F03020B = 2130903563;

    public static final int ID_7F03019D = 2130903453;

    public static final int ID_7F030152 = 2130903378;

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

    public static final int ID_7F03023B = 2130903611;

    private AttributeIds() { }
  }
}
