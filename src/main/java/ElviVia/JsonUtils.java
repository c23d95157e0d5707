/*
 * Appends a string-to-string map to a caller's StringBuilder as a JSON object literal, quoting
 * keys and values with org.json's quoting.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;

import org.json.JSONObject;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public class JsonUtils {
    @ApiElementMarker
    public static void appendMap(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull HashMap<String,String> values){
        builder.append("{");
        // Puts commas only between entries, so {a=1,b=2} gives {"a":"1","b":"2"} in HashMap order,
        // and an empty map gives {}.
        boolean bFirst=true;
        for(String key : values.keySet()){
            if(!bFirst){
                builder.append(",");
            }else bFirst=false;
            String value = values.get(key);
            builder.append(JSONObject.quote(key))
                    .append(":");
            // A null value becomes an unquoted JSON null.
            if(value == null){
                builder.append("null");
            }else {
                builder.append(JSONObject.quote(value));
            }
        }
        builder.append("}");
    }
}
