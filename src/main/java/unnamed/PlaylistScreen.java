package unnamed;

import app.timbre.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A playlist's screen: its name with the rename and delete buttons (AppHelpers.PlaylistActionsMenu;
 * deleting it goes back), then its songs (TrackListContent over the playlist's pager, reloading as
 * the library changes). A tapped song plays the playlist from it; a long press opens the song's
 * menu, whose Select starts the selection: while songs are selected, a bar offers the selection's
 * actions, moving one song up or down and taking the selected songs out.
 */
public final class PlaylistScreen {
    public static void show(LibraryRepository repository, long id, Function0 onBack, Function1 onAlbum, Function1 onArtist,
            Function1 onPlaylist, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364017);
        Object key = List.of(id, ScreenParts.changes(impl, repository));
        PlaylistRow playlist = (PlaylistRow) Invalidator.produceState(null, key, new ValueLoader(repository, id, null, (byte) 3), impl, 0).getValue();
        TaskScope tasks = CoroutineScopes.rememberCoroutineScope(impl);
        boolean changedId = impl.changed(id);
        Object remembered = impl.rememberedValue();
        if (changedId || remembered == ComposerDefaults.EMPTY) {
            remembered = new Object[] {new CursorPager(tasks, repository.activeServer, new TrackSortLambda(repository, new Scope.OfPlaylist(id), Sorting.NAME, (byte) 0)),
                new j32(0, 0)};
            impl.updateRememberedValue(remembered);
        }
        CursorPager pager = (CursorPager) ((Object[]) remembered)[0];
        j32 listState = (j32) ((Object[]) remembered)[1];
        jw3 selection = (jw3) SelectionMenuKt.rememberSelectionState(impl);
        ShuffleOwner owner = (ShuffleOwner) impl.consume(ShuffleOwnerLocals.CURRENT);
        Object state = ol.m(pager.sharedState, impl).getValue();
        List<?> songs = state instanceof LetterContentLoaded loaded ? loaded.items : Collections.emptyList();
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = playlist == null ? null : (c, ch) -> {
            AppHelpers.PlaylistActionsMenu(zq3.a, repository, playlist, () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bar = !selection.hasSelection() ? null : (c, ch) -> {
            selectionBar((ComposerImpl) c, repository, id, songs, selection);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) ->
            new TrackListContent(id, listState, fa.e(0.0F, 3), pager, selection, owner, false).g(qo2.b, null, c, 0);
        ScreenParts.page(impl, playlist != null ? playlist.getName() : "", onBack, actions, bar, List.<Object[]>of(new Object[] {list, null, null}));
        impl.endRestartGroup();
    }

    /** The selection's bar: its count and actions, Move up and Move down of one song (where it can go), and Remove from playlist. */
    private static void selectionBar(ComposerImpl impl, LibraryRepository repository, long id, List<?> songs, SelectionState selection) {
        impl.layout(s60.a(null, d7.y, impl, 0), qo2.b);
        qi4.show(impl, SelectionMenuKt.selectionCountText(selection, impl), null, f50.f, null, 1, null);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), qo2.b);
        SelectionMenuKt.selectionActions(null, selection, impl, 0);
        impl.endNode();
        List<Long> selected = selection.selected();
        int at = -1;
        for (int i = 0; selected.size() == 1 && i < songs.size(); i++) {
            if (((TrackRow) songs.get(i)).getId() == selected.get(0)) {
                at = i;
            }
        }
        int from = at;
        if (at > 0) {
            ActionSheetKt.actionRow(impl, o52.q(R.string.menu_move_up, impl), () -> {
                repository.playlistMove(id, from, from - 1);
                return CoroutineUtil.a;
            });
        }
        if (at >= 0 && at < songs.size() - 1) {
            ActionSheetKt.actionRow(impl, o52.q(R.string.menu_move_down, impl), () -> {
                repository.playlistMove(id, from, from + 1);
                return CoroutineUtil.a;
            });
        }
        ActionSheetKt.actionRow(impl, o52.q(R.string.playlist_remove_track, impl), () -> {
            repository.playlistRemove(id, selection.selected());
            selection.clear();
            return CoroutineUtil.a;
        });
        impl.endNode();
    }

    private PlaylistScreen() {
    }
}
