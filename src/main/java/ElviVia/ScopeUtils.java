/*
 * Converts between Scope objects and their string form in both directions, starting from arrays,
 * sets, strings or collections. Set and collection inputs are copied to arrays and handed to the
 * array-based methods, so each conversion rule lives in one place. Each public method first passes
 * its argument and a message to Preconditions.EIlDEuAghZtr.
 */
package ElviVia;

import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public final class ScopeUtils {
    private ScopeUtils() {
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static String[] toScopeStrings(@RecentlyNonNull Scope[] scopes) {
        Preconditions.EIlDEuAghZtr(scopes, "scopes can't be null.");
        String[] scopeStrings = new String[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            // Each position holds the kJXChnyoWbYkzR() value of the Scope at the same index, so
            // output order matches input order. A null element throws NullPointerException.
            scopeStrings[i] = scopes[i].kJXChnyoWbYkzR();
        }
        return scopeStrings;
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static String[] toScopeStringsFromSet(@RecentlyNonNull Set<Scope> scopeSet) {
        Preconditions.EIlDEuAghZtr(scopeSet, "scopes can't be null.");
        // The array's order follows the set's iteration order, which a HashSet does not fix.
        return toScopeStrings(scopeSet.toArray(new Scope[scopeSet.size()]));
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static Set<Scope> toScopesFromStrings(@RecentlyNonNull String... scopeStrings) {
        Preconditions.EIlDEuAghZtr(scopeStrings, "scopeStrings can't be null.");
        // Null and empty strings are skipped, so ("a", "", null) yields a set with one Scope.
        // Scopes that compare equal collapse into one entry in the HashSet.
        Set<Scope> scopes = new HashSet<>(scopeStrings.length);
        for (String scopeString : scopeStrings) {
            if (!TextUtils.isEmpty(scopeString)) {
                scopes.add(new Scope(scopeString));
            }
        }
        return scopes;
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static Set<Scope> toScopesFromCollection(@RecentlyNonNull Collection<String> scopeStringCollection) {
        Preconditions.EIlDEuAghZtr(scopeStringCollection, "scopeStrings can't be null.");
        // The collection is copied to an array, so the same skipping rules apply to it.
        return toScopesFromStrings(scopeStringCollection.toArray(new String[scopeStringCollection.size()]));
    }
}
