package com.google.android.gms.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.CharArrayBuffer;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBufferTest {
    static class Row extends DataBufferRef implements Freezable<String> {
        Row(DataHolder holder, int row) {
            super(holder, row);
        }

        @Override
        public String LZmTeAgdTUsjdUrs() {
            return WajVOfMpXTLOeeTxh("name");
        }
    }

    static class Rows extends AbstractDataBuffer<Row> {
        Rows(DataHolder holder) {
            super(holder);
        }

        @Override
        public Row get(int position) {
            return new Row(dDKBFwcCMinnSsrbz, position);
        }
    }

    /** Rows 0-1 in a first window, rows 2-3 in a second: name, score (long), ratio (double), link. */
    private static DataHolder holder(Bundle metadata) {
        String[] columns = {"name", "score", "ratio", "link"};
        CursorWindow first = new CursorWindow("first");
        CursorWindow second = new CursorWindow("second");
        second.setStartPosition(2);
        first.setNumColumns(columns.length);
        second.setNumColumns(columns.length);
        for (int row = 0; row < 4; row++) {
            CursorWindow w = row < 2 ? first : second;
            w.allocRow();
            w.putString("n" + row, row, 0);
            w.putLong(row, row, 1);
            w.putDouble(row / 2.0, row, 2);
            if (row == 3) {
                w.putNull(row, 3);
            } else {
                w.putString("https://example.org/" + row, row, 3);
            }
        }
        DataHolder holder = new DataHolder(1, columns, new CursorWindow[]{first, second}, 0, metadata);
        holder.kmjxWAViwmgtr();
        return holder;
    }

    @Test
    public void rowReferenceReadsTypedColumnsAcrossWindows() {
        Row row = new Rows(holder(null)).get(3);
        assertEquals("n3", row.WajVOfMpXTLOeeTxh("name"));
        assertEquals(3L, row.wPPUptyUBnhvpctHPfyJ("score"));
        assertEquals(3, row.dDKBFwcCMinnSsrbz("score"));
        assertEquals(1.5, row.YuaOTOGFidXuxKblpyD("ratio"), 0);
        assertEquals(1.5f, row.nFRzdavdsFH("ratio"), 0);
        assertFalse(row.LZmTeAgdTUsjdUrs("score"));
        assertTrue(row.RiZEsyJoUKyCnkFu("link"));
        assertNull(row.ABzuNPpYjSYKVnBlf("link"));
        assertTrue(row.RBwvsZrLedfugkKISZg("ratio"));
        assertFalse(row.RBwvsZrLedfugkKISZg("missing"));
        row.srpWPHScpdlgCDM(1);
        assertEquals(Uri.parse("https://example.org/1"), row.ABzuNPpYjSYKVnBlf("link"));
        assertTrue(row.LZmTeAgdTUsjdUrs("score"));
        CharArrayBuffer buffer = new CharArrayBuffer(8);
        row.qzwccpfJjnvNLzchBxP("name", buffer);
        assertEquals("n1", new String(buffer.data, 0, buffer.sizeCopied));
        assertEquals(row, new Rows(row.qzwccpfJjnvNLzchBxP).get(1));
        row.qzwccpfJjnvNLzchBxP.close();
    }

    @Test
    public void bufferCountsGetsAndIterates() {
        Rows rows = new Rows(holder(null));
        assertEquals(4, rows.getCount());
        assertEquals("n2", rows.get(2).WajVOfMpXTLOeeTxh("name"));
        StringBuilder names = new StringBuilder();
        for (Row row : rows) {
            names.append(row.WajVOfMpXTLOeeTxh("name"));
        }
        assertEquals("n0n1n2n3", names.toString());
        Iterator<Row> single = rows.rymTcITgmiHbPrdEiSx();
        Row first = single.next();
        assertSame(first, single.next());
        assertEquals(1, first.CAfgufrAAufNi());
        rows.close();
    }

    @Test
    public void frozenCopyIsListAndBufferIsClosed() {
        Rows rows = new Rows(holder(null));
        ArrayList<String> names = DataBufferUtils.qzwccpfJjnvNLzchBxP(rows);
        assertEquals(Arrays.asList("n0", "n1", "n2", "n3"), names);
        assertTrue(rows.isClosed());
    }

    @Test
    public void pageTokensInMetadataTellNextAndPreviousPages() {
        Bundle metadata = new Bundle();
        metadata.putString(DataBufferUtils.qzwccpfJjnvNLzchBxP, "p2");
        Rows rows = new Rows(holder(metadata));
        assertTrue(DataBufferUtils.LZmTeAgdTUsjdUrs(rows));
        assertTrue(DataBufferUtils.ECbdSIDPXVfcIBxS(rows));
        assertFalse(DataBufferUtils.CAfgufrAAufNi(rows));
        rows.close();
        Rows single = new Rows(holder(null));
        assertFalse(DataBufferUtils.ECbdSIDPXVfcIBxS(single));
        single.close();
    }

    @Test
    public void emptyBuilderRefusesRows() {
        EmptyDataHolderBuilder builder = new EmptyDataHolderBuilder(new String[]{"name"}, null);
        assertThrows(UnsupportedOperationException.class, () -> builder.ECbdSIDPXVfcIBxS(new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> builder.CAfgufrAAufNi(new HashMap<>()));
    }

    @Test
    public void holderReadsBackFromParcel() {
        // Robolectric cannot parcel a CursorWindow's shared memory: the holder travels without windows.
        Bundle metadata = new Bundle();
        metadata.putString(DataBufferUtils.LZmTeAgdTUsjdUrs, "p0");
        DataHolder sent = new DataHolder(1, new String[]{"name"}, new CursorWindow[0], 0, metadata);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DataHolder holder = DataHolder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        Rows rows = new Rows(holder);
        assertFalse(DataBufferUtils.LZmTeAgdTUsjdUrs(rows));
        assertTrue(DataBufferUtils.CAfgufrAAufNi(rows));
        assertTrue(holder.UmESSZKXEHqaeepoPvB("name"));
    }

    @Test
    public void rowOutsideHolderOrUnknownColumnIsRefused() {
        DataHolder holder = holder(null);
        assertThrows(IllegalStateException.class, () -> new Row(holder, 4));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Row(holder, 0).WajVOfMpXTLOeeTxh("age"));
        assertEquals("No such column: age", e.getMessage());
        holder.close();
    }

    @Test
    public void closedBufferRefusesReads() {
        Rows rows = new Rows(holder(null));
        Row row = rows.get(0);
        rows.close();
        assertTrue(rows.isClosed());
        assertFalse(row.EIlDEuAghZtr());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> row.WajVOfMpXTLOeeTxh("name"));
        assertEquals("Buffer is closed.", e.getMessage());
        Rows none = new Rows(null);
        assertEquals(0, none.getCount());
        assertTrue(none.isClosed());
        assertNull(none.CAfgufrAAufNi());
    }
}
