/*
 * UI functions for the library's tabs. Albums, artists, genres, playlists and tracks each remember
 * a coroutine scope and a CursorPager built from the SmartPlaylistUi, then pass it with a row-key
 * lambda and a row renderer to LetterScreens.pagedList or pagedGrid. Albums, artists and tracks
 * also keep a saveable toggle that picks a Scope, and collect a facet-index flow whose list feeds
 * the letter sections. libraryScaffold builds the title, close action and content lambdas for a
 * top-bar scaffold from selection state and the album layout setting. Each function follows the
 * same order: open a restart group, fold per-argument change bits into dirty, run or skip, then
 * close the group and store a lambda holding the same arguments.
 */
package unnamed;

import app.timbre.R;

import java.util.List;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.Facet;
import uniffi.timbre_app_ffi.GenreRow;
import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TrackRow;

public abstract class LibraryScreens {
    /**
     * NAME and ADDED only; YEAR is left out.
     */
    public static final List basicSortings;
    /**
     * All three orders, in the sequence NAME, ADDED, YEAR.
     */
    public static final List allSortings;

    static {
        Sorting[] sortingArr = {Sorting.NAME, Sorting.ADDED};
        Sorting[] elements = {Sorting.NAME, Sorting.ADDED, Sorting.YEAR};
        allSortings = Contexts.listOf(elements);
        basicSortings = Contexts.listOf(sortingArr);
    }

    /**
     * Shows albums in the given sorting as a grid or a list. changedFlags holds bit 0 plus one
     * three-bit group per argument: ui at bits 1-3, useGrid at 4-6, sorting at 7-9 and content at
     * 10-12. In each group the two low bits say changed (4 in ui's group) or unchanged (2), and
     * the high bit picks instance comparison.
     */
    public static final void albumsContent(SmartPlaylistUi ui, boolean useGrid, Sorting sorting, Lambda1 content, UiComposer composer, int changedFlags) {
        Scope scope;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1542572050);
        int dirty;
        // When neither low bit of ui's group is set, ui is compared now: changedInstance when bit
        // 8 is set, changed otherwise, giving 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(ui) : composerImpl.changedInstance(ui)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The other arguments use the same scheme, each filled in only when the caller left its
        // low bits empty. useGrid yields 32 or 16, sorting is compared by ordinal and yields 256
        // or 128, and content yields 2048 or 1024.
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedBoolean(useGrid) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInt(sorting.ordinal()) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged marks (2+16+128+1024), and mask 1171 adds bit 0.
        // So dirty 1170 passes false; a changed sorting makes it 1298, which masks to 1042 and
        // passes true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.empty;
            // On the first pass the stored value is the empty sentinel, so a coroutine scope is
            // created and stored; later passes get that same scope back.
            if (rememberedValue == emptySentinel) {
                rememberedValue = CoroutineScopes.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue;
            // Successive rememberedValue calls hand back different stored values (a scope above,
            // an init lambda here). These remember steps therefore have to run in the same order
            // on every pass.
            Object rememberedInit = composerImpl.rememberedValue();
            if (rememberedInit == emptySentinel) {
                rememberedInit = new BooleanStateInit((byte) 17);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            // The toggle lives in saveable state created from the stored init lambda; its starting
            // value comes from BooleanStateInit and is not set in this method.
            MutableHolder offlineOnly = (MutableHolder) SavingsKt.rememberSaveable(new Object[0], (Host) rememberedInit, composerImpl, 48);
            // True narrows the albums to Scope.Offline; false uses Scope.All.
            if (((Boolean) offlineOnly.getValue()).booleanValue()) {
                scope = Scope.Offline.INSTANCE;
            } else {
                scope = Scope.All.INSTANCE;
            }
            int uiFlags = dirty & 14;
            // The pager is rebuilt when ui changed (group value 4, or bit 8 set and changed(ui)
            // true), when sorting's group is 256, or when changed(scope) reports a new scope. The
            // non-short-circuit | still calls changed(scope) when an earlier term is already true.
            boolean changed = (uiFlags == 4 || (dirty & 8) != 0 && composerImpl.changed(ui)) | (dirty & 896) == 256 | composerImpl.changed(scope);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == emptySentinel) {
                // The pager comes from ui.albumPager with the remembered coroutine scope, the
                // toggle's scope and the sorting.
                rememberedValue2 = ui.albumPager(coroutineScope, scope, sorting);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CursorPager pager = (CursorPager) rememberedValue2;
            // Unlike the pager, the facet index depends only on ui and scope, so a sorting change
            // keeps the stored index flow.
            boolean changed2 = (uiFlags == 4 || (dirty & 8) != 0 && composerImpl.changed(ui)) | composerImpl.changed(scope);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == emptySentinel) {
                rememberedValue3 = ui.facetIndex(Facet.ALBUMS, scope);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            List sections = EmptyItems.instance;
            // The flow is collected on every pass with an empty list as its starting value, so
            // sections stay empty until it emits.
            ValueHolder collectAsState = FlowStates.collectAsState((FlowSource) rememberedValue3, sections, composerImpl);
            // Section index is only shown when sorted by name
            if (sorting == Sorting.NAME) {
                sections = (List) collectAsState.getValue();
            }
            // Built with a fixed key around a LeftRight over offlineOnly and handed to both the
            // grid and the list branch.
            ComposeContent emptyText = ComposableLambdas.composableLambda(1800145844, new LeftRight(offlineOnly, (byte) 4), composerImpl);
            // The branches open replaceable groups with different keys, so each keeps its own
            // stored row-key lambda and switching useGrid changes which one is read.
            if (useGrid) {
                composerImpl.startReplaceableGroup(1386822377);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == emptySentinel) {
                    // The row-key lambda has no inputs, so it is created once per branch and
                    // reused afterwards.
                    rememberedValue4 = new RowKeyLambda((byte) 3);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // The grid gets 8-unit padding on every edge, where the list branch passes null.
                LetterScreens.pagedGrid(pager, (Lambda1) rememberedValue4, R.string.library_empty, null, sections, new EdgePadding(8.0f, 8.0f, 8.0f, 8.0f), emptyText, ComposableLambdas.composableLambda(-945823331, new PagedRowContent(content, (byte) 3), composerImpl), composerImpl, AlbumRow.$stable | 0xd80038, 8);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1387027690);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == emptySentinel) {
                    rememberedValue5 = new RowKeyLambda((byte) 4);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                LetterScreens.pagedList(pager, (Lambda1) rememberedValue5, R.string.library_empty, null, sections, null, emptyText, ComposableLambdas.composableLambda(40898750, new PagedRowContent(content, (byte) 4), composerImpl), composerImpl, AlbumRow.$stable | 0xd80038, 40);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            // None of the remember, pager or flow steps run; the composer is moved to the group's
            // end instead.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is stored.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda holds the same four arguments and the caller's original
            // changedFlags, not dirty.
            endRestartGroup.block = new AlbumsRestartLambda(ui, useGrid, sorting, content, changedFlags);
        }
    }

    /**
     * Shows artists under a toggle row that switches between credited artists and all artists.
     * Bits follow albumsContent's scheme, with ui at bits 1-3 and content at 4-6.
     */
    public static final void artistsContent(SmartPlaylistUi ui, Lambda1 content, UiComposer composer, int changedFlags) {
        Scope credited;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-810408586);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(ui) : composerImpl.changedInstance(ui)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 18 is the two unchanged marks (2+16). For example, dirty 18 passes false, while a
        // changed content gives 2+32 = 34, which masks to 2 and passes true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.empty;
            if (rememberedValue == emptySentinel) {
                rememberedValue = CoroutineScopes.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue;
            Object rememberedInit = composerImpl.rememberedValue();
            if (rememberedInit == emptySentinel) {
                rememberedInit = new StateInitLambda((byte) 21);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            MutableHolder showAll = (MutableHolder) SavingsKt.rememberSaveable(new Object[0], (Host) rememberedInit, composerImpl, 48);
            // False selects Scope.Credited and true widens it to Scope.All, the reverse shape of
            // the albums offline toggle.
            if (((Boolean) showAll.getValue()).booleanValue()) {
                credited = Scope.All.INSTANCE;
            } else {
                credited = Scope.Credited.INSTANCE;
            }
            int uiFlags = dirty & 14;
            // Only a changed ui or scope rebuilds the pager; there is no sorting argument here.
            boolean changed = (uiFlags == 4 || (dirty & 8) != 0 && composerImpl.changed(ui)) | composerImpl.changed(credited);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == emptySentinel) {
                // getClass throws NullPointerException for a null scope object before either value
                // is captured.
                coroutineScope.getClass();
                credited.getClass();
                // The pager is built directly from ui.activeServer and a SourceSwitch over ui and
                // the scope, not through a ui pager method.
                rememberedValue2 = new CursorPager(coroutineScope, ui.activeServer, new SourceSwitch(ui, credited, (byte) 7));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CursorPager pager = (CursorPager) rememberedValue2;
            boolean changed2 = (uiFlags == 4 || (dirty & 8) != 0 && composerImpl.changed(ui)) | composerImpl.changed(credited);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == emptySentinel) {
                rememberedValue3 = ui.facetIndex(Facet.ARTISTS, credited);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Sections are always used here because artists have no sorting argument to switch
            // them off.
            ValueHolder collectAsState = FlowStates.collectAsState((FlowSource) rememberedValue3, EmptyItems.instance, composerImpl);
            // Emits a column node holding the toggle row and the list
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposableLambdas.topArrangement, UiConstants.startAlignment, composerImpl, 0);
            // The compound key hash taken here is written to the column node below through
            // setKeyHash.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            BaseModifier base = BaseModifier.instance;
            ModifierChain modifier = ModifierFactory.materialize(composerImpl, base);
            UiNodes.companion.getClass();
            composerImpl.startReusableNode();
            // A layout node is created only while the composer is inserting; otherwise the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeType.factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, key hash and modifier are applied in this order to the
            // node just created or reused.
            ComposeHelpers.set(composerImpl, UiConstants.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, UiConstants.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeHelpers.set(composerImpl, UiConstants.setKeyHash, keyHash);
            ComposeHelpers.updateKeyHash(composerImpl);
            ComposeHelpers.set(composerImpl, UiConstants.setModifier, modifier);
            boolean booleanValue = ((Boolean) showAll.getValue()).booleanValue();
            // The toggle's host is a LeftRight over showAll, re-created whenever changed(showAll)
            // reports a difference.
            boolean changed3 = composerImpl.changed(showAll);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue4 == emptySentinel) {
                rememberedValue4 = new LeftRight(showAll, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The toggle row reads showAll's current value and gets 16 by 8 padding.
            ToggleRows.toggleRow(booleanValue, (Host) rememberedValue4, ModifierFactory.artistToggleModifier, PaddingModifiers.padding(base, 16.0f, 8.0f), false, null, null, null, null, null, null, composerImpl, 384, 16368);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptySentinel) {
                rememberedValue5 = new TaggedMapper((byte) 15);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Unlike albums and tracks, no empty-content lambda is passed (null), but the
            // collected sections are.
            LetterScreens.pagedList(pager, (Lambda1) rememberedValue5, R.string.library_empty, null, (List) collectAsState.getValue(), null, null, ComposableLambdas.composableLambda(-1683816382, new ArtistItemLambda(content, (byte) 1), composerImpl), composerImpl, ArtistRow.$stable | 0xc00038, 104);
            // Closes the group around the column node with true, where the plain replaceable
            // groups in this file close with false.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda keeps ui, content and the original changedFlags for the next
            // restart.
            endRestartGroup.block = new ArtistsContentLambda(ui, content, changedFlags, (byte) 5);
        }
    }

    /**
     * Lists genres with no scope toggle, no letter sections and no empty-content lambda. Bits: ui
     * at 1-3, content at 4-6.
     */
    public static final void genresContent(SmartPlaylistUi ui, Lambda1 content, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(957159830);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(ui) : composerImpl.changedInstance(ui)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.empty;
            if (rememberedValue == emptySentinel) {
                rememberedValue = CoroutineScopes.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue;
            // Only a change in ui rebuilds the pager, since no other value feeds it.
            boolean changed = (dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changed(ui);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == emptySentinel) {
                coroutineScope.getClass();
                // getClass rejects a null coroutine scope before it is captured.
                rememberedValue2 = new CursorPager(coroutineScope, ui.activeServer, new ParamsInvoker(ui, (byte) 4));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CursorPager pager = (CursorPager) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptySentinel) {
                rememberedValue3 = new RowKeyLambda((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The sections and empty-content slots are both null.
            LetterScreens.pagedList(pager, (Lambda1) rememberedValue3, R.string.library_empty, null, null, null, null, ComposableLambdas.composableLambda(-1815584210, new PagedRowContent(content, (byte) 6), composerImpl), composerImpl, GenreRow.$stable | 0xc00038, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(ui, content, changedFlags, (byte) 2);
        }
    }

    /**
     * Library screen frame: builds the title, the close action and two content lambdas, then hands
     * them to a top-bar scaffold. Eight arguments are tracked in three-bit groups, from ui at bits
     * 1-3 through onItem at bits 22-24.
     */
    public static final void libraryScaffold(SmartPlaylistUi ui, ComposableLambda nowPlaying, Lambda1 onAlbum, Lambda1 onArtist, Lambda1 onGenre, Lambda1 onPlaylist, Lambda1 onFolder, Lambda1 onItem, UiComposer composer, int changedFlags) {
        // The six callbacks are checked with getClass, which throws NullPointerException at once
        // for a null; ui and nowPlaying are not checked here.
        onAlbum.getClass();
        onArtist.getClass();
        onGenre.getClass();
        onPlaylist.getClass();
        onFolder.getClass();
        onItem.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1403225286);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(ui) : composerImpl.changedInstance(ui)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(nowPlaying) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onAlbum) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onArtist) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onGenre) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onPlaylist) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onFolder) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onItem) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged marks (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304). Any changed argument, or bit 0, makes the scaffold run.
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Object rememberedInit = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.empty;
            if (rememberedInit == emptySentinel) {
                rememberedInit = new StateInitLambda((byte) 19);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            // Three saveable holders come from separate stored init lambdas. sharedState reaches
            // both content lambdas; the other two reach only the sheet lambda.
            StateHolder sharedState = (StateHolder) SavingsKt.rememberSaveable(new Object[0], (Host) rememberedInit, composerImpl, 48);
            Object rememberedInit2 = composerImpl.rememberedValue();
            if (rememberedInit2 == emptySentinel) {
                rememberedInit2 = new StateInitLambda((byte) 20);
                composerImpl.updateRememberedValue(rememberedInit2);
            }
            StateHolder sheetItemState = (StateHolder) SavingsKt.rememberSaveable(new Object[0], (Host) rememberedInit2, composerImpl, 48);
            Object rememberedInit3 = composerImpl.rememberedValue();
            if (rememberedInit3 == emptySentinel) {
                rememberedInit3 = new StateInitLambda((byte) 22);
                composerImpl.updateRememberedValue(rememberedInit3);
            }
            StateHolder sheetActionState = (StateHolder) SavingsKt.rememberSaveable(new Object[0], (Host) rememberedInit3, composerImpl, 48);
            // The selection state drives both the title and whether a close action exists.
            SelectionState selection = SelectionMenuKt.rememberSelectionState(composerImpl);
            boolean changed = (dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changed(ui);
            Object rememberedValue = composerImpl.rememberedValue();
            // The layout flow maps ui.settingsFlow through a SettingLambda for ALBUM_LAYOUT and is
            // rebuilt only when ui changes.
            if (changed || rememberedValue == emptySentinel) {
                Setting key = Setting.ALBUM_LAYOUT;
                key.getClass();
                rememberedValue = SettingsRepository.map(ui.settingsFlow, new SettingLambda(ui, key, (byte) 14));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The starting value is null, so settingValue is null until the flow first emits.
            SettingValue settingValue = (SettingValue) FlowStates.collectAsState((FlowSource) rememberedValue, null, composerImpl).getValue();
            SettingValue.Choice choice = null;
            if (settingValue instanceof SettingValue.Choice) {
                choice = (SettingValue.Choice) settingValue;
            }
            // Grid is the default, and only a Choice whose pick is LIST turns it off. For example,
            // null before the first emission gives choice null, then null != LIST, so gridLayout
            // is true.
            boolean gridLayout = (choice != null ? choice.getPick() : null) != Pick.LIST;
            String text;
            // With a selection the title is the selection count; otherwise it is the nav_library
            // string. Each branch uses its own group key.
            if (selection.hasSelection()) {
                composerImpl.startReplaceableGroup(120255393);
                text = SelectionMenuKt.selectionCountText(selection, composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                text = StringResources.groupedString(composerImpl, 120255838, R.string.nav_library, composerImpl, false);
            }
            Host closeSelection;
            if (selection.hasSelection()) {
                composerImpl.startReplaceableGroup(-566969480);
                boolean changedInstance = composerImpl.changedInstance(selection);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The close lambda is re-created when the selection instance changes.
                if (changedInstance || rememberedValue2 == emptySentinel) {
                    rememberedValue2 = new SelectionLambda(selection, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                closeSelection = (Host) rememberedValue2;
                composerImpl.endReplaceableGroup(false);
            } else {
                // The no-selection branch still opens and closes a group with a different key, and
                // leaves the close action null.
                composerImpl.startReplaceableGroup(-566948029);
                composerImpl.endReplaceableGroup(false);
                closeSelection = null;
            }
            Host closeAction = (Host) closeSelection;
            // The top-bar lambda gets selection, ui, the layout flag, nowPlaying and sharedState.
            // The sheet lambda gets ui, every callback, the layout flag, selection and all three
            // holders.
            ScaffoldLayouts.topBarScaffold(text, closeAction, BarStyle.Small, ComposableLambdas.composableLambda(-599201692, new PlayQueueLambda(selection, ui, gridLayout, nowPlaying, sharedState), composerImpl), ComposableLambdas.composableLambda(461328000, new SheetLambda(ui, onAlbum, sheetItemState, gridLayout, onArtist, sheetActionState, selection, onGenre, onFolder, onItem, onPlaylist, sharedState), composerImpl), composerImpl, 224256, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda holds all eight arguments and the original changedFlags.
            endRestartGroup.block = new LibraryScaffoldLambda(ui, nowPlaying, onAlbum, onArtist, onGenre, onPlaylist, onFolder, onItem, changedFlags);
        }
    }

    /**
     * Draws one toggle row with 16 by 8 padding. checked sits at bits 1-3 and host at 4-6.
     */
    public static final void toggleSwitch(boolean checked, Host host, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(284143513);
        // Both arguments are compared on every call, without first checking their bits in
        // changedFlags, and the results are OR-ed into it. For example, checked changed and host
        // unchanged adds 4|16 = 20.
        int dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(host) ? 32 : 16);
        // The second argument is false only when both arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // checked and host sit in the same bit groups in toggleRow as here, so dirty & 14 and
            // dirty & 112 forward their bits as they are.
            ToggleRows.toggleRow(checked, host, ModifierFactory.toggleModifier, PaddingModifiers.padding(BaseModifier.instance, 16.0f, 8.0f), false, null, null, null, null, null, null, composerImpl, (dirty & 14) | 384 | (dirty & 112), 16368);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSwitchLambda(checked, host, changedFlags, (byte) 4);
        }
    }

    /**
     * Same structure as genresContent: the pager depends only on ui, and the list has no sections
     * and no empty content. It differs only in the pager source, the row-key lambda and the row
     * renderer.
     */
    public static final void playlistsContent(SmartPlaylistUi ui, Lambda1 content, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(873947521);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(ui) : composerImpl.changedInstance(ui)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.empty;
            if (rememberedValue == emptySentinel) {
                rememberedValue = CoroutineScopes.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue;
            // Only a changed ui rebuilds the pager.
            boolean changed = (dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changed(ui);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == emptySentinel) {
                coroutineScope.getClass();
                rememberedValue2 = new CursorPager(coroutineScope, ui.activeServer, new ParamsInvoker(ui, (byte) 3));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CursorPager pager = (CursorPager) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptySentinel) {
                rememberedValue3 = new RowKeyLambda((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The sections and empty-content slots are null, as for genres.
            LetterScreens.pagedList(pager, (Lambda1) rememberedValue3, R.string.library_empty, null, null, null, null, ComposableLambdas.composableLambda(-1336745842, new PagedRowContent(content, (byte) 5), composerImpl), composerImpl, PlaylistRow.$stable | 0xc00038, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda keeps ui, content and the original changedFlags.
            endRestartGroup.block = new ContentRestartLambda(ui, content, changedFlags, (byte) 1);
        }
    }

    /**
     * Lists tracks in a sorting with an offline toggle, letter sections for NAME, and a selection
     * state handed to each row. Bits: ui at 1-3, sorting at 4-6, selection at 7-9.
     */
    public static final void tracksContent(SmartPlaylistUi ui, Sorting sorting, SelectionState selection, UiComposer composer, int changedFlags) {
        Scope scope;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2635961);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(ui) : composerImpl.changedInstance(ui)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInt(sorting.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // Bit 512 picks changedInstance over changed for selection, as bit 8 does for ui.
            dirty |= ((changedFlags & 512) == 0 ? composerImpl.changed(selection) : composerImpl.changedInstance(selection)) ? 256 : 128;
        }
        // 146 is the three unchanged marks (2+16+128), and mask 147 adds bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.empty;
            if (rememberedValue == emptySentinel) {
                rememberedValue = CoroutineScopes.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue;
            Object rememberedInit = composerImpl.rememberedValue();
            if (rememberedInit == emptySentinel) {
                rememberedInit = new BooleanStateInit((byte) 18);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            ValueHolder offlineOnly = (MutableHolder) SavingsKt.rememberSaveable(new Object[0], (Host) rememberedInit, composerImpl, 48);
            // True narrows the tracks to Scope.Offline; false uses Scope.All.
            if (((Boolean) offlineOnly.getValue()).booleanValue()) {
                scope = Scope.Offline.INSTANCE;
            } else {
                scope = Scope.All.INSTANCE;
            }
            int uiFlags = dirty & 14;
            // The pager is rebuilt when sorting's group is 32 (changed), when ui changed, or when
            // changed(scope) reports a new scope.
            boolean changed = (dirty & 112) == 32 | (uiFlags == 4 || (dirty & 8) != 0 && composerImpl.changed(ui)) | composerImpl.changed(scope);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == emptySentinel) {
                coroutineScope.getClass();
                scope.getClass();
                // getClass rejects a null scope object, scope or sorting before they are captured
                // in TrackSortLambda.
                sorting.getClass();
                rememberedValue2 = new CursorPager(coroutineScope, ui.activeServer, new TrackSortLambda(ui, scope, sorting, (byte) 0));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CursorPager pager = (CursorPager) rememberedValue2;
            // The facet index ignores sorting and is rebuilt only for a changed ui or scope.
            boolean changed2 = (uiFlags == 4 || (dirty & 8) != 0 && composerImpl.changed(ui)) | composerImpl.changed(scope);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == emptySentinel) {
                rememberedValue3 = ui.facetIndex(Facet.TRACKS, scope);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            List emptyList = EmptyItems.instance;
            ValueHolder collectAsState = FlowStates.collectAsState((FlowSource) rememberedValue3, emptyList, composerImpl);
            // Section index is only shown when sorted by name
            List sections = sorting == Sorting.NAME ? (List) collectAsState.getValue() : emptyList;
            // The shuffle owner is read through composerImpl.consume and passed to the row lambda.
            ShuffleOwner shuffleOwner = (ShuffleOwner) composerImpl.consume(LocalShuffle.provider);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptySentinel) {
                // The row-key lambda has no inputs, so it is stored once and reused.
                rememberedValue4 = new RowKeyLambda((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The empty content gets the offline holder and the scope; each row gets the
            // selection, the shuffle owner and the scope.
            LetterScreens.pagedList(pager, (Lambda1) rememberedValue4, R.string.library_empty, null, sections, null, ComposableLambdas.composableLambda(1427928567, new TracksEmptyLambda(offlineOnly, scope, (byte) 21), composerImpl), ComposableLambdas.composableLambda(687380201, new ScreenContentLambda(selection, shuffleOwner, scope, (byte) 1), composerImpl), composerImpl, TrackRow.$stable | 0xd80038, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda keeps ui, sorting, selection and the original changedFlags.
            endRestartGroup.block = new TracksRestartLambda(ui, sorting, selection, changedFlags, (byte) 11);
        }
    }
}
