package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The empty drawable, the cross-fade state and the image cache. */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    @Test
    public void emptyDrawableStatesAndCache() {
        dDKBFwcCMinnSsrbz_2 empty = dDKBFwcCMinnSsrbz_2.qzwccpfJjnvNLzchBxP();
        assertSame(empty, dDKBFwcCMinnSsrbz_2.qzwccpfJjnvNLzchBxP());
        assertEquals(-2, empty.getOpacity());
        assertSame(empty, empty.getConstantState().newDrawable());
        WajVOfMpXTLOeeTxh_2 state = new WajVOfMpXTLOeeTxh_2(null);
        state.qzwccpfJjnvNLzchBxP = 3;
        state.LZmTeAgdTUsjdUrs = 4;
        WajVOfMpXTLOeeTxh_2 copy = new WajVOfMpXTLOeeTxh_2(state);
        assertEquals(3, copy.getChangingConfigurations());
        assertEquals(4, copy.LZmTeAgdTUsjdUrs);
        assertEquals(10, new RiZEsyJoUKyCnkFu_2().maxSize());
    }
}
