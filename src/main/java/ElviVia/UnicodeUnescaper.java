/*
 * Replaces each backslash-u escape with four hex digits by the character it names, so backslash
 * u0041 followed by b becomes Ab. Null or empty text is returned as is.
 */
package ElviVia;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Marker
public final class UnicodeUnescaper {
    private static final Pattern unicodeEscapePattern = Pattern.compile("\\\\u[0-9a-fA-F]{4}");
    public static String unescape(String str){
        if(!TextUtils.isEmpty(str)){
            Matcher matcher = unicodeEscapePattern.matcher(str);
            // Created only on the first match, so text without escapes comes back as the same
            // String.
            StringBuffer stringBuffer = null;
            while(matcher.find()){
                if(stringBuffer==null){
                    stringBuffer = new StringBuffer();
                }
                int code = Integer.parseInt(matcher.group().substring(2),16);
                // quoteReplacement keeps a decoded backslash or dollar sign from being read as a
                // group reference by appendReplacement.
                matcher.appendReplacement(stringBuffer,Matcher.quoteReplacement(new String(Character.toChars(code))));
            }
            if(stringBuffer==null){
                return str;
            }else {
                matcher.appendTail(stringBuffer);
                str = stringBuffer.toString();
            }
        }
        return str;
    }
}
