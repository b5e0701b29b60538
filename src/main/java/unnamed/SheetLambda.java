package unnamed;

import app.timbre.R;

import java.util.List;

import kotlin.jvm.functions.Function3;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.Sorting;

/**
 * The library scaffold's body: the row of tabs (albums, artists, songs, genres, playlists,
 * collections, folders), the sort choices of the albums and songs tabs, then the open tab. A
 * collection picked in its tab opens its page (a long press, its menu). The open tab is one of the
 * scaffold's saveable states; the rows open their screens through the scaffold's callbacks.
 */
public final class SheetLambda implements Function3 {
    static final int[] TABS = {R.string.library_albums, R.string.library_artists, R.string.library_songs,
        R.string.library_genres, R.string.library_playlists, R.string.library_collections, R.string.library_folders};
    /** The selected tab or sorting is drawn in the theme's primary color. */
    static final long SELECTED = ToggleRows.ON;

    public final SmartPlaylistUi ui;
    public final Lambda1 onAlbum;
    public final StateHolder sheet;
    public final boolean grid;
    public final Lambda1 onArtist;
    public final StateHolder editing;
    public final SelectionState selection;
    public final Lambda1 onGenre;
    public final Lambda1 onFolder;
    public final Lambda1 onItem;
    public final Lambda1 onPlaylist;
    public final StateHolder tab;

    public SheetLambda(SmartPlaylistUi ui, Lambda1 onAlbum, StateHolder sheet, boolean grid, Lambda1 onArtist, StateHolder editing, SelectionState selection, Lambda1 onGenre, Lambda1 onFolder, Lambda1 onItem, Lambda1 onPlaylist, StateHolder tab) {
        this.ui = ui;
        this.onAlbum = onAlbum;
        this.sheet = sheet;
        this.grid = grid;
        this.onArtist = onArtist;
        this.editing = editing;
        this.selection = selection;
        this.onGenre = onGenre;
        this.onFolder = onFolder;
        this.onItem = onItem;
        this.onPlaylist = onPlaylist;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        LibraryRepository app = (LibraryRepository) ui;
        int open = (Integer) tab.getValue();
        Object remembered = composer.P();
        if (remembered == v90.a) {
            remembered = new r53<>(Sorting.NAME);
            composer.m0(remembered);
        }
        r53<Sorting> sorting = (r53<Sorting>) remembered;
        composer.startGroup(461328001);
        composer.layout(s60.a(null, d7.y, composer, 0), qo2.b);
        row(composer, 461328002, TABS.length, open, index -> o52.q(TABS[index], composer), index -> tab.setValue(index));
        if (open == 0 || open == 2) {
            List choices = open == 0 ? LibraryScreens.allSortings : LibraryScreens.basicSortings;
            row(composer, 461328003, choices.size(), choices.indexOf(sorting.getValue()),
                index -> o52.q(label((Sorting) choices.get(index)), composer), index -> sorting.setValue((Sorting) choices.get(index)));
        }
        composer.startGroup(461328010 + open);
        switch (open) {
            case 0:
                LibraryScreens.albumsContent(ui, grid, sorting.getValue(), onAlbum, composer, 0);
                break;
            case 1:
                LibraryScreens.artistsContent(ui, onArtist, composer, 0);
                break;
            case 2:
                LibraryScreens.tracksContent(ui, sorting.getValue(), selection, composer, 0);
                break;
            case 3:
                LibraryScreens.genresContent(ui, onGenre, composer, 0);
                break;
            case 4:
                LibraryScreens.playlistsContent(ui, onPlaylist, composer, 0);
                break;
            case 5:
                CollectionScreens.CollectionList(app, (hd1) onFolder, composer, 0);
                break;
            default:
                // A server's row opens the Library settings, where the servers are listed (as the top bar's Servers does).
                SourceScreens.content(app, (Function1) source -> onFolder.invoke(Section.LIBRARY), composer, 0);
                break;
        }
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        return CoroutineUtil.INSTANCE;
    }

    static int label(Sorting sorting) {
        switch (sorting) {
            case ADDED:
                return R.string.sort_added;
            case YEAR:
                return R.string.sort_year;
            default:
                return R.string.sort_name;
        }
    }

    /** A row of choices drawn as clickable labels; the selected one in the primary color. */
    static void row(ComposerImpl composer, int key, int count, int selected, java.util.function.IntFunction<String> labelOf, java.util.function.IntConsumer onPick) {
        composer.startGroup(key);
        composer.layout(wq3.a(new ki(8.0F, true, null), d7.w, composer, 0), qo2.b);
        for (int index = 0; index < count; index++) {
            int choice = index;
            fd1 pick = () -> {
                onPick.accept(choice);
                return CoroutineUtil.INSTANCE;
            };
            qi4.b(labelOf.apply(index), jv.q(qo2.b, false, null, null, pick, 15), index == selected ? SELECTED : 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
        composer.endGroup();
    }
}
