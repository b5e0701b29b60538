package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function0;
import uniffi.timbre_app_ffi.QueueRow;

/**
 * Composables shared by the search results and the queue sheet: the section headers of a list
 * (a title in the theme's title style) and the queue sheet's header over the current entry.
 */
public final class SharedComposables {
    public static final t80 artistsHeader = header(R.string.library_artists);
    public static final t80 albumsHeader = header(R.string.library_albums);
    public static final t80 songsHeader = header(R.string.library_songs);
    public static final t80 playlistsHeader = header(R.string.library_playlists);

    private SharedComposables() {
    }

    /** A list section's header: the title of titleRes; it takes the item scope its list hands it. */
    public static t80 header(int titleRes) {
        return new t80(titleRes, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            xb2 theme = (xb2) impl.consume(cc2.b);
            qi4.show(impl, o52.q(titleRes, impl), ViewModifier.padding(16, 16, 16, 8), f50.f, null, 1, theme.b.h);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The queue sheet's header: the entry playing now (row, or null when there is none), its title over its artists. */
    public static void currentItemHeader(Object row, HeaderActions actions, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1418245193);
        if (row instanceof QueueRow current) {
            xb2 theme = (xb2) impl.consume(cc2.b);
            impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(16, 8, 16, 8));
            qi4.show(impl, current.getTrack().getTitle(), null, f50.f, null, 1, theme.b.h);
            qi4.show(impl, current.getTrack().getArtistLine(), null, theme.a.s, null, 1, theme.b.k);
            impl.endNode();
        }
        impl.endRestartGroup();
    }
}
