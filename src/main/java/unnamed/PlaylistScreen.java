package unnamed;

import android.content.Context;

import app.timbre.R;
import app.timbre.TimbreApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Shuffling;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.TrackWindow;

/**
 * A playlist's screen in its plainest form: its name with the rename and delete buttons
 * (AppHelpers.PlaylistActionsMenu; deleting it goes back) and the first page of its songs, read
 * again as the library changes. A tapped song plays the playlist from it; a long press offers to
 * move it up or down or take it out.
 */
public final class PlaylistScreen {
    public static void show(LibraryRepository repository, long id, Function0 onBack, Function1 onAlbum, Function1 onArtist,
            Function1 onPlaylist, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364017);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        Object key = List.of(id, ScreenParts.changes(impl, repository));
        PlaylistRow playlist = (PlaylistRow) Invalidator.produceState(null, key, new ValueLoader(repository, id, null, (byte) 3), impl, 0).getValue();
        TrackWindow tracks = (TrackWindow) ScreenParts.load(impl, repository, key, () -> repository.core.tracks(DetailScreens.page(new Scope.OfPlaylist(id))));
        CoreHolder player = ((TimbreApplication) context.getApplicationContext()).playback;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = States.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
        }
        r53<Object> held = (r53<Object>) remembered;
        List<TrackRow> songs = tracks == null ? Collections.emptyList() : tracks.getItems();
        List<Object[]> rows = new ArrayList<>();
        for (int i = 0; i < songs.size(); i++) {
            TrackRow track = songs.get(i);
            int at = i;
            rows.add(ScreenParts.row(track.getTitle(), () -> {
                player.play(new PlayRequest.Scope(new Scope.OfPlaylist(id), Sorting.NAME, track.getId()), Shuffling.KEEP);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                held.setValue(at);
                return kotlin.Unit.INSTANCE;
            }));
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = playlist == null ? null : (c, ch) -> {
            AppHelpers.PlaylistActionsMenu(zq3.a, repository, playlist, () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.page(impl, playlist != null ? playlist.getName() : "", onBack, actions, null, rows);
        Integer at = (Integer) held.getValue();
        if (at != null && at < songs.size()) {
            edits(impl, repository, id, songs, at, held);
        }
        impl.endRestartGroup();
    }

    /** The sheet of a held song's edits: up, down (where it can go) and out. */
    private static void edits(ComposerImpl impl, LibraryRepository repository, long id, List<TrackRow> songs, int at, r53<Object> held) {
        fd1 dismiss = () -> {
            held.setValue(null);
            return CoroutineUtil.a;
        };
        ol.c(dismiss, null, null, null, (vd1) (c, changed) -> {
            ComposerImpl sheet = (ComposerImpl) c;
            if (at > 0) {
                ActionSheetKt.actionRow(sheet, o52.q(R.string.menu_move_up, sheet), () -> {
                    repository.playlistMove(id, at, at - 1);
                    return dismiss.a();
                });
            }
            if (at < songs.size() - 1) {
                ActionSheetKt.actionRow(sheet, o52.q(R.string.menu_move_down, sheet), () -> {
                    repository.playlistMove(id, at, at + 1);
                    return dismiss.a();
                });
            }
            ActionSheetKt.actionRow(sheet, o52.q(R.string.playlist_remove_track, sheet), () -> {
                repository.playlistRemove(id, List.of(songs.get(at).getId()));
                return dismiss.a();
            });
            return CoroutineUtil.a;
        }, impl, 0, 14);
    }

    private PlaylistScreen() {
    }
}
