/*
 * Has no members, and the private constructor prevents creating instances.
 */
package app.ui3;

public final class ConstantsHolder {

    private ConstantsHolder() {}

}
