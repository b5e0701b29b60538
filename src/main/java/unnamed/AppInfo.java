package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What the app knows about its own package: its name and version.
 */
public final class AppInfo {
    public final String packageName;
    public final String versionName;

    public AppInfo(Context context) {
        this.packageName = context.getPackageName();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        this.versionName = version;
    }
}
