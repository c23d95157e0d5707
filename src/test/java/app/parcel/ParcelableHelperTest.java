package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.converter.StringToIntConverter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A safe parcelable serialised to bytes, Base64, an Intent extra and a list, and back. */
@RunWith(RobolectricTestRunner.class)
public class ParcelableHelperTest {

    private final StringToIntConverter converter = new StringToIntConverter().add("a", 1).add("b", 2);

    @Test
    public void encodedStringAndIntentExtra() {
        String encoded = ParcelableHelper.toEncodedString(converter);
        assertFalse(encoded.contains("+") || encoded.contains("/") || encoded.contains("\n"));
        assertEquals(2, ParcelableHelper.decodeParcelable(encoded, StringToIntConverter.CREATOR).convert("b"));

        Intent intent = new Intent();
        ParcelableHelper.putParcelableExtra(converter, intent, "k");
        assertEquals("a", ParcelableHelper.getParcelableExtra(intent, "k", StringToIntConverter.CREATOR).convertBack(1));
        assertNull(ParcelableHelper.getParcelableExtra(intent, "absent", StringToIntConverter.CREATOR));
    }

    @Test
    public void listsInIntentAndBundle() {
        Intent intent = new Intent();
        ParcelableHelper.putParcelableArrayListExtra(Arrays.asList(converter, new StringToIntConverter()), intent, "k");
        ArrayList<StringToIntConverter> fromIntent = ParcelableHelper.getParcelableArrayListExtra(intent, "k", StringToIntConverter.CREATOR);
        assertEquals(2, fromIntent.size());
        assertEquals(1, fromIntent.get(0).convert("a"));
        assertNull(fromIntent.get(1).convert("a"));

        Bundle bundle = new Bundle();
        ParcelableHelper.putParcelableArrayList(Arrays.asList(converter), bundle, "k");
        assertTrue(bundle.getSerializable("k") instanceof ArrayList);
        assertEquals("b", ParcelableHelper.getParcelableArrayList(bundle, "k", StringToIntConverter.CREATOR).get(0).convertBack(2));
        assertNull(ParcelableHelper.getParcelableArrayList(bundle, "absent", StringToIntConverter.CREATOR));
        assertNull(ParcelableHelper.getParcelableArrayListExtra(intent, "absent", StringToIntConverter.CREATOR));
    }
}
