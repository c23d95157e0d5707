package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import game.cocos.FavaDiagnosticsEntityCreator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import safeparcel.SafeParcelWriter;

/** The safe-parcel reader against the writer, through a creator in the tree. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelReaderTest {

    @Test
    public void creatorSkipsUnknownFieldAndNullsNotWritten() {
        Parcel p = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, 7);
        SafeParcelWriter.writeString(p, 9, "unknown", false);
        SafeParcelWriter.writeString(p, 2, null, false);
        SafeParcelWriter.writeInt(p, 3, 9);
        SafeParcelWriter.finishObjectHeader(p, start);
        p.setDataPosition(0);
        FavaDiagnosticsEntity e = (FavaDiagnosticsEntity) new FavaDiagnosticsEntityCreator().createFromParcel(p);
        assertEquals(7, e.versionCode);
        assertNull(e.fieldName);
        assertEquals(9, e.fieldValue);
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void badObjectHeader() {
        Parcel p = Parcel.obtain();
        p.writeInt(0x12345);
        p.writeInt(0);
        p.setDataPosition(0);
        assertEquals("Expected object header. Got 0x12345 Parcel: pos=4 size=8",
                assertThrows(SafeParcelReader.SafeParcelReadException.class, () -> SafeParcelReader.readHeader(p)).getMessage());
    }

    @Test
    public void objectSizePastDataEnd() {
        Parcel p = Parcel.obtain();
        p.writeInt(0xFFFF4F45);
        p.writeInt(100);
        p.setDataPosition(0);
        assertEquals("Size read is invalid start=8 end=108 Parcel: pos=8 size=8",
                assertThrows(SafeParcelReader.SafeParcelReadException.class, () -> SafeParcelReader.readHeader(p)).getMessage());
    }

    @Test
    public void fieldRunningPastObjectEnd() {
        Parcel p = Parcel.obtain();
        new FavaDiagnosticsEntity(1, "f", 2).writeToParcel(p, 0);
        p.setDataPosition(4);
        p.writeInt(p.dataSize() - 8 - 4);
        p.setDataPosition(0);
        SafeParcelReader.SafeParcelReadException e = assertThrows(SafeParcelReader.SafeParcelReadException.class,
                () -> new FavaDiagnosticsEntityCreator().createFromParcel(p));
        assertEquals("Overread allowed size end=" + (p.dataSize() - 4) + " Parcel: pos=" + p.dataSize() + " size=" + p.dataSize(), e.getMessage());
    }
}
