/*
 * Adapter with two roles. As a two-argument function, it renders one library screen for the stored
 * repository and body, passing flags with the lowest bit set. As a one-argument callback, it loads
 * one page of playlists or genres by name from a given Begin. It turns the returned window into a
 * Page that holds its items and its next and previous cursors. The mode byte picks the screen or
 * the list, and the constructor used decides which fields are filled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.GenreWindow;
import uniffi.timbre_app_ffi.PlaylistWindow;
import uniffi.timbre_app_ffi.Query;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;

public final class ParamsInvoker implements Function2, Callback1 {
    public final byte mode;
    public final LibraryRepository owner;
    public final kotlin.jvm.functions.Function1 body;
    public final int flags;
    /** The library a page loader (modes 3 and 4) reads its pages from. */
    public final SmartPlaylistUi ui;

    public ParamsInvoker(LibraryRepository owner, kotlin.jvm.functions.Function1 body, int flags, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.body = body;
        this.flags = flags;
        // The repository doubles as the page source, so ui is filled even though this constructor
        // serves the screen path.
        this.ui = owner;
    }

    /** A CursorPager's page loader, by name: the playlists (mode 3) or genres (mode 4) from a beginning. */
    public ParamsInvoker(SmartPlaylistUi ui, byte mode) {
        this.mode = mode;
        // owner and body stay null, so an instance built here is meant for the one-argument
        // invoke; its screen path would hand nulls to the screen.
        this.owner = null;
        this.body = null;
        this.flags = 0;
        this.ui = ui;
    }

    @Override
    public Object invoke(Object begin) {
        // Every page query covers all scopes, sorts by name and asks for PagingSession.PAGE_SIZE
        // entries starting at the given Begin, with null as the last argument.
        Query query = new Query(Scope.All.INSTANCE, Sorting.NAME, (Begin) begin, PagingSession.PAGE_SIZE, null);
        if (this.mode == 3) {
            PlaylistWindow window = ui.core.playlists(query);
            return new Page(window.getItems(), window.getNext(), window.getPrev());
        }
        // Any mode other than 3 reads genres, including the screen modes 0 to 2.
        GenreWindow window = ui.core.genres(query);
        return new Page(window.getItems(), window.getNext(), window.getPrev());
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte mode = this.mode;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        CoroutineUtil unit = CoroutineUtil.INSTANCE;
        int i = this.flags;
        kotlin.jvm.functions.Function1 function1 = this.body;
        LibraryRepository libraryRepository = this.owner;
        switch (mode) {
            case 0:
                // Flags.update receives the stored flags with bit 0 set. For example, flags 4
                // become 5 before the update.
                CollectionScreens.CollectionList(libraryRepository, (hd1) function1, (w90) composer, Flags.update(i | 1));
                break;
            case 1:
                LibraryScreens.playlistsContent(libraryRepository, (Lambda1) function1, (UiComposer) composer, Flags.update(i | 1));
                break;
            case 2:
                LibraryScreens.genresContent(libraryRepository, (Lambda1) function1, (UiComposer) composer, Flags.update(i | 1));
                break;
            // Every mode other than 0, 1 and 2, including the page modes 3 and 4, renders the
            // source screen.
            default:
                SourceScreens.content(libraryRepository, function1, composer, Flags.update(i | 1));
                break;
        }
        return unit;
    }
}
