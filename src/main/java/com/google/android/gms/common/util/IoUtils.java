package com.google.android.gms.common.util;

import android.os.ParcelFileDescriptor;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

import javax.annotation.Nullable;

import support.annotations.ApiElementMarker;

@Deprecated
@ShowFirstParty
@ApiElementMarker
public final class IoUtils {

    private IoUtils() {}

    /**
     * Copies all bytes from input to output using a buffer.  This will throw IOException
     * if there is a problem copying.
     *
     * @param input          Stream to copy from
     * @param output         Stream to output to
     * @param closeStreams   boolean if the streams should be closed when complete
     * @param bufferSize     size of the buffer to use when copying data
     *
     * @return long total number of bytes copied
     *
     * @throws IOException
     */
    @Deprecated
    @ApiElementMarker
    public static long copyStream(@RecentlyNonNull InputStream input, @RecentlyNonNull OutputStream output,
            boolean closeStreams, int bufferSize ) throws IOException{

        byte[] buffer  = new byte[bufferSize];
        long   count   = 0;
        int    read    = 0;
        try {
            while ((read = input.read(buffer, 0, bufferSize)) != -1) {
                count += read;
                output.write(buffer, 0, read);
            }

            return count;
        }
        finally {
            if (closeStreams) {
                closeQuietly(input);
                closeQuietly(output);
            }
        }
    }

    /**
     * Copy data from input to out.  This will throw IOException if there is a
     * problem copying
     *
     * @param input          Stream to copy from
     * @param output         Stream to output to
     *
     * @return long total number of bytes copied
     *
     * @throws IOException
     */
    @Deprecated
    @ApiElementMarker
    public static long copyStream( @RecentlyNonNull InputStream input, @RecentlyNonNull OutputStream output )
            throws IOException {

        return copyInternal(input, output, false);

    }

    /**
     * Does nothing if the Closeable is null. Closes closeable and suppresses
     * any IOException.
     *
     * @param closeable Closeable to close.  Can be null.
     */
    @ApiElementMarker
    public static void closeQuietly( @Nullable Closeable closeable ) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * Internal copy data from input to out.  This will throw IOException if there is a
     * problem copying
     *
     * @param input          Stream to copy from
     * @param output         Stream to output to
     * @param closeStreams   boolean if the streams should be closed when complete
     *
     * @return long total number of bytes copied
     *
     * @throws IOException
     */
    @Deprecated
    private static long copyInternal( InputStream input, OutputStream output,
            boolean closeStreams ) throws IOException{

        return copyStream(input, output, closeStreams, 1024);
    }

    /**
     * Does this binary array represent a gzipped array?
     *
     * @param src    Possible gzipped byte array
     * @return True if byte array is gzipped, false otherwise.
     */
    @ApiElementMarker
    public static boolean isGzipped(@RecentlyNonNull byte[] src) {
        return src.length > 1
                && (((src[0] & 0xFF) | ((src[1] & 0xFF) << 8)) == GZIPInputStream.GZIP_MAGIC);
    }

    /**
     * Given an InputStream, translate to bytes and return to caller.
     *
     * @param is             Stream to read bytes from
     * @param closeStreams   boolean if the streams should be closed when complete
     *
     * @return byte[] containing the input data.
     * @throws IOException
     */
    @Deprecated
    @RecentlyNonNull
    @ApiElementMarker
    public static byte[] readStreamToBytes( @RecentlyNonNull InputStream is, boolean closeStreams )
            throws IOException {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        copyInternal(is, bos, closeStreams);
        return bos.toByteArray();
    }

    /**
     * Read fully to a byte array, and close the stream when complete.
     *
     * @param is the InputStream to read from.
     * @return byte[] containing bytes from the InputStream.
     * @throws IOException
     */
    @Deprecated
    @RecentlyNonNull
    @ApiElementMarker
    public static byte[] readFullyToBytes( @RecentlyNonNull InputStream is )
            throws IOException {
        return readStreamToBytes(is, true);
    }

    /**
     * Does nothing if the {@link ParcelFileDescriptor} is null. Closes parcelFileDescriptor and
     * suppresses any IOException.
     *
     * @param parcelFileDescriptor {@link ParcelFileDescriptor} to close.  Can be null.
     */
    @ApiElementMarker
    public static void closeQuietly( @Nullable ParcelFileDescriptor parcelFileDescriptor ) {
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * Read all bytes from an InputStream to a byte array without closing the stream.
     */
    @Deprecated
    @RecentlyNonNull
    @ApiElementMarker
    public static byte[] readAndCloseToBytes(@RecentlyNonNull InputStream is)
            throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        Preconditions.checkNotNull(is);
        Preconditions.checkNotNull(byteArrayOutputStream);

        byte[] buffer = new byte[4096];
        int bytesRead;
        while ((bytesRead = is.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, bytesRead);
        }
        return byteArrayOutputStream.toByteArray();
    }
}
