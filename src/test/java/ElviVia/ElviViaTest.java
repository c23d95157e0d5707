package ElviVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ElviVia utilities. */
@RunWith(RobolectricTestRunner.class)
public class ElviViaTest {

    @Test
    public void arraysAndCollections() {
        assertArrayEquals(new String[]{"a", "b", "c"}, ArrayUtils.concatArrays(new String[]{"a"}, new String[]{"b", "c"}));
        String[] none = ArrayUtils.concatArrays();
        assertEquals(0, none.length);
        assertArrayEquals(new String[]{"b", "c"}, ArrayUtils.removeAll(new String[]{"a", "b", "a", "c"}, "a"));
        assertArrayEquals(new String[]{"a", "z"}, ArrayUtils.appendToArray(new String[]{"a"}, "z"));
        StringBuilder sb = new StringBuilder();
        ArrayUtils.appendQuotedStrings(sb, new String[]{"a", "b"});
        assertEquals("\"a\",\"b\"", sb.toString());
        Map<String, Integer> map = CollectionFactory.mapFromArrays(new String[]{"a", "b"}, new Integer[]{1, 2});
        assertEquals(Integer.valueOf(2), map.get("b"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
    }

    @Test
    public void arrayAndCollectionEdges() {
        assertFalse(ArrayUtils.containsObject(null, "x"));
        assertEquals(0, ArrayUtils.toIntArray(Collections.emptyList()).length);
        assertEquals("Cannot generate array of generic type w/o class info",
                assertThrows(IllegalArgumentException.class, () -> ArrayUtils.appendToArray(null, null)).getMessage());
        assertEquals("Key and values array lengths not equal: 2 != 1",
                assertThrows(IllegalArgumentException.class, () -> CollectionFactory.mapFromArrays(new String[]{"a", "b"}, new Integer[]{1})).getMessage());
        Set<String> set = CollectionFactory.newSet(0);
        assertTrue(set instanceof ArraySet && set.add("x"));
        assertTrue(CollectionFactory.isNullOrEmpty(null));
    }

    @Test
    public void stringsAndUnescaping() {
        assertTrue(StringUtils.isBlank(" "));
        assertNull(StringUtils.emptyToNull(""));
        assertEquals("AB", UnicodeUnescaper.unescape("\\u0041B"));
    }

    @Test
    public void stringEdges() {
        assertTrue(StringUtils.isBlank(null));
        assertEquals("x", StringUtils.emptyToNull("x"));
        assertNull(UnicodeUnescaper.unescape(null));
        assertEquals("", UnicodeUnescaper.unescape(""));
        assertEquals("plain", UnicodeUnescaper.unescape("plain"));
        assertEquals("AB", UnicodeUnescaper.unescape("A\\u0042"));
    }

    @Test
    public void jsonHashAndHexDump() {
        HashMap<String, String> values = new HashMap<>();
        values.put("k", "v");
        values.put("n", null);
        StringBuilder sb = new StringBuilder();
        JsonUtils.appendMap(sb, values);
        assertEquals("{\"k\":\"v\",\"n\":null}", sb.toString());
        StringBuilder quoted = new StringBuilder();
        JsonUtils.appendMap(quoted, new HashMap<>(Map.of("a\"b", "c\\d\ne")));
        assertEquals("{\"a\\\"b\":\"c\\\\d\\ne\"}", quoted.toString());
        assertEquals(0x248bfa47, Murmur3Hash.hash32("hello".getBytes(StandardCharsets.US_ASCII), 0, 5, 0));
        byte[] fox = "The quick brown fox jumps over the lazy dog".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x2e4ff723, Murmur3Hash.hash32(fox, 0, fox.length, 0));
        assertEquals(0, Murmur3Hash.hash32(new byte[0], 0, 0, 0));
        assertEquals("0000: 41 42 43 44 45 46 47 48 - 49 4A 4B 4C 4D 4E 4F 50  ABCDEFGHIJKLMNOP\n"
                        + "0010: 51 52" + " ".repeat(44) + "  QR\n",
                HexDumpUtil.dumpHex("ABCDEFGHIJKLMNOPQR".getBytes(StandardCharsets.US_ASCII), 0, 18, true));
    }

    @Test
    public void hexDumpEdges() {
        assertEquals("0001: 42 43\n", HexDumpUtil.dumpHex(new byte[]{0x41, 0x42, 0x43}, 1, 2, false));
        assertNull(HexDumpUtil.dumpHex(new byte[]{1, 2}, 1, 2, true));
        assertNull(HexDumpUtil.dumpHex(new byte[0], 0, 1, true));
    }

    @Test
    public void scopes() {
        assertArrayEquals(new String[]{"a"}, ScopeUtils.toScopeStrings(new Scope[]{new Scope("a")}));
        assertEquals(Collections.singleton(new Scope("a")), ScopeUtils.toScopesFromStrings("a", "", "a"));
        assertEquals("scopes can't be null.",
                assertThrows(NullPointerException.class, () -> ScopeUtils.toScopeStrings(null)).getMessage());
        assertEquals("scopeStrings can't be null.",
                assertThrows(NullPointerException.class, () -> ScopeUtils.toScopesFromCollection(null)).getMessage());
    }

    @Test
    public void packageAndThreadFacts() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(-1, GmsPackageChecker.getGmsVersion(context, context.getPackageName()));
        assertFalse(GmsPackageChecker.isPackageStopped(context, "no.such"));
        assertTrue(MainThreadChecker.isOnMainThread());
        AtomicBoolean onMain = new AtomicBoolean(true);
        Thread thread = new Thread(() -> onMain.set(MainThreadChecker.isOnMainThread()));
        thread.start();
        thread.join();
        assertFalse(onMain.get());
    }
}
