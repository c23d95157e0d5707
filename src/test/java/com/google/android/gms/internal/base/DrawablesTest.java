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
        EmptyDrawable empty = EmptyDrawable.qzwccpfJjnvNLzchBxP();
        assertSame(empty, EmptyDrawable.qzwccpfJjnvNLzchBxP());
        assertEquals(-2, empty.getOpacity());
        assertSame(empty, empty.getConstantState().newDrawable());
        CrossFadingDrawableState state = new CrossFadingDrawableState(null);
        state.qzwccpfJjnvNLzchBxP = 3;
        state.LZmTeAgdTUsjdUrs = 4;
        CrossFadingDrawableState copy = new CrossFadingDrawableState(state);
        assertEquals(3, copy.getChangingConfigurations());
        assertEquals(4, copy.LZmTeAgdTUsjdUrs);
        assertEquals(10, new DrawableLruCache().maxSize());
    }
}
