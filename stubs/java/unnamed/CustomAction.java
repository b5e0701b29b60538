// Stand-in for media3's legacy PlaybackStateCompat.CustomAction under a renamed name: an action, its name, icon and extras.
package unnamed;

import android.os.Bundle;

public final class CustomAction {
    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }
}
