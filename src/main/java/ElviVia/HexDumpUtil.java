/*
 * Formats a range of a byte array as a hex dump with sixteen bytes per line. Each line starts with
 * its offset and can end with a column of printable characters. Invalid ranges return null rather
 * than throwing.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public final class HexDumpUtil {

    @RecentlyNullable
    @ApiElementMarker
    public static String dumpHex(@RecentlyNonNull byte[] buffer, int startOffset, int length, boolean includeAscii) {
        String offsetText;
        // A null or empty buffer, a negative start, a non-positive length, or a range past the end
        // all give null, so callers must check the result.
        if (buffer == null || buffer.length == 0 || startOffset < 0 || length <= 0 || startOffset + length > buffer.length) {
            return null;
        }
        // Rounds up to whole lines, so length 20 gives (20 + 15) / 16 = 2. Together with lineWidth
        // this only presizes the builder.
        int lines = ((length + 16) - 1) / 16;
        int lineWidth = includeAscii ? 75 : 57;
        StringBuilder sb = new StringBuilder(lineWidth * lines);
        int totalLength = length;
        int lineCharCount = 0;
        int lineStartOffset = 0;
        while (totalLength > 0) {
            if (lineCharCount == 0) {
                // The offset width depends on length, not on the offset. Under 65536 bytes the
                // offset prints as four hex digits, such as 0010:, and otherwise as eight.
                if (length < 65536) {
                    offsetText = String.format("%04X:", Integer.valueOf(startOffset));
                } else {
                    offsetText = String.format("%08X:", Integer.valueOf(startOffset));
                }
                sb.append(offsetText);
                lineStartOffset = startOffset;
            } else if (lineCharCount == 8) {
                // A dash separates the eighth and ninth bytes of each line.
                sb.append(" -");
            }
            // Masking with 255 prints negative bytes as 80..FF instead of as sign-extended values.
            int currentByte = buffer[startOffset] & 255;
            sb.append(String.format(" %02X", Integer.valueOf(currentByte)));
            totalLength--;
            lineCharCount++;
            if (includeAscii && (lineCharCount == 16 || totalLength == 0)) {
                // A short last line gets three spaces per missing byte, plus two more when the
                // dash was never written, so the character column lines up. With 5 bytes on the
                // line, 11 gaps give 33 spaces plus 2.
                int remainingBytesOnLine = 16 - lineCharCount;
                if (remainingBytesOnLine > 0) {
                    for (int i = 0; i < remainingBytesOnLine; i++) {
                        sb.append("   ");
                    }
                }
                if (remainingBytesOnLine >= 8) {
                    sb.append("  ");
                }
                sb.append("  ");
                for (int i2 = 0; i2 < lineCharCount; i2++) {
                    char c = (char) buffer[lineStartOffset + i2];
                    // Bytes outside printable ASCII 0x20..0x7E show as '.'. This includes negative
                    // bytes, which widen to chars above '~'.
                    if (c < ' ' || c > '~') {
                        c = '.';
                    }
                    sb.append(c);
                }
            }
            // Every line, including the last, ends with a newline. The counter then resets so the
            // next byte starts a new offset prefix.
            if (lineCharCount == 16 || totalLength == 0) {
                sb.append('\n');
                lineCharCount = 0;
            }
            startOffset++;
        }
        return sb.toString();
    }
}
