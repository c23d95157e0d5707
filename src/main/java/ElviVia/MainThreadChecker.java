/*
 * Reports whether the calling thread's looper is the main looper; threads without a looper get
 * false.
 */
package ElviVia;

import android.os.Looper;

public final class MainThreadChecker {
    public static boolean isOnMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
