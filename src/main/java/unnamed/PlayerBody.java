/*
 * Composes the player screen as one composable lambda: the shell always, the banner and expanded
 * player only while the panel is expanded, then three pickers, each driven by a state that is null
 * while closed. A picker opens when something sets its state (the credited artists, a PlayRequest,
 * or a Member or Taggable). It closes when the state is set back to null, which both dismissing
 * and picking a row do. What the pickers list is read from the core during composition through the
 * failures' attempt, and a null answer is shown as an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import app.timbre.R;

import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Shown;
import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.Taggable;

/**
 * The player screen's body: the app shell (the selected tab's screen, the mini player and the
 * navigation bar); while the panel is expanded, the now-playing banner from the Banners local and
 * the expanded player with its sheets (PlayerSheets); then the pickers its actions open: the
 * credited artists to go to, the playlists to add a request's tracks to (first dialog), and the
 * collections (or a new one; a collection's row adds through AddShownTask) or tags for a member or
 * taggable (second dialog).
 */
public final class PlayerBody implements vd1 {
    public final SmartPlaylistUi ui;
    public final ProfileManager profiles;
    public final CoreHolder player;
    public final ScopeHolder settings;
    public final NavigationTabs tabs;
    public final ScopedState scoped;
    public final Host onBack;
    /**
     * The three dialog states, each null when closed: credits holds the artists, playlistDialog
     * the request, and targetDialog the member or taggable.
     */
    public final hs2 credits;
    public final hs2 playlistDialog;
    public final hs2 targetDialog;

    public PlayerBody(SmartPlaylistUi ui, ProfileManager profiles, CoreHolder player, ScopeHolder settings, NavigationTabs tabs,
                      ScopedState scoped, Host onBack, hs2 credits, hs2 playlistDialog, hs2 targetDialog) {
        this.ui = ui;
        this.profiles = profiles;
        this.player = player;
        this.settings = settings;
        this.tabs = tabs;
        this.scoped = scoped;
        this.onBack = onBack;
        this.credits = credits;
        this.playlistDialog = playlistDialog;
        this.targetDialog = targetDialog;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        oe1 composer = (oe1) $composer;
        // When the composer reports the inputs unchanged and skipping allowed, the whole body is
        // skipped.
        if (!composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.X();
            return CoroutineUtil.a;
        }
        NavigationContent.renderNavigationBar((LibraryRepository) ui, profiles, player, (Settings) settings, tabs, scoped, (Function0) onBack, composer, 0);
        if (scoped.isExpanded()) {
            composer.d0(-2001460915);
            Object banner = composer.l(Banners.local);
            // The banner local may hold nothing; then only the expanded player is drawn.
            if (banner != null) {
                ((vd1) banner).invoke(composer, 0);
            }
            PlayerSheets.show(player, (LibraryRepository) ui, scoped, tabs, composer);
            composer.s(false);
        } else {
            // An empty group keeps the collapsed branch's group structure matching the expanded
            // one.
            composer.d0(-2001460914);
            composer.s(false);
        }
        // The pickers come after the shell and the player and are drawn whether or not the panel
        // is expanded.
        artistSheet(composer);
        playlistSheet(composer);
        targetSheet(composer);
        return CoroutineUtil.a;
    }

    private void artistSheet(oe1 composer) {
        List<ArtistRow> artists = (List<ArtistRow>) credits.getValue();
        composer.startGroup(1411907290);
        // An empty artist list draws nothing, the same as a null one.
        if (artists != null && !artists.isEmpty()) {
            sheet(composer, credits, null, (c) -> {
                for (ArtistRow artist : artists) {
                    // Picking an artist pushes its route onto the tabs; row then closes the sheet.
                    row(c, artist.getId(), artist.getName(), () -> tabs.addItem(new ArtistRoute(artist.getId())), credits);
                }
            });
        }
        composer.endGroup();
    }

    private void playlistSheet(oe1 composer) {
        PlayRequest request = (PlayRequest) playlistDialog.getValue();
        composer.startGroup(1411907291);
        if (request != null) {
            // The request's tracks are read at once, during composition; a null answer reaches the
            // picker as an empty list.
            List<Long> ids = read(() -> ui.core.tracksOf(request));
            fd1 dismiss = () -> {
                playlistDialog.setValue(null);
                return CoroutineUtil.a;
            };
            // The picker (uc3): the playlists the tracks can go to, or a new one on their server.
            sheet(composer, playlistDialog, null, (c) -> uc3.d((LibraryRepository) ui, ids == null ? Collections.emptyList() : ids, dismiss, c, 0));
        }
        composer.endGroup();
    }

    private void targetSheet(oe1 composer) {
        Object target = targetDialog.getValue();
        composer.startGroup(1411907292);
        // Member is checked before Taggable; any other target, or null, draws no sheet.
        if (target instanceof Member) {
            List<CollectionView> collections = read(() -> ui.core.collections());
            sheet(composer, targetDialog, o52.q(R.string.menu_add_to_collection, composer), (c) -> {
                for (CollectionView collection : collections == null ? Collections.<CollectionView>emptyList() : collections) {
                    // The member is turned into a Shown inside the row's step, so a core failure
                    // in that lookup is handled by the same attempt as the add itself.
                    row(c, collection.getId(), collection.getName(), () -> new AddShownTask((LibraryRepository) ui, collection.getId(), shown((Member) target)).invoke(), targetDialog);
                }
                newCollection(c, (Member) target);
            });
        } else if (target instanceof Taggable) {
            List<TagView> tags = read(() -> ui.core.tags());
            sheet(composer, targetDialog, o52.q(R.string.menu_add_tag, composer), (c) -> {
                for (TagView tag : tags == null ? Collections.<TagView>emptyList() : tags) {
                    // The row adds the picked tag to just this one taggable.
                    row(c, tag.getId(), tag.getName(), () -> ui.core.tagSet(tag.getId(), Collections.singletonList((Taggable) target), true), targetDialog);
                }
            });
        }
        composer.endGroup();
    }

    /** A name field, then New collection, which creates the collection holding member (ActionRunner tag 5) and closes the sheet. */
    private void newCollection(oe1 composer, Member member) {
        composer.startGroup(1411907293);
        // The name is remembered in the composition, so typing survives recomposition; it starts
        // empty.
        Object remembered = composer.P();
        if (remembered == v90.a) {
            remembered = new r53<>("");
            composer.m0(remembered);
        }
        r53<String> name = (r53<String>) remembered;
        es1.field(composer, name.getValue(), text -> {
            name.setValue((String) text);
            return CoroutineUtil.a;
        }, ViewModifier.fill(ViewModifier.FILL_WIDTH));
        ActionSheetKt.actionRow(composer, o52.q(R.string.collections_new, composer), () -> {
            // Surrounding spaces are trimmed; a blank name, for example three spaces, does nothing
            // and leaves the sheet open.
            String text = name.getValue().trim();
            if (!text.isEmpty()) {
                // The creation is only queued on the collection store, and the sheet closes
                // without waiting for it.
                ui.collectionStore.enqueue(new ActionRunner(ui.collectionStore, text, Collections.singletonList(member), (byte) 5));
                targetDialog.setValue(null);
            }
            return CoroutineUtil.a;
        });
        composer.endGroup();
    }

    private interface Rows {
        void emit(oe1 composer);
    }

    private interface Step {
        void run();
    }

    /** A sheet over state: closing it (or picking a row) sets the state back to null. */
    private static void sheet(oe1 composer, hs2 state, String title, Rows rows) {
        fd1 dismiss = () -> {
            state.setValue(null);
            return CoroutineUtil.a;
        };
        ol.c(dismiss, null, null, null, (vd1) (c, changed) -> {
            // Only the collection and tag sheets pass a title; the artist and playlist sheets pass
            // null.
            if (title != null) {
                qi4.show((oe1) c, title, x24.a.then(ViewModifier.padding(24, 16, 24, 8)), f50.f, null, 1, null);
            }
            rows.emit((oe1) c);
            return CoroutineUtil.a;
        }, composer, 0, 14);
    }

    private void row(oe1 composer, long key, String label, Step step, hs2 state) {
        // Each row's group is keyed by its id's hash, so rows keep their own slots when the list
        // changes order.
        composer.startGroup(Long.hashCode(key));
        ActionSheetKt.actionRow(composer, label, () -> {
            // The step runs under the failures' attempt, so a core failure in it is recorded, and
            // the state is still reset afterwards, closing the sheet.
            ui.failures.attempt(() -> {
                step.run();
                return CoroutineUtil.a;
            });
            state.setValue(null);
            return CoroutineUtil.a;
        });
        composer.endGroup();
    }

    /** The item member names, as AddShownTask takes it. */
    private Shown shown(Member member) {
        // Any member that is neither an album nor an artist is cast to Member.Playlist and fetched
        // as a playlist.
        if (member instanceof Member.Album album) return new Shown.Album(ui.core.album(album.getId()));
        if (member instanceof Member.Artist artist) return new Shown.Artist(ui.core.artist(artist.getId()));
        return new Shown.Playlist(ui.core.playlist(((Member.Playlist) member).getId()));
    }

    private <T> T read(kotlin.jvm.functions.Function0<T> read) {
        // Returns the failures' attempt's answer, cast to the caller's type; callers treat a null
        // answer as nothing to list.
        return (T) ui.failures.attempt(read);
    }
}
