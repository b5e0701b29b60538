// Stand-in for androidx.window's SidecarCompat under a renamed name: e is the registered layout callback, a gives
// an activity's current window layout.
package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutInfo;

public abstract class q14 {
    public i72 e;

    public abstract WindowLayoutInfo a(Activity activity);
}
