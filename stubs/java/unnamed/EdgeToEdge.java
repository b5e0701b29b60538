/* androidx.activity's EdgeToEdge statics under a renamed holder: the default navigation-bar scrims and the styler for this SDK. */
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static LegacyBarStyler styler;
}
