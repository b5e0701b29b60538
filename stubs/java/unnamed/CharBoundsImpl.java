// Stand-in for androidx.window's SidecarCompat under a renamed name: the device's window sidecar, when the
// device ships one.
package unnamed;

import android.content.Context;

public final class CharBoundsImpl {
    public final Context context;

    public CharBoundsImpl(Context context) {
        this.context = context;
    }

    /** Supported only when the device's sidecar library is on the class path. */
    public boolean isSupported() {
        try {
            Class.forName("androidx.window.sidecar.SidecarProvider", false, context.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
