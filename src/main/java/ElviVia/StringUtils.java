/*
 * Static string checks: isBlank treats null and whitespace-only text as blank, and emptyToNull
 * turns empty text into null.
 */
package ElviVia;

import android.text.TextUtils;

import androidx.annotation.RecentlyNullable;

import java.util.regex.Pattern;

import support.annotations.ApiElementMarker;
import app.text.ApiMarker;

@Marker
@ApiElementMarker
public class StringUtils {
    private StringUtils(){

    }

    @ApiElementMarker
    public static boolean isBlank(@ApiMarker final String var) {
        // trim strips characters up to U+0020, so a tab plus a space counts as blank.
        if(var==null) return true;
        else return var.trim().isEmpty();
    }

    @RecentlyNullable
    @ApiElementMarker
    public static String emptyToNull(@ApiMarker String var) {
        return TextUtils.isEmpty(var)?null:var;
    }

    private static final Pattern placeholderPattern = Pattern.compile("\\$\\{(.*?)\\}");
}
