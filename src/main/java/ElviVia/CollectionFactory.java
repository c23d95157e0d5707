/*
 * Builds read-only lists, sets and maps from a few values or from arrays. Empty and one-element
 * inputs use the Collections empty and singleton forms. Larger inputs fill a container from
 * newSetWithCapacity or newMapWithCapacity and are then wrapped as unmodifiable. Those helpers
 * pick an array-backed ArraySet or ArrayMap up to a size threshold and a hashed collection above
 * it. newSet returns such a container unwrapped, so it stays writable.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import support.annotations.ApiElementMarker;
import app.text.ApiMarker;

@ApiElementMarker
public final class CollectionFactory {
    private CollectionFactory() {
    }

    @Deprecated
    @ApiElementMarker
    @RecentlyNonNull
    public static <T> List<T> listOfOne(@RecentlyNonNull T object) {
        return Collections.singletonList(object);
    }

    @Deprecated
    @ApiElementMarker
    @RecentlyNonNull
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    @Deprecated
    @ApiElementMarker
    @RecentlyNonNull
    public static <T> List<T> listOf(@RecentlyNonNull T... objects) {
        switch (objects.length) {
            case 0:
                return emptyList();
            case 1:
                return listOfOne(objects[0]);
            default:
                // Arrays.asList wraps the passed array without copying, so the unmodifiable list
                // still shows later writes to that array.
                final List<T> list = Arrays.asList(objects);
                return Collections.unmodifiableList(list);
        }
    }

    @Deprecated
    @ApiElementMarker
    @RecentlyNonNull
    public static <T> Set<T> setOf(@RecentlyNonNull T... objects) {
        switch (objects.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(objects[0]);
            default:
                // Duplicates collapse, so setOf(a, a) has size one. With the false flag, 256 or
                // fewer elements give an ArraySet.
                Set<T> set = newSetWithCapacity(objects.length, false);
                Collections.addAll(set, objects);
                return Collections.unmodifiableSet(set);
        }
    }

    @Deprecated
    @ApiElementMarker
    @RecentlyNonNull
    public static <T> Set<T> setOfThree(@RecentlyNonNull T a, @RecentlyNonNull T b, @RecentlyNonNull T c) {
        Set<T> set = newSetWithCapacity(3, false);
        set.add(a);
        set.add(b);
        set.add(c);
        return Collections.unmodifiableSet(set);
    }

    @ApiElementMarker
    @RecentlyNonNull
    public static <K, V> Map<K, V> mapOfThree(@RecentlyNonNull K a, @RecentlyNonNull V b, @RecentlyNonNull K c, @RecentlyNonNull V d, @RecentlyNonNull K e, @RecentlyNonNull V f) {
        // A repeated key keeps the later value because Map.put replaces: mapOfThree(k, 1, k, 2, j,
        // 3) maps k to 2.
        Map<K, V> map = newMapWithCapacity(3, false);
        map.put(a, b);
        map.put(c, d);
        map.put(e, f);
        return Collections.unmodifiableMap(map);
    }

    @ApiElementMarker
    @RecentlyNonNull
    public static <K, V> Map<K, V> mapOfSix(@RecentlyNonNull K a, @RecentlyNonNull V b, @RecentlyNonNull K c, @RecentlyNonNull V d, @RecentlyNonNull K e, @RecentlyNonNull V f, @RecentlyNonNull K g, @RecentlyNonNull V h, @RecentlyNonNull K i, @RecentlyNonNull V j, @RecentlyNonNull K k, @RecentlyNonNull V l) {
        Map<K, V> map = newMapWithCapacity(6, false);
        map.put(a, b);
        map.put(c, d);
        map.put(e, f);
        map.put(g, h);
        map.put(i, j);
        map.put(k, l);
        return Collections.unmodifiableMap(map);
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <K, V> Map<K, V> mapFromArrays(@RecentlyNonNull K[] keys, @RecentlyNonNull V[] values) {
        // Mismatched lengths throw before any map is built, and the message gives both lengths,
        // such as 3 != 2.
        if (keys.length != values.length) {
            final int N = keys.length;
            final int M = values.length;
            final String len1Len2 =
                    new StringBuilder(66).append("Key and values array lengths not equal: ").append(N).append(" != ").append(M).toString();
            throw new IllegalArgumentException(len1Len2);
        }
        switch (keys.length) {
            case 0:
                return Collections.emptyMap();
            case 1:
                return Collections.singletonMap(keys[0], values[0]);
            default:
                Map<K, V> map = newMapWithCapacity(keys.length, false);
                for (int i = 0; i < keys.length; ++i) {
                    map.put(keys[i], values[i]);
                }
                return Collections.unmodifiableMap(map);
        }
    }

    // Small sets are array-backed, larger ones use a HashSet.
    private static <T> Set<T> newSetWithCapacity(int capacity, boolean rounded) {
        // rounded picks the load factor and the threshold: true gives 0.75 and 128, false gives
        // 1.0 and 256. So newSet(200) makes a HashSet with load factor 0.75, while setOf with 200
        // elements makes an ArraySet.
        float f = rounded ? 0.75f : 1f;
        if (capacity <= (rounded ? 128 : 256)) {
            return new ArraySet<>(capacity);
        }
        return new HashSet<>(capacity, f);
    }

    // Small maps are array-backed, larger ones use a HashMap.
    private static <K, V> Map<K, V> newMapWithCapacity(int capacity, boolean rounded) {
        // Maps use a single threshold of 256, with a load factor of 1.0 above it.
        if (capacity <= 256) {
            return new ArrayMap<>(capacity);
        }
        return new HashMap<>(capacity, 1.0F);
    }

    @ApiElementMarker
    public static boolean isNullOrEmpty(@ApiMarker Collection<?> collection) {
        // Null counts as empty, so callers need no separate null check.
        if (collection == null) {
            return true;
        }
        return collection.isEmpty();
    }

    @ApiElementMarker
    @RecentlyNonNull
    public static <T> Set<T> newSet(int capacity) {
        // Zero capacity gives a default ArraySet. Any other value goes through the rounded sizing.
        if (capacity == 0) return new ArraySet<>();
        return newSetWithCapacity(capacity, true);
    }

}
