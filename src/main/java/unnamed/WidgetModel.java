package unnamed;

import android.graphics.Bitmap;

/**
 * A snapshot of what plays, for the Quick Settings tile and the home-screen widget.
 */
public final class WidgetModel {
    public final String title;
    public final String subtitle;
    public final Bitmap artwork;
    public final boolean isPlaying;

    public WidgetModel(String title, String subtitle, Bitmap artwork, boolean isPlaying) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.isPlaying = isPlaying;
    }
}
