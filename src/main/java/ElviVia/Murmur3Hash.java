/*
 * Computes a 32-bit MurmurHash3-style hash of length bytes starting at offset. The seed is mixed
 * with each 4-byte little-endian block, then with the leftover bytes, then with the length.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public class Murmur3Hash {
    private Murmur3Hash(){}


    @ApiElementMarker
    public static int hash32(@RecentlyNonNull final byte[] data, int offset, final int length, int seed) {
        // length & -4 rounds down to a multiple of 4: for length 7 it is 4, leaving 3 tail bytes.
        final int len4 = length & -4;
        for(int i=offset,end=offset+len4;i<end;i+=4) {
            int k = ( data[i] & 0xff )
                    | ( ( data[i + 1] & 0xff ) << 8 )
                    | ( ( data[i + 2] & 0xff ) << 16 )
                    | ( data[i + 3] << 24 );
            k = k * 0xcc9e2d51;
            k = ( k << 15 ) | ( k >>> 17 );
            seed ^= k * 0x1b873593;
            seed = ( seed << 13 ) | ( seed >>> 19 );
            seed = seed * 5 + 0xe6546b64;
        }
        final int remaining = length & 3;
        int k = 0;
        final int end = offset + len4;
        // Cases fall through: 3 leftover bytes set bits 16, 8 and 0, and all paths reach the
        // mixing in case 1. With 0 leftover bytes, this step is skipped.
        switch(remaining) {
            case 3:
                k |= ( data[end + 2] & 0xff ) << 16;
            case 2:
                int t = ( data[end + 1] & 0xff ) << 8;
                k |= t;
            case 1:
                k |= ( data[end] & 0xff );
                k *= 0xcc9e2d51;
                k = ( k << 15 ) | ( k >>> 17 );
                k *= 0x1b873593;
                seed ^= k;
        }
        // Xors in the length, then alternates shifts and multiplies to spread the bits across the
        // result.
        seed ^= length;
        seed ^= ( ( seed >>> 16 ) & 0xFFFF );
        seed *= 0x85ebca6b;
        seed ^= ( ( seed >>> 13 ) & 0x0007FFFF );
        seed *= 0xc2b2ae35;
        seed ^= ( ( seed >>> 16 ) & 0xFFFF );
        return seed;
    }
}
