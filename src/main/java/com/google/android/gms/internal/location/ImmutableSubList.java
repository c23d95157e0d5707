/*
 * A view over a range of another ImmutableListBase without copying its elements. WajVOfMpXTLOeeTxh
 * is the start offset in the backing list and RBwvsZrLedfugkKISZg is the length. Indices are
 * shifted by the offset before each call is delegated.
 */
package com.google.android.gms.internal.location;

final class ImmutableSubList extends ImmutableListBase {
    public final ImmutableListBase RiZEsyJoUKyCnkFu;
    public final transient int WajVOfMpXTLOeeTxh;
    public final transient int RBwvsZrLedfugkKISZg;

    public ImmutableSubList(ImmutableListBase list, int i, int i2) {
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
    public final ImmutableListBase subList(int i, int i2) {
        IndexChecks.ECbdSIDPXVfcIBxS(i, i2, this.RBwvsZrLedfugkKISZg);
        ImmutableListBase backing = this.RiZEsyJoUKyCnkFu;
        int offset = this.WajVOfMpXTLOeeTxh;
        // With an offset of 2 and a length of 5, subList(1, 3) becomes backing.subList(3, 5).
        return backing.subList(i + offset, i2 + offset);
    }

    @Override
    public final int YuaOTOGFidXuxKblpyD() {
        // Shifts the backing list's value by this view's offset.
        return this.RiZEsyJoUKyCnkFu.YuaOTOGFidXuxKblpyD() + this.WajVOfMpXTLOeeTxh;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.qzwccpfJjnvNLzchBxP(index, this.RBwvsZrLedfugkKISZg, "index");
        // With an offset of 2, get(1) reads backing index 3.
        return this.RiZEsyJoUKyCnkFu.get(index + this.WajVOfMpXTLOeeTxh);
    }

    @Override
    public final int nFRzdavdsFH() {
        // Equals YuaOTOGFidXuxKblpyD plus the length. With a backing value of 0, an offset of 2
        // and a length of 5, this gives 2 and 7.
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
