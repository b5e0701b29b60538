package unnamed;

import kotlin.jvm.functions.Function0;

import uniffi.timbre_app_ffi.TrackRow;

/**
 * One song of a list: its title and artists, drawn opaque when selected; a tap runs onClick, a long
 * press opens the song's menu (TrackMenu: play, play next, add to queue...).
 */
public final class TrackRows {
    public static void trackRow(TrackRow row, SelectionState selection, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1339174202);
        boolean dimmed = selection != null && selection.hasSelection() && !selection.isSelected(row.getId());
        fd1 tap = () -> onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (menuModifier, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.layout(s60.a(null, d7.y, inner, 0), fd.orEmpty((to2) modifier).then(ViewModifier.padding(16, 8, 16, 8))
                .then(ViewModifier.alpha(dimmed ? 0.6f : 1f)));
            qi4.show(inner, row.getTitle(), null, f50.f, null, 1, null);
            qi4.show(inner, row.getArtistLine(), null, f50.f, null, 1, null);
            inner.endNode();
            return kotlin.Unit.INSTANCE;
        };
        TrackMenuKt.TrackMenu(RowMapper.trackItem(row), tap, null, false, null, null, (t80) yj0.M(-1339174203, content, impl), impl, TrackItem.$stable, 60);
        impl.endGroup();
    }

    private TrackRows() {
    }
}
