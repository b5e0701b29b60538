/*
 * Builds one row of a list. g receives a SpringAnimationSpecs, an index, an oe1 and a changed-bits
 * int, takes the element at that index from views, and passes it with its actions to a screen
 * function. Kinds 0 and 1 build actions for opening, pinning and moving up or down, and offer a
 * move only where a neighbor exists in the id list. The pinned kind dispatches on the Pinned and
 * Shown subtypes and throws through ComposerErrors.e for null or unknown ones. Each action is
 * reused from P() unless a change check is true or P() returns ComposerConstants.a.
 */
package unnamed;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Pinned;
import uniffi.timbre_app_ffi.Shown;
import uniffi.timbre_app_ffi.SmartView;

/**
 * Item content for three lists, chosen by kind: 0 shows CollectionView rows, 1 shows SmartView
 * rows, and any other kind shows Pinned items. Field names do not match every role. In kinds 0 and
 * 1, collections holds the ordered id list, state the CollectionState and callback the editor
 * state. In the pinned kind, those three fields hold the album, artist and playlist click handlers.
 */
public final class PinnedItemContent implements xd1 {
    /**
     * Kinds 0 and 1 come only from the second constructor's argument, and the first constructor
     * always uses 2.
     */
    public final byte kind;
    public final hd1 onClick;
    public final Object callback;
    public final Object collections;
    public final Object state;
    /**
     * Passed as the first argument to every screen function the rows call.
     */
    public final LibraryRepository repository;
    /**
     * Indexed by the int given to g, and its elements are cast to CollectionView, SmartView or
     * Pinned according to kind.
     */
    public final List views;

    /**
     * Fixes kind at 2, so g always takes its pinned branch for instances built here.
     */
    public PinnedItemContent(List views, LibraryRepository repository, hd1 onPinnedClick, hd1 onAlbumClick, hd1 onArtistClick, hd1 onPlaylistClick) {
        this.kind = (byte) 2;
        this.views = views;
        this.repository = repository;
        this.onClick = onPinnedClick;
        this.collections = onAlbumClick;
        this.state = onArtistClick;
        this.callback = onPlaylistClick;
    }

    /**
     * The caller's kind selects branch 0 or 1 of g, and the editor stored in callback is used only
     * for the pin action.
     */
    public PinnedItemContent(ArrayList views, ArrayList collectionIds, LibraryRepository repository, hd1 onClick, CollectionState state, hs2 editor, byte kind) {
        this.kind = kind;
        this.views = views;
        this.collections = collectionIds;
        this.repository = repository;
        this.onClick = onClick;
        this.state = state;
        this.callback = editor;
    }

    @Override
    public final Object g(Object postList, Object intValue, Object changed$iv, Object changedInstance) {
        byte kind = this.kind;
        CoroutineUtil coroutineUtil = CoroutineUtil.a;
        List views = this.views;
        EmptyValue emptyValue = ComposerConstants.a;
        hd1 clickHandler = this.onClick;
        Object collectionsValue = this.collections;
        Object stateValue = this.state;
        Object callbackValue = this.callback;
        switch (kind) {
            case 0: {
                SpringAnimationSpecs animSpecs = (SpringAnimationSpecs) postList;
                int index = ((Number) intValue).intValue();
                oe1 composer = (oe1) changed$iv;
                int changed = ((Number) changedInstance).intValue();
                int $dirty1 = changed;
                CollectionState collectionState = (CollectionState) stateValue;
                ArrayList collectionIds = (ArrayList) collectionsValue;
                // The caller's bits under mask 6 are kept when they are non-zero. Otherwise
                // g(animSpecs) adds 4 or 2.
                if ((changed & 6) == 0) {
                    $dirty1 |= composer.g(animSpecs) ? 4 : 2;
                }
                int $dirty = $dirty1;
                // The index follows the same pattern on mask 48, adding 32 or 16.
                if ((changed & 48) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }
                // U receives bit 0 of $dirty and whether the bits under 147 differ from 146, which
                // is the pattern with bits 2, 16 and 128 set. When U returns false, the else
                // branch only calls X().
                if (composer.U($dirty & 1, ($dirty & 147) != 146)) {
                    CollectionView collectionView = (CollectionView) views.get(index);
                    composer.d0(2022343919);
                    // This is the position of the view's id in collectionIds, or -1 if it is
                    // absent. For example, ids [a, b, c] with view b give 1, so both moves are
                    // offered, while view a gives 0 and no move up.
                    int collectionIndex = collectionIds.indexOf(collectionView.getId());
                    boolean clickChanged = composer.g(clickHandler) | composer.j(collectionView);
                    Object it = composer.P();
                    if (clickChanged || it == emptyValue) {
                        it = new DispatchTask(clickHandler, collectionView, (byte) 0);
                        composer.m0(it);
                    }
                    fd1 onClick = (fd1) it;
                    // The pin action is checked only against the view, and the editor in
                    // callbackValue is not part of that check.
                    boolean pinChanged = composer.j(collectionView);
                    Object pinValue = composer.P();
                    if (pinChanged || pinValue == emptyValue) {
                        pinValue = new DispatchTask((byte) 1, collectionView, (hs2) callbackValue, false);
                        composer.m0(pinValue);
                    }
                    fd1 onTogglePin = (fd1) pinValue;
                    // Both move actions are checked against the state, the view and the whole id
                    // list.
                    boolean upChanged = composer.g(collectionState) | composer.j(collectionView) | composer.j(collectionIds);
                    Object upValue = composer.P();
                    if (upChanged || upValue == emptyValue) {
                        upValue = new ListDispatchTask(collectionState, collectionView, collectionIds, (byte) 0);
                        composer.m0(upValue);
                    }
                    fd1 onMoveUp = (fd1) upValue;
                    // Move up is offered only when collectionIndex > 0, so an absent id (-1) also
                    // gives null.
                    fd1 callback = collectionIndex > 0 ? onMoveUp : null;
                    boolean downChanged = composer.g(collectionState) | composer.j(collectionView) | composer.j(collectionIds);
                    Object downValue = composer.P();
                    if (downChanged || downValue == emptyValue) {
                        downValue = new ListDispatchTask(collectionState, collectionView, collectionIds, (byte) 1);
                        composer.m0(downValue);
                    }
                    fd1 onMoveDown = (fd1) downValue;
                    // Move down is offered only below the last index. With three ids, indices 0
                    // and 1 get it and index 2 gets null, while an absent id (-1) gets it whenever
                    // the list is non-empty.
                    fd1 downCallback = collectionIndex < collectionIds.size() - 1 ? onMoveDown : null;
                    // Both modifiers come from the view's id through collectionState, and c also
                    // takes the full id list.
                    ItemModifier springSpecs = SpringAnimationSpecs.a(animSpecs).d(collectionState.e(collectionView.getId()));
                    ItemModifier offsetY = collectionState.c(collectionView.getId(), collectionIds);
                    // hot$iv ORs CollectionView.$stable shifted left by 3 with LibraryRepository.j
                    // and is passed as the final argument.
                    int hot$iv = (CollectionView.$stable << 3) | LibraryRepository.j;
                    CollectionScreens.CollectionMenu(this.repository, collectionView, onClick, onTogglePin, callback, downCallback, springSpecs, offsetY, composer, hot$iv);
                    // Each d0 call on a path is paired with one s(false) before g returns, and
                    // this branch has one of each.
                    composer.s(false);
                } else {
                    composer.X();
                }
                return coroutineUtil;
            }
            case 1: {
                SpringAnimationSpecs animSpecs = (SpringAnimationSpecs) postList;
                int index = ((Number) intValue).intValue();
                oe1 composer = (oe1) changed$iv;
                int changed = ((Number) changedInstance).intValue();
                int $dirty1 = changed;
                CollectionState collectionState = (CollectionState) stateValue;
                ArrayList collectionIds = (ArrayList) collectionsValue;
                if ((changed & 6) == 0) {
                    $dirty1 |= composer.g(animSpecs) ? 4 : 2;
                }
                int $dirty = $dirty1;
                if ((changed & 48) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.U($dirty & 1, ($dirty & 147) != 146)) {
                    // The flow is the same as kind 0 but for SmartView. It uses DispatchTask kinds
                    // 9 and 10, SmartViewAction for moves, and SmartScreens.b as the row.
                    SmartView smartView = (SmartView) views.get(index);
                    composer.d0(-2053738310);
                    int collectionIndex = collectionIds.indexOf(smartView.getId());
                    boolean clickChanged = composer.g(clickHandler) | composer.j(smartView);
                    Object it = composer.P();
                    if (clickChanged || it == emptyValue) {
                        it = new DispatchTask(clickHandler, smartView, (byte) 9);
                        composer.m0(it);
                    }
                    fd1 onClick = (fd1) it;
                    boolean pinChanged = composer.j(smartView);
                    Object pinValue = composer.P();
                    if (pinChanged || pinValue == emptyValue) {
                        // This DispatchTask constructor takes the view, the editor and kind 10,
                        // with no boolean argument.
                        pinValue = new DispatchTask(smartView, (hs2) callbackValue, (byte) 10);
                        composer.m0(pinValue);
                    }
                    fd1 onTogglePin = (fd1) pinValue;
                    boolean upChanged = composer.g(collectionState) | composer.j(smartView) | composer.j(collectionIds);
                    Object upValue = composer.P();
                    if (upChanged || upValue == emptyValue) {
                        upValue = new SmartViewAction(collectionState, smartView, collectionIds, (byte) 0);
                        composer.m0(upValue);
                    }
                    fd1 onMoveUp = (fd1) upValue;
                    // Move availability follows the same index rules as kind 0.
                    fd1 callback = collectionIndex > 0 ? onMoveUp : null;
                    boolean downChanged = composer.g(collectionState) | composer.j(smartView) | composer.j(collectionIds);
                    Object downValue = composer.P();
                    if (downChanged || downValue == emptyValue) {
                        downValue = new SmartViewAction(collectionState, smartView, collectionIds, (byte) 1);
                        composer.m0(downValue);
                    }
                    fd1 onMoveDown = (fd1) downValue;
                    fd1 downCallback = collectionIndex < collectionIds.size() - 1 ? onMoveDown : null;
                    ItemModifier springSpecs = SpringAnimationSpecs.a(animSpecs).d(collectionState.e(smartView.getId()));
                    ItemModifier offsetY = collectionState.c(smartView.getId(), collectionIds);
                    int hot$iv = (SmartView.$stable << 3) | LibraryRepository.j;
                    SmartScreens.b(this.repository, smartView, onClick, onTogglePin, callback, downCallback, springSpecs, offsetY, composer, hot$iv);
                    composer.s(false);
                } else {
                    composer.X();
                }
                return coroutineUtil;
            }
            default: {
                SpringAnimationSpecs animSpecs = (SpringAnimationSpecs) postList;
                int index = ((Number) intValue).intValue();
                oe1 composer = (oe1) changed$iv;
                int changed = ((Number) changedInstance).intValue();
                int $dirty1 = changed;
                hd1 onPlaylistClick = (hd1) callbackValue;
                hd1 onArtistClick = (hd1) stateValue;
                hd1 onAlbumClick = (hd1) collectionsValue;
                if ((changed & 6) == 0) {
                    $dirty1 |= composer.g(animSpecs) ? 4 : 2;
                }
                int $dirty = $dirty1;
                if ((changed & 48) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.U($dirty & 1, ($dirty & 147) != 146)) {
                    Pinned pinned = (Pinned) views.get(index);
                    composer.d0(1113479909);
                    Objects.checkIndex(0, 3);
                    // A null element skips both type checks and reaches the throw after them.
                    if (pinned != null) {
                        // Collection rows call d0 twice and close both before returning. Their
                        // click action wraps the whole Pinned value, not only the collection.
                        if (pinned instanceof Pinned.Collection) {
                            composer.d0(-656817099);
                            CollectionView collection = ((Pinned.Collection) pinned).getCollection();
                            boolean clickChanged = composer.g(clickHandler) | composer.j(pinned);
                            Object it = composer.P();
                            if (clickChanged || it == emptyValue) {
                                it = new PinnedCollectionAction(clickHandler, pinned);
                                composer.m0(it);
                            }
                            fd1 onClick = (fd1) it;
                            int hot$iv = (CollectionView.$stable << 3) | LibraryRepository.j;
                            PinnedScreens.a(this.repository, collection, onClick, composer, hot$iv);
                            composer.s(false);
                            composer.s(false);
                            return coroutineUtil;
                        }
                        // Shown rows call d0 once more per subtype, so three s(false) calls run
                        // before this path returns.
                        if (pinned instanceof Pinned.Shown) {
                            composer.d0(1113659181);
                            Shown shown = ((Pinned.Shown) pinned).getShown();
                            Objects.checkIndex(0, 4);
                            // A null or unrecognised Shown throws with -656812171 rather than the
                            // outer -656817954.
                            if (shown == null) {
                                throw ComposerErrors.e(composer, -656812171, false);
                            }
                            if (shown instanceof Shown.Album) {
                                composer.d0(-656810432);
                                // Album rows use the album's artist line as the subtitle and the
                                // theme colors read through l(ThemeLocals.b).
                                ItemModel albumItem = RowMapper.albumItem(((Shown.Album) shown).getAlbum());
                                String albumSubtitle = ((Shown.Album) shown).getAlbum().getArtistLine();
                                ContentColors contentColors = (ContentColors) ((ThemeState) composer.l(ThemeLocals.b)).c.d;
                                boolean clickChanged = composer.g(onAlbumClick) | composer.j(shown);
                                Object it = composer.P();
                                if (clickChanged || it == emptyValue) {
                                    it = new SharedItemLambda(onAlbumClick, shown, (byte) 0);
                                    composer.m0(it);
                                }
                                fd1 onClick = (fd1) it;
                                int hot$iv = ItemModel.m;
                                // All three Shown rows pass 148.0f and cast their action to Host.
                                HomeSections.showTitledContent(albumItem, albumSubtitle, 148.0f, contentColors, (Host) onClick, composer, hot$iv);
                                composer.s(false);
                                composer.s(false);
                            } else if (shown instanceof Shown.Artist) {
                                composer.d0(-656805216);
                                // Artist rows pass an empty subtitle, the fixed DefaultColors.a,
                                // and ItemModel.m ORed with 48.
                                ItemModel artistItem = RowMapper.artistItem(((Shown.Artist) shown).getArtist());
                                ContentColors contentColors = DefaultColors.a;
                                boolean clickChanged = composer.g(onArtistClick) | composer.j(shown);
                                Object it = composer.P();
                                if (clickChanged || it == emptyValue) {
                                    it = new ArtistAction(onArtistClick, shown);
                                    composer.m0(it);
                                }
                                fd1 onClick = (fd1) it;
                                int hot$iv = ItemModel.m | 48;
                                HomeSections.showTitledContent(artistItem, "", 148.0f, contentColors, (Host) onClick, composer, hot$iv);
                                composer.s(false);
                                composer.s(false);
                            } else if (shown instanceof Shown.Playlist) {
                                composer.d0(1114015991);
                                // The track count serves both as the plural quantity and as the
                                // single format argument. For example, a count of 12 selects the
                                // form for 12 and fills it with 12.
                                int trackCount = ((Shown.Playlist) shown).getPlaylist().getTrackCount_pVg5ArA();
                                ItemModel playlistItem = RowMapper.playlistItem(((Shown.Playlist) shown).getPlaylist());
                                String playlistSubtitle = StringResources.m(R.plurals.tracks_count, trackCount, composer, new Object[]{trackCount});
                                ContentColors contentColors = (ContentColors) ((ThemeState) composer.l(ThemeLocals.b)).c.d;
                                boolean clickChanged = composer.g(onPlaylistClick) | composer.j(shown);
                                Object it = composer.P();
                                if (clickChanged || it == emptyValue) {
                                    it = new PlaylistAction(onPlaylistClick, shown);
                                    composer.m0(it);
                                }
                                fd1 onClick = (fd1) it;
                                int hot$iv = ItemModel.m;
                                HomeSections.showTitledContent(playlistItem, playlistSubtitle, 148.0f, contentColors, (Host) onClick, composer, hot$iv);
                                composer.s(false);
                                composer.s(false);
                            } else {
                                throw ComposerErrors.e(composer, -656812171, false);
                            }
                            composer.s(false);
                            return coroutineUtil;
                        }
                    }
                    // Reached for a null Pinned or for one that is neither Collection nor Shown.
                    throw ComposerErrors.e(composer, -656817954, false);
                }
                // When U returns false, no element is read from views, so the index is not checked
                // against the list.
                composer.X();
                return coroutineUtil;
            }
        }
    }
}
