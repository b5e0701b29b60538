package unnamed;

import android.content.Context;

import app.timbre.R;
import app.timbre.TimbreApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.AlbumWindow;
import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.GenreChoice;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Query;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Shuffling;
import uniffi.timbre_app_ffi.SmartChoices;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.TrackWindow;

/**
 * The album, artist and genre screens in their plainest form: what the core knows of each (an album's
 * or artist's header read off the main thread, ValueLoader) and the first page of what it holds, in
 * the lists' first order (by name).
 */
public final class DetailScreens {
    /** An album: its title, its cover, Play and Shuffle, its artist line and songs. */
    public static void album(LibraryRepository repository, long id, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1219318393);
        AlbumRow album = (AlbumRow) Invalidator.produceState(null, id, new ValueLoader(repository, id, null, (byte) 2), impl, 0).getValue();
        TrackWindow tracks = (TrackWindow) ScreenParts.load(impl, repository, id, () -> repository.core.tracks(page(new Scope.OfAlbum(id))));
        CoreHolder player = ((TimbreApplication) ((Context) impl.consume(AndroidLocals.CONTEXT)).getApplicationContext()).playback;
        List<Object[]> rows = new ArrayList<>();
        if (album != null) {
            rows.add(ScreenParts.row(album.getArtistLine(), null));
        }
        if (tracks != null) {
            // A tapped song plays the album from it.
            for (TrackRow track : tracks.getItems()) {
                rows.add(ScreenParts.row(track.getTitle(), () -> {
                    player.play(new PlayRequest.Scope(new Scope.OfAlbum(id), Sorting.NAME, track.getId()), Shuffling.KEEP);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> top = (c, ch) -> {
            ArtworkImages.render(album.getArt(), 164.0F, null, null, c, Art.$stable, 12);
            if (tracks != null) {
                PlayerViews.playButtons(new PlayRequest.Scope(new Scope.OfAlbum(id), Sorting.NAME, null), null, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.page(impl, album != null ? album.getTitle() : "", onBack, null, album == null ? null : top, rows);
        impl.endRestartGroup();
    }

    /**
     * An artist: the name and the albums, each opening its screen, then the artists the server finds
     * similar (read off the main thread), each opening theirs.
     */
    public static void artist(LibraryRepository repository, long id, Function0 onBack, Function1 onAlbum, Function1 onArtist, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1219318392);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        ArtistRow artist = (ArtistRow) Invalidator.produceState(null, id, new ValueLoader(repository, id, null, (byte) 1), impl, 0).getValue();
        AlbumWindow albums = (AlbumWindow) ScreenParts.load(impl, repository, id, () -> repository.core.albums(page(new Scope.OfArtist(id))));
        r53<Object> similar = (r53<Object>) ScreenParts.load(impl, repository, id, () -> {
            r53<Object> state = States.mutableStateOf(null);
            repository.similarArtists(id, state);
            return state;
        });
        List<Object[]> rows = albumRows(albums, onAlbum);
        List<ArtistRow> others = similar == null ? null : (List<ArtistRow>) similar.getValue();
        if (others != null && !others.isEmpty()) {
            rows.add(ScreenParts.row(context.getString(R.string.setting_similar_artists), null));
            for (ArtistRow other : others) {
                rows.add(ScreenParts.row(other.getName(), new ScreenParts.Tap(onArtist, other)));
            }
        }
        ScreenParts.page(impl, artist != null ? artist.getName() : "", onBack, null, null, rows);
        impl.endRestartGroup();
    }

    /**
     * A genre: its name (among the core's genre choices, by key), its albums (each opening its
     * screen through the lists' album opener), then its songs (a tapped one plays the genre from it).
     */
    public static void genre(LibraryRepository repository, long key, Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1219318391);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        SmartChoices choices = (SmartChoices) ScreenParts.load(impl, repository, key, new ItemListSupplier(repository, (byte) 2));
        AlbumWindow albums = (AlbumWindow) ScreenParts.load(impl, repository, key, () -> repository.core.albums(page(new Scope.OfGenre(key))));
        TrackWindow tracks = (TrackWindow) ScreenParts.load(impl, repository, key, () -> repository.core.tracks(page(new Scope.OfGenre(key))));
        CoreHolder player = ((TimbreApplication) context.getApplicationContext()).playback;
        ShuffleOwner actions = (ShuffleOwner) impl.consume(LocalShuffle.provider);
        List<Object[]> rows = albumRows(albums, album -> actions.onAlbum.invoke(((AlbumRow) album).getId()));
        if (tracks != null) {
            for (TrackRow track : tracks.getItems()) {
                rows.add(ScreenParts.row(track.getTitle(), () -> {
                    player.play(new PlayRequest.Scope(new Scope.OfGenre(key), Sorting.NAME, track.getId()), Shuffling.KEEP);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        String name = choices == null ? "" : choices.getGenres().stream().filter(g -> g.getId() == key).map(GenreChoice::getName).findFirst().orElse("");
        ScreenParts.page(impl, name, onBack, null, null, rows);
        impl.endRestartGroup();
    }

    /** The first page of what [scope] holds, by name. */
    static Query page(Scope scope) {
        return new Query(scope, Sorting.NAME, Begin.Top.INSTANCE, PagingSession.PAGE_SIZE, null);
    }

    private static List<Object[]> albumRows(AlbumWindow albums, Function1 onAlbum) {
        List<Object[]> rows = new ArrayList<>();
        if (albums != null) {
            for (AlbumRow album : albums.getItems()) {
                rows.add(ScreenParts.row(album.getTitle(), onAlbum == null ? null : new ScreenParts.Tap(onAlbum, album)));
            }
        }
        return rows;
    }

    private DetailScreens() {
    }
}
