package app.media6;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SQLiteCursorCompatTest {
    @Test
    public void setsCursorWindowToFillForwardOnly() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        SQLiteCursor cursor = (SQLiteCursor) db.rawQuery("SELECT 1", null);
        SQLiteCursorCompat.setForwardOnly(cursor, true);
        assertEquals(true, ReflectionHelpers.getField(cursor, "mFillWindowForwardOnly"));
        cursor.close();
        db.close();
    }
}
