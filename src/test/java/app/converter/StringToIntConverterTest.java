package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The String/int converter, parcelled and read back through its creators. */
@RunWith(RobolectricTestRunner.class)
public class StringToIntConverterTest {

    private static StringToIntConverter roundTrip(StringToIntConverter converter) {
        Parcel p = Parcel.obtain();
        converter.writeToParcel(p, 0);
        p.setDataPosition(0);
        return StringToIntConverter.CREATOR.createFromParcel(p);
    }

    @Test
    public void knownAndUnknownValuesWithFallback() {
        StringToIntConverter c = roundTrip(new StringToIntConverter().add("a", 1).add("b", 2).add("gms_unknown", -1));
        assertEquals(1, c.convert("a"));
        assertEquals(-1, c.convert("zz"));
        assertEquals("b", c.convertBack(2));
        assertEquals("gms_unknown", c.convertBack(99));
    }

    @Test
    public void unknownValuesWithoutFallbackAreNull() {
        StringToIntConverter c = roundTrip(new StringToIntConverter().add("a", 1));
        assertNull(c.convert("zz"));
        assertNull(c.convertBack(99));
    }
}
