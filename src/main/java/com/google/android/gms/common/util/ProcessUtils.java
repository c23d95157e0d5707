package com.google.android.gms.common.util;

import android.os.StrictMode;

import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import support.annotations.ApiElementMarker;

/** Returns the current process's name. */
@ApiElementMarker
public class ProcessUtils {

    // Process id
    private static int pid;

    // Process name
    @Nullable
    private static String processName;

    private static long timestamp;

    private ProcessUtils() {}

    /** Returns the CMDLINE for a given process. */
    @Nullable
    private static String readCmdline(int pid) {
        if (pid <= 0) {
            return null;
        }
        BufferedReader cmdlineReader = null;
        try {
            cmdlineReader = openFileReader("/proc/" + pid + "/cmdline");
            return Preconditions.checkNotNull(cmdlineReader.readLine()).trim();
        } catch (IOException e) {
            return null;
        } finally {
            IoUtils.closeQuietly(cmdlineReader);
        }
    }

    /**
     * Opens a reader for the given path while allowing disk reads on the current thread.
     */
    private static BufferedReader openFileReader(String path) throws IOException {
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(path));
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Returns the current process's name. If null, the current process
     * could not be determined.
     *
     */
    @RecentlyNullable
    @ApiElementMarker
    public static String getProcessName() {
        if (processName == null) {
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            processName = readCmdline(pid);
        }
        return processName;
    }

}
