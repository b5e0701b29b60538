package unnamed;

/** Opens a detail screen on the current tab: tag 0 an album, tag 1 an artist, each by its id. */
public final class Pinner implements hd1 {
    public final NavigationTabs tabs;
    public final byte tag;

    public Pinner(NavigationTabs tabs, byte tag) {
        this.tabs = tabs;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object target) {
        if (tag == 0) {
            tabs.addItem(new AlbumRoute(((Number) target).longValue()));
        } else {
            tabs.addItem(new ArtistRoute(((Number) target).longValue()));
        }
        return CoroutineUtil.a;
    }
}
