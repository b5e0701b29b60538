/*
 * UI functions for a multi-selection toolbar: remembering the selection state with back-press
 * clearing, rendering the action buttons and formatting the selected count. Each composable
 * brackets its body in a composer group, reuses remembered lambdas while their inputs stay equal,
 * and on exit attaches a restart lambda built from its own arguments.
 */
package unnamed;

import app.timbre.R;

public abstract class SelectionMenuKt {
    /**
     * Draws one action button whose content shows the action. dirty adds 32 when onClick changed
     * and 16 otherwise, and the body is skipped only when dirty & 0x13 equals 18, for example when
     * onClick is unchanged and changed carries 2. The flags passed on shift onClick's bits down
     * three places, so dirty 32 gives 4 | 0x180000.
     */
    public static final void selectionActionButton(SelectionAction action, Callback onClick, UiComposer composer, int changed) {
        UiComposerEngine engine = (UiComposerEngine) composer;
        engine.beginGroup(868091543);
        int dirty = (engine.changedRef(onClick) ? 32 : 16) | changed;
        if (engine.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            CommonUtils.actionButton(onClick, null, false, null, null, UiHelpers.lambdaOf(-2098285899, new SelectionButtonContent(action, (byte) 28), engine), engine,
                    dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            engine.skipGroup();
        }
        // The restart lambda captures the same action, callback and changed bits.
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ActionRestartLambda(action, onClick, changed, (byte) 6);
        }
    }

    /**
     * Shows play next, add to queue, add to playlist when the owner has playlists enabled, and a
     * clear button.
     */
    public static final void selectionActions(RowLayoutScope rowScope, SelectionState selection, UiComposer composer, int changed) {
        UiComposerEngine engine = (UiComposerEngine) composer;
        engine.beginGroup(-1160581961);
        int dirty;
        // The selection is compared only when the caller left bits 0x30 clear; a changed selection
        // sets 32 and an equal one sets 16.
        if ((changed & 0x30) == 0) {
            dirty = (engine.changedValue(selection) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (engine.shouldRun(dirty & 1, (dirty & 0x11) != 16)) {
            ShuffleOwner shuffleOwner = (ShuffleOwner) engine.read(ShuffleOwnerLocals.CURRENT);
            int selectionDirty = dirty & 0x70;
            boolean selectionChanged = selectionDirty == 32;
            Object wrapper = engine.nextRemembered();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The wrapper and the selected-items callback are rebuilt only when the selection
            // changed or the slot is still empty.
            if (selectionChanged || wrapper == empty) {
                wrapper = new WrapperLambda(selection, (byte) 5);
                engine.storeRemembered(wrapper);
            }
            CallbackTransform wrap = (CallbackTransform) wrapper;
            Object selected = engine.nextRemembered();
            if (selectionChanged || selected == empty) {
                selected = new SelectionLambda(selection, (byte) 3);
                engine.storeRemembered(selected);
            }
            Callback selectedItems = (Callback) selected;
            SelectionAction playNext = SelectionAction.PlayNext;
            // Each action lambda is rebuilt when the owner or the selected-items callback changed,
            // and the button receives its wrapped form.
            boolean playNextChanged = engine.changedRef(shuffleOwner) | engine.changedValue(selectedItems);
            Object playNextAction = engine.nextRemembered();
            if (playNextChanged || playNextAction == empty) {
                playNextAction = new MenuActionLambda(shuffleOwner, selectedItems, (byte) 0);
                engine.storeRemembered(playNextAction);
            }
            selectionActionButton(playNext, (Callback) wrap.invoke((Callback) playNextAction), engine, 6);
            SelectionAction addToQueue = SelectionAction.AddToQueue;
            boolean addToQueueChanged = engine.changedRef(shuffleOwner) | engine.changedValue(selectedItems);
            Object addToQueueAction = engine.nextRemembered();
            if (addToQueueChanged || addToQueueAction == empty) {
                addToQueueAction = new MenuActionLambda(shuffleOwner, selectedItems, (byte) 1);
                engine.storeRemembered(addToQueueAction);
            }
            selectionActionButton(addToQueue, (Callback) wrap.invoke((Callback) addToQueueAction), engine, 6);
            // Both branches open a replace group under different keys, so the optional playlist
            // button's remembered slot sits in its own group.
            if (shuffleOwner.playlistsEnabled) {
                engine.beginReplaceGroup(1372247000);
                SelectionAction addToPlaylist = SelectionAction.AddToPlaylist;
                boolean addToPlaylistChanged = engine.changedRef(shuffleOwner) | engine.changedValue(selectedItems);
                Object addToPlaylistAction = engine.nextRemembered();
                if (addToPlaylistChanged || addToPlaylistAction == empty) {
                    addToPlaylistAction = new MenuActionLambda(shuffleOwner, selectedItems, (byte) 2);
                    engine.storeRemembered(addToPlaylistAction);
                }
                selectionActionButton(addToPlaylist, (Callback) wrap.invoke((Callback) addToPlaylistAction), engine, 6);
            } else {
                engine.beginReplaceGroup(-409953493);
            }
            engine.endReplaceGroup(false);
            boolean clearChanged = selectionDirty == 32;
            Object clearAction = engine.nextRemembered();
            // The clear lambda depends on the selection alone.
            if (clearChanged || clearAction == empty) {
                clearAction = new ClearLambda(selection, (byte) 10);
                engine.storeRemembered(clearAction);
            }
            CommonUtils.actionButton((Callback) (CallableRef) clearAction, null, false, null, null, IconContents.clearSelection, engine, 1572864, 62);
        } else {
            engine.skipGroup();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new MenuRestartLambda(rowScope, selection, changed, (byte) 10);
        }
    }

    /**
     * Remembers one Playlist as the selection on first use, plus a lambda calling its clear
     * method, and hands backHandler whether anything is selected along with that lambda; returns
     * the same selection on every call.
     */
    public static final SelectionState rememberSelectionState(UiComposer composer) {
        UiComposerEngine engine = (UiComposerEngine) composer;
        Object remembered = engine.nextRemembered();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new Playlist();
            engine.storeRemembered(remembered);
        }
        SelectionState selection = (SelectionState) remembered;
        boolean hasSelection = selection.hasSelection();
        Object clear = engine.nextRemembered();
        if (clear == empty) {
            clear = new MethodRefLambda(0, selection, SelectionState.class, "clear", "clear()V", 0, (byte) 3);
            engine.storeRemembered(clear);
        }
        ComposeUtils.backHandler(hasSelection, (Callback) (CallableRef) clear, engine, 0);
        return selection;
    }

    /**
     * Reads the size of the selected id set and uses it both as the plural quantity and as the
     * only format argument; an empty set gives 0.
     */
    public static final String selectionCountText(SelectionState selection, UiComposer composer) {
        Object[] args = new Object[1];
        StateHolder selectedIds = selection.selectedIds;
        int count = ((java.util.Set) selectedIds.getValue()).size();
        args[0] = ((java.util.Set) selectedIds.getValue()).size();
        return MapUtils.pluralString(R.plurals.selection_count, count, composer, args);
    }
}
