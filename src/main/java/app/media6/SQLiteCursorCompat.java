package app.media6;

import app.text.NonNull;

import android.database.sqlite.SQLiteCursor;
import android.os.Build;

/**
 * Provides compat utilities for SQLiteCursor overloads; these methods internally check that the
 * required API level is available before applying the operation.
 */
public final class SQLiteCursorCompat {

    public static void setForwardOnly(
            @NonNull SQLiteCursor sqLiteCursor, boolean forwardOnly) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            sqLiteCursor.setFillWindowForwardOnly(forwardOnly);
        }
    }

    private SQLiteCursorCompat() {
        // This class is non-instantiable.
    }
}
