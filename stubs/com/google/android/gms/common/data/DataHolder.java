// Stand-in for Play services' DataHolder (com.google.android.gms, not served here): rows of named
// columns held in CursorWindows, read by absolute row, parcelled as a safe parcel.
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;
import java.util.HashMap;

import safeparcel.SafeParcelWriter;

public final class DataHolder implements Parcelable, Closeable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new DataHolderCreator();

    private final int version;
    private final String[] columns;
    private final CursorWindow[] windows;
    private final int statusCode;
    private final Bundle metadata;
    private final HashMap<String, Integer> columnIndex = new HashMap<>();
    private int[] windowStartRows;
    private int rowCount;
    private boolean closed;

    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.version = version;
        this.columns = columns;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /** validateContents: indexes the columns and the first row of each window. */
    public void kmjxWAViwmgtr() {
        for (int i = 0; i < columns.length; i++) {
            columnIndex.put(columns[i], i);
        }
        windowStartRows = new int[windows.length];
        int total = 0;
        for (int i = 0; i < windows.length; i++) {
            windowStartRows[i] = total;
            total += windows[i].getNumRows() - (total - windows[i].getStartPosition());
        }
        rowCount = total;
    }

    public int getCount() {
        return rowCount;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            for (CursorWindow window : windows) {
                window.close();
            }
        }
    }

    /** getMetadata. */
    public Bundle CAfgufrAAufNi() {
        return metadata;
    }

    /** getWindowIndex: the last window starting at or before the row. */
    public int EWmffrWxCeLSccMVMJ(int row) {
        Preconditions.checkState(row >= 0 && row < rowCount);
        int i = 0;
        while (i < windowStartRows.length - 1 && windowStartRows[i + 1] <= row) {
            i++;
        }
        return i;
    }

    private int check(String column, int row) {
        Integer index = columnIndex.get(column);
        if (index == null) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (isClosed()) {
            throw new IllegalArgumentException("Buffer is closed.");
        }
        if (row < 0 || row >= rowCount) {
            throw new CursorIndexOutOfBoundsException(row, rowCount);
        }
        return index;
    }

    public boolean sfUoWqABPSp(String column, int row, int window) {
        return windows[window].getLong(row, check(column, row)) == 1;
    }

    public byte[] TzYLscKosXtcEOau(String column, int row, int window) {
        return windows[window].getBlob(row, check(column, row));
    }

    public void hnXFiRGLFShdAZlWMhbS(String column, int row, int window, CharArrayBuffer buffer) {
        windows[window].copyStringToBuffer(row, check(column, row), buffer);
    }

    public double ettNmwuSvBqUcJiwbL(String column, int row, int window) {
        return windows[window].getDouble(row, check(column, row));
    }

    public float OAOszfKFearzUW(String column, int row, int window) {
        return windows[window].getFloat(row, check(column, row));
    }

    public int chkdtXCvUIULlqT(String column, int row, int window) {
        return windows[window].getInt(row, check(column, row));
    }

    public long EGehCfEKeQkWdQidsUhE(String column, int row, int window) {
        return windows[window].getLong(row, check(column, row));
    }

    public String OIUFJDBevDA(String column, int row, int window) {
        return windows[window].getString(row, check(column, row));
    }

    /** hasNull. */
    public boolean XLFMPbGmTKygZMuQ(String column, int row, int window) {
        return windows[window].getType(row, check(column, row)) == Cursor.FIELD_TYPE_NULL;
    }

    /** hasColumn. */
    public boolean UmESSZKXEHqaeepoPvB(String column) {
        return columnIndex.containsKey(column);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, columns, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, windows, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, statusCode);
        SafeParcelWriter.writeBundle(parcel, 4, metadata, false);
        SafeParcelWriter.writeInt(parcel, 1000, version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Builder of a holder from rows; the empty builder refuses them. */
    public abstract static class Builder {
        Builder(String[] columns, String uniqueColumn, Object marker) {
        }

        /** withRow(ContentValues). */
        public abstract Builder ECbdSIDPXVfcIBxS(ContentValues values);

        /** withRow(HashMap). */
        public abstract Builder CAfgufrAAufNi(HashMap<String, Object> row);
    }
}
