package com.google.android.gms.internal.location;

final class GddYiRpybOpEXBqKD_2 extends jyTDgEkWTYpwlTY_2 {
    public final jyTDgEkWTYpwlTY_2 RiZEsyJoUKyCnkFu;
    public final transient int WajVOfMpXTLOeeTxh;
    public final transient int RBwvsZrLedfugkKISZg;

    public GddYiRpybOpEXBqKD_2(jyTDgEkWTYpwlTY_2 list, int i, int i2) {
        super();
        this.RiZEsyJoUKyCnkFu = list;
        this.WajVOfMpXTLOeeTxh = i;
        this.RBwvsZrLedfugkKISZg = i2;
    }

    @Override
    public final Object[] LZmTeAgdTUsjdUrs() {
        return this.RiZEsyJoUKyCnkFu.LZmTeAgdTUsjdUrs();
    }

    @Override
    public final jyTDgEkWTYpwlTY_2 subList(int i, int i2) {
        RLoFyjSdSvDNmffRHV_2.ECbdSIDPXVfcIBxS(i, i2, this.RBwvsZrLedfugkKISZg);
        jyTDgEkWTYpwlTY_2 backing = this.RiZEsyJoUKyCnkFu;
        int offset = this.WajVOfMpXTLOeeTxh;
        return backing.subList(i + offset, i2 + offset);
    }

    @Override
    public final int YuaOTOGFidXuxKblpyD() {
        return this.RiZEsyJoUKyCnkFu.YuaOTOGFidXuxKblpyD() + this.WajVOfMpXTLOeeTxh;
    }

    @Override
    public final Object get(int index) {
        RLoFyjSdSvDNmffRHV_2.qzwccpfJjnvNLzchBxP(index, this.RBwvsZrLedfugkKISZg, "index");
        return this.RiZEsyJoUKyCnkFu.get(index + this.WajVOfMpXTLOeeTxh);
    }

    @Override
    public final int nFRzdavdsFH() {
        return (this.RiZEsyJoUKyCnkFu.YuaOTOGFidXuxKblpyD() + this.WajVOfMpXTLOeeTxh) + this.RBwvsZrLedfugkKISZg;
    }

    @Override
    public final int size() {
        return this.RBwvsZrLedfugkKISZg;
    }

    @Override
    public final boolean wPPUptyUBnhvpctHPfyJ() {
        return true;
    }
}
