/*
 * Holds whether the device's API level is 34 or higher, read once when the class is initialized.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersion {
    public static final boolean isApi34OrLater = Build.VERSION.SDK_INT >= 34;
}
