/*
 * Reads installed-package details through the object returned by
 * InstanceHelper.getHelper(context): whether a given bit is set in a package's application flags,
 * and the integer meta-data entry "com.google.android.gms.version". A lookup that finds no package
 * ends in a fixed answer, false or -1, instead of an exception. The private constructor keeps the
 * class static-only.
 */
package ElviVia;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import app.instantapps.InstanceHelper;
import app.text.ApiMarker;
import support.annotations.ApiElementMarker;

@ApiElementMarker
public class GmsPackageChecker {

    private GmsPackageChecker() {
    }

    @ApiMarker
    private static PackageInfo getPackageInfoOrNull(Context context, String packageName) {
        try {
            return InstanceHelper.getHelper(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    public static boolean isPackageStopped(@RecentlyNonNull Context context, @RecentlyNonNull String packageName) {
        if ("com.google.android.gms".equals(packageName)) {
        }
        try {
            // Returns true only when bit 2097152 (0x200000) of the application flags is set. A
            // missing package falls through to false.
            if ((InstanceHelper.getHelper(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return false;
    }

    @ApiElementMarker
    public static boolean isDisabled() {
        // Returns false whatever the device or package state.
        return false;
    }

    @ApiElementMarker
    public static int getGmsVersion(@RecentlyNonNull Context context, @RecentlyNonNull String packageName) {
        // Yields -1 when the package is missing, has no applicationInfo, has no metaData, or lacks
        // the key. A stored value of 12451000 would come back unchanged.
        PackageInfo infoOrNull = getPackageInfoOrNull(context, packageName);
        if (infoOrNull != null) {
            ApplicationInfo applicationInfo = infoOrNull.applicationInfo;
            if (applicationInfo != null) {
                Bundle metaData = applicationInfo.metaData;
                if (metaData == null) {
                    return -1;
                }
                return metaData.getInt("com.google.android.gms.version", -1);
            }
        }
        return -1;
    }
}
