/*
 * Writes a string map into the builder as a JSON-style object. Keys and non-null values are in
 * double quotes, null values are a bare null, and pairs are comma-separated in HashMap iteration
 * order. An empty map gives {}.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public class JsonUtils {
    @ApiElementMarker
    public static void appendMap(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull HashMap<String,String> values){
        builder.append("{");
        boolean bFirst=true;
        for(String key : values.keySet()){
            if(!bFirst){
                builder.append(",");
            }else bFirst=false;
            String value = values.get(key);
            builder.append("\"")
                    .append(key)
                    .append("\":");
            if(value == null){
                builder.append("null");
            }else {
                builder.append("\"")
                        .append(value)
                        .append("\"");
            }
        }
        builder.append("}");
    }
}
