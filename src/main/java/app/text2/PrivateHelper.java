/*
 * Final class with only a private constructor, so it has no instances.
 */
package app.text2;

public final class PrivateHelper {

    private PrivateHelper() {
    }

}
