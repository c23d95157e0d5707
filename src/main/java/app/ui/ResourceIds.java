package app.ui;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Attr {
        public static final int ABzuNPpYjSYKVnBlf = 2130903405;
        public static final int CAfgufrAAufNi = 2130903331;
        public static final int ECbdSIDPXVfcIBxS = 2130903329;
        public static final int EIlDEuAghZtr = 2130903339;
        public static final int GAtznlTXxOoGGZGLP = 2130903569;
        public static final int HLnImQIyyYfL = 2130903687;
        public static final int LZmTeAgdTUsjdUrs = 2130903236;
        public static final int RBwvsZrLedfugkKISZg = 2130903337;
        public static final int RiZEsyJoUKyCnkFu = 2130903338;
        public static final int WajVOfMpXTLOeeTxh = 2130903336;
        public static final int YuaOTOGFidXuxKblpyD = 2130903332;
        public static final int dDKBFwcCMinnSsrbz = 2130903334;
        public static final int kJnZqBKUXGGzJJo = 2130903419;
        public static final int nFRzdavdsFH = 2130903333;
        public static final int qsyPXxwJIAhGnWodNB = 2130903414;
        public static final int qzwccpfJjnvNLzchBxP = 2130903080;
        public static final int rymTcITgmiHbPrdEiSx = 2130903413;
        public static final int srpWPHScpdlgCDM = 2130903412;
        public static final int tfpPfPhchsMpVhXKJZmF = 2130903418;
        public static final int wPPUptyUBnhvpctHPfyJ = 2130903335;
        public static final int yjxauEIIZOflNETfai = 2130903417;

        private Attr() {
        }
    }

    public static final class Color2 {
        public static final int CAfgufrAAufNi = 2131034304;
        public static final int ECbdSIDPXVfcIBxS = 2131034299;
        public static final int LZmTeAgdTUsjdUrs = 2131034298;
        public static final int YuaOTOGFidXuxKblpyD = 2131034310;
        public static final int dDKBFwcCMinnSsrbz = 2131034312;
        public static final int nFRzdavdsFH = 2131034311;
        public static final int qzwccpfJjnvNLzchBxP = 2131034297;

        private Color2() {
        }
    }

    public static final class Dimen {
        public static final int ABzuNPpYjSYKVnBlf = 2131099975;
        public static final int CAfgufrAAufNi = 2131099736;
        public static final int ECbdSIDPXVfcIBxS = 2131099735;
        public static final int EIlDEuAghZtr = 2131099974;
        public static final int GAtznlTXxOoGGZGLP = 2131099982;
        public static final int HLnImQIyyYfL = 2131099983;
        public static final int LZmTeAgdTUsjdUrs = 2131099734;
        public static final int RBwvsZrLedfugkKISZg = 2131099972;
        public static final int RiZEsyJoUKyCnkFu = 2131099973;
        public static final int TzYLscKosXtcEOau = 2131099988;
        public static final int WajVOfMpXTLOeeTxh = 2131099971;
        public static final int YuaOTOGFidXuxKblpyD = 2131099737;
        public static final int dDKBFwcCMinnSsrbz = 2131099739;
        public static final int heszDQPAElKO = 2131099986;
        public static final int kJXChnyoWbYkzR = 2131099985;
        public static final int kJnZqBKUXGGzJJo = 2131099981;
        public static final int nFRzdavdsFH = 2131099738;
        public static final int qsyPXxwJIAhGnWodNB = 2131099978;
        public static final int qzwccpfJjnvNLzchBxP = 2131099733;
        public static final int rymTcITgmiHbPrdEiSx = 2131099977;
        public static final int sfUoWqABPSp = 2131099987;
        public static final int srpWPHScpdlgCDM = 2131099976;
        public static final int tfpPfPhchsMpVhXKJZmF = 2131099980;
        public static final int wPPUptyUBnhvpctHPfyJ = 2131099970;
        public static final int yjxauEIIZOflNETfai = 2131099979;
        public static final int zsgMdcZqHtMzTKfgqo = 2131099984;

        private Dimen() {
        }
    }

    public static final class Id {
        public static final int CAfgufrAAufNi = 2131165340;
        public static final int ECbdSIDPXVfcIBxS = 2131165339;
        public static final int EIlDEuAghZtr = 2131165348;
        public static final int LZmTeAgdTUsjdUrs = 2131165338;
        public static final int RBwvsZrLedfugkKISZg = 2131165346;
        public static final int RiZEsyJoUKyCnkFu = 2131165347;
        public static final int WajVOfMpXTLOeeTxh = 2131165345;
        public static final int YuaOTOGFidXuxKblpyD = 2131165341;
        public static final int dDKBFwcCMinnSsrbz = 2131165343;
        public static final int nFRzdavdsFH = 2131165342;
        public static final int qzwccpfJjnvNLzchBxP = 2131165337;
        public static final int wPPUptyUBnhvpctHPfyJ = 2131165344;

        private Id() {
        }
    }

    public static final class Drawable2 {
        public static final int ABzuNPpYjSYKVnBlf = 2131230834;
        public static final int CAfgufrAAufNi = 2131230774;
        public static final int DuxjCqIOUoucgHtXNe = 2131231002;
        public static final int ECbdSIDPXVfcIBxS = 2131230773;
        public static final int EGehCfEKeQkWdQidsUhE = 2131230927;
        public static final int EIlDEuAghZtr = 2131230833;
        public static final int EWmffrWxCeLSccMVMJ = 2131230970;
        public static final int GAtznlTXxOoGGZGLP = 2131230868;
        public static final int HLnImQIyyYfL = 2131230869;
        public static final int LZmTeAgdTUsjdUrs = 2131230771;
        public static final int OAOszfKFearzUW = 2131230982;
        public static final int OIUFJDBevDA = 2131230929;
        public static final int RBwvsZrLedfugkKISZg = 2131230795;
        public static final int RIhmsQsqkgMgtmCtCSh = 2131231003;
        public static final int RiZEsyJoUKyCnkFu = 2131230807;
        public static final int TzYLscKosXtcEOau = 2131230913;
        public static final int UmESSZKXEHqaeepoPvB = 2131230971;
        public static final int WajVOfMpXTLOeeTxh = 2131230793;
        public static final int XLFMPbGmTKygZMuQ = 2131230981;
        public static final int YuaOTOGFidXuxKblpyD = 2131230780;
        public static final int chkdtXCvUIULlqT = 2131230914;
        public static final int dDKBFwcCMinnSsrbz = 2131230789;
        public static final int ettNmwuSvBqUcJiwbL = 2131231006;
        public static final int heszDQPAElKO = 2131230911;
        public static final int hnXFiRGLFShdAZlWMhbS = 2131230989;
        public static final int kJXChnyoWbYkzR = 2131230910;
        public static final int kJnZqBKUXGGzJJo = 2131230866;
        public static final int kmjxWAViwmgtr = 2131230983;
        public static final int nFRzdavdsFH = 2131230781;
        public static final int ppXPxepVsnBJejMuCpl = 2131230988;
        public static final int qsyPXxwJIAhGnWodNB = 2131230857;
        public static final int qzwccpfJjnvNLzchBxP = 2131230763;
        public static final int rymTcITgmiHbPrdEiSx = 2131230856;
        public static final int sYhvrFUjxEmg = 2131230928;
        public static final int sfUoWqABPSp = 2131230912;
        public static final int srpWPHScpdlgCDM = 2131230848;
        public static final int tfpPfPhchsMpVhXKJZmF = 2131230862;
        public static final int wPPUptyUBnhvpctHPfyJ = 2131230792;
        public static final int yjxauEIIZOflNETfai = 2131230861;
        public static final int zsgMdcZqHtMzTKfgqo = 2131230873;

        private Drawable2() {
        }
    }

    public static final class Integer {
        public static final int LZmTeAgdTUsjdUrs = 2131296277;
        public static final int qzwccpfJjnvNLzchBxP = 2131296260;

        private Integer() {
        }
    }

    public static final class Layout {
        public static final int ABzuNPpYjSYKVnBlf = 2131427413;
        public static final int CAfgufrAAufNi = 2131427404;
        public static final int ECbdSIDPXVfcIBxS = 2131427403;
        public static final int EIlDEuAghZtr = 2131427412;
        public static final int LZmTeAgdTUsjdUrs = 2131427402;
        public static final int RBwvsZrLedfugkKISZg = 2131427410;
        public static final int RiZEsyJoUKyCnkFu = 2131427411;
        public static final int WajVOfMpXTLOeeTxh = 2131427409;
        public static final int YuaOTOGFidXuxKblpyD = 2131427405;
        public static final int dDKBFwcCMinnSsrbz = 2131427407;
        public static final int nFRzdavdsFH = 2131427406;
        public static final int qzwccpfJjnvNLzchBxP = 2131427401;
        public static final int rymTcITgmiHbPrdEiSx = 2131427415;
        public static final int srpWPHScpdlgCDM = 2131427414;
        public static final int wPPUptyUBnhvpctHPfyJ = 2131427408;

        private Layout() {
        }
    }

    public static final class Menu {
        public static final int qzwccpfJjnvNLzchBxP = 2131624039;

        private Menu() {
        }
    }

    public static final class Strings {
        public static final int ABzuNPpYjSYKVnBlf = 2131690169;
        public static final int CAfgufrAAufNi = 2131689825;
        public static final int ECbdSIDPXVfcIBxS = 2131689824;
        public static final int EIlDEuAghZtr = 2131690061;
        public static final int LZmTeAgdTUsjdUrs = 2131689823;
        public static final int RBwvsZrLedfugkKISZg = 2131689831;
        public static final int RiZEsyJoUKyCnkFu = 2131690060;
        public static final int WajVOfMpXTLOeeTxh = 2131689830;
        public static final int YuaOTOGFidXuxKblpyD = 2131689826;
        public static final int dDKBFwcCMinnSsrbz = 2131689828;
        public static final int nFRzdavdsFH = 2131689827;
        public static final int qzwccpfJjnvNLzchBxP = 2131689822;
        public static final int wPPUptyUBnhvpctHPfyJ = 2131689829;

        private Strings() {
        }
    }

    public static final class Styleable {
        public static final int ABzuNPpYjSYKVnBlf = 4;
        public static final int CAfgufrAAufNi = 2;
        public static final int DuxjCqIOUoucgHtXNe = 3;
        public static final int ECbdSIDPXVfcIBxS = 1;
        public static final int EGehCfEKeQkWdQidsUhE = 4;
        public static final int EIlDEuAghZtr = 3;
        public static final int EWmffrWxCeLSccMVMJ = 7;
        public static final int GAtznlTXxOoGGZGLP = 3;
        public static final int GddYiRpybOpEXBqKD = 11;
        public static final int HLnImQIyyYfL = 4;
        public static final int LZmTeAgdTUsjdUrs = 0;
        public static final int OIUFJDBevDA = 6;
        public static final int RBwvsZrLedfugkKISZg = 1;
        public static final int RIhmsQsqkgMgtmCtCSh = 4;
        public static final int RLoFyjSdSvDNmffRHV = 6;
        public static final int RiZEsyJoUKyCnkFu = 2;
        public static final int TzYLscKosXtcEOau = 2;
        public static final int UmESSZKXEHqaeepoPvB = 8;
        public static final int VvYPbQhALhQesTFS = 8;
        public static final int WajVOfMpXTLOeeTxh = 0;
        public static final int XLFMPbGmTKygZMuQ = 9;
        public static final int ayvVmtkMkcdQUXpIm = 0;
        public static final int chkdtXCvUIULlqT = 3;
        public static final int dDKBFwcCMinnSsrbz = 1;
        public static final int ettNmwuSvBqUcJiwbL = 5;
        public static final int heszDQPAElKO = 0;
        public static final int hnXFiRGLFShdAZlWMhbS = 2;
        public static final int kJnZqBKUXGGzJJo = 2;
        public static final int kmjxWAViwmgtr = 0;
        public static final int nFRzdavdsFH = 0;
        public static final int nZTAmLEQRZFFDKvjMt = 10;
        public static final int nedKkQGnZggLQ = 7;
        public static final int oKgJzBNmJJRrWQjtwCM = 9;
        public static final int ppXPxepVsnBJejMuCpl = 1;
        public static final int rymTcITgmiHbPrdEiSx = 6;
        public static final int sYhvrFUjxEmg = 5;
        public static final int sfUoWqABPSp = 1;
        public static final int srpWPHScpdlgCDM = 5;
        public static final int tfpPfPhchsMpVhXKJZmF = 1;
        public static final int yjxauEIIZOflNETfai = 0;
        public static final int zHCWqHOKoXtvm = 1;
        public static final int zsgMdcZqHtMzTKfgqo = 5;
        public static final int[] qzwccpfJjnvNLzchBxP = new int[]{16843173, 16843551, 2130903080};
        public static final int[] YuaOTOGFidXuxKblpyD = new int[]{2130903405, 2130903569};
        public static final int[] wPPUptyUBnhvpctHPfyJ = new int[]{16842931, 2130903412, 2130903413, 2130903414, 2130903417, 2130903418, 2130903419};
        public static final int[] qsyPXxwJIAhGnWodNB = new int[]{2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336};
        public static final int[] kJXChnyoWbYkzR = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903329, 2130903337, 2130903338, 2130903339, 2130903687};
        public static final int[] OAOszfKFearzUW = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] jyTDgEkWTYpwlTY = new int[]{16843173, 16844052};

        private Styleable() {
        }
    }
}
