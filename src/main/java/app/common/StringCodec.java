package app.common;

import android.util.Base64;

/** URL-safe Base64 without line wrapping, both ways. */
public final class StringCodec {
    public static byte[] decode(String encoded) {
        return Base64.decode(encoded, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
