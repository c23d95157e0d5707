package app.instantapps;

import android.content.Context;
import android.content.pm.PackageManager;

public class InstanceHelper {
    public static PackageManager getHelper(Context context) {
        return context.getPackageManager();
    }
}
