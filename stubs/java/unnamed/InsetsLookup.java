// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name: the system bars' and display cutout's insets of one
// composition (current), kept in InsetsRegistry.views.
package unnamed;

public final class InsetsLookup {
    public final PlatformInsets systemBars = new PlatformInsets();
    public final PlatformInsets displayCutout = new PlatformInsets();

    public static InsetsLookup current(Object composer) {
        synchronized (InsetsRegistry.views) {
            InsetsLookup holder = (InsetsLookup) InsetsRegistry.views.get(composer);
            if (holder == null) {
                holder = new InsetsLookup();
                InsetsRegistry.views.put(composer, holder);
            }
            return holder;
        }
    }
}
