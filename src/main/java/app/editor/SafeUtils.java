/*
 * Holds no members, and the private constructor blocks creating instances.
 */
package app.editor;

public final class SafeUtils {
  private SafeUtils() {}
}
