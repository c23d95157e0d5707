package app.resources7;

public final class ResourceIds {

// Resource identifiers; entries that carry no compiled value stay at 0.
public static final class Id {

    public static final int unsetId01 = 0;

    public static final int res_7f050015 = 2131099669;

    public static final int res_7f05003b = 2131099707;

    public static final int res_7f05005c = 2131099740;

    public static final int res_7f05004b = 2131099723;

    public static final int res_7f05002b = 2131099691;

    public static final int res_7f050128 = 2131099944;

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

    public static final int res_7f05012f = 2131099951;
    }

}
