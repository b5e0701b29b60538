// Stand-in for media3's MediaItem.LiveConfiguration under a renamed name (sg2 holds it).
package unnamed;

public class WindowSettings extends sg2 {
    public WindowSettings(LiveSettingsBuilder builder) {
        super(builder);
    }
}
