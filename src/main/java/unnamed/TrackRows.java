package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import uniffi.timbre_app_ffi.TrackRow;

/**
 * One song of a list: its title and artists, drawn opaque when selected; a tap runs onClick (while
 * the list selects, it selects the song), a long press opens the song's menu (TrackMenu), which
 * joins the list's selection.
 */
public final class TrackRows {
    public static void trackRow(TrackRow row, SelectionState selection, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1339174202);
        boolean dimmed = selection != null && selection.hasSelection() && !selection.isSelected(row.getId());
        Function3 body = (scope, c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            ci.layout(s60.a(null, d7.y, ci, 0), ViewModifier.padding(16, 8, 16, 8).then(ViewModifier.alpha(dimmed ? 0.6f : 1f)));
            qi4.show(ci, row.getTitle(), null, f50.f, null, 1, null);
            qi4.show(ci, row.getArtistLine(), null, f50.f, null, 1, null);
            ci.endNode();
            return kotlin.Unit.INSTANCE;
        };
        fd1 tap = () -> onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke();
        // The menu's defaults: the modifier when none is given, no playback bar, the theme's shape.
        TrackMenuKt.TrackMenu(RowMapper.trackItem(row), tap, (to2) modifier, false, new MenuState(selection, null, null, null, null, 30), null,
            yj0.M(-1339174203, body, impl), impl, 0, (modifier == null ? 4 : 0) | 8 | 0x20);
        impl.endGroup();
    }

    private TrackRows() {
    }
}
