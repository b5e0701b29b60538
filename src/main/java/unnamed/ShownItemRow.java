/*
 * Renders one entry of a reorderable list of Shown items as item content that takes an animation
 * scope, an index, a composer and changed flags. It builds a Row whose weighted Box holds the item
 * content and its action menu, followed by a reorder indicator from the ReorderController. Menu
 * actions are remembered and rebuilt only when their inputs change. Remove is always offered, move
 * up only when the item is not first in itemKeys, and move down only when it is not last. The
 * composer calls must keep their order, because node creation, property setting and remembered
 * values are matched by position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

import uniffi.timbre_app_ffi.Shown;

public final class ShownItemRow implements Function4 {
    /**
     * Read by the caller-supplied index, which must lie within this list's size.
     */
    public final ArrayList shownItems;
    /**
     * Keys in their current order; an item's position here decides which move actions appear and
     * is passed to the indicator.
     */
    public final ArrayList itemKeys;
    public final ReorderController resolver;
    public final LibraryRepository collectionState;
    public final long collectionId;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onDetail;

    public ShownItemRow(ArrayList shownItems, ArrayList itemKeys, ReorderController resolver, LibraryRepository collectionState, long collectionId, Function1 onSelect, Function1 onLongPress, Function1 onDetail) {
        this.shownItems = shownItems;
        this.itemKeys = itemKeys;
        this.resolver = resolver;
        this.collectionState = collectionState;
        this.collectionId = collectionId;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object springsObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        SpringAnimationSpecs springs = (SpringAnimationSpecs) springsObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only when the caller's flags leave the springs bits (mask 6) unset is springs compared,
        // adding 4 if it changed and 2 if not; the index bits (mask 48) get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(springs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the check on dirty fails, skipToGroupEnd leaves the existing output in place and
        // none of the body below runs.
        if (!composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Shown shown = (Shown) this.shownItems.get(index);
        composerImpl.d0(-567263014);
        String shownKey = ShownHelpers.shownKey(shown);
        ArrayList keys = this.itemKeys;
        // indexOf returns -1 for a missing key, which skips move up but still offers move down
        // whenever keys is non-empty.
        int position = keys.indexOf(shownKey);
        Modifier spec = (Modifier) SpringAnimationSpecs.create(springs);
        ReorderController resolver = this.resolver;
        // The resolver's per-key modifier is chained after the springs modifier.
        Modifier alpha = spec.then(resolver.itemModifier(shownKey));
        VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
        // The Row lays out children from the start edge and aligns them vertically by
        // rowAlignment.
        RowLayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
        int keyHash = Long.hashCode(composerImpl.T);
        LocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyIfNotNull = ContinuationHelper.materializeModifier(composerImpl, alpha);
        composerImpl.startReusableNode();
        boolean inserting = composerImpl.inserting;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // A fresh node is created while inserting; on recomposition the existing node is reused.
        if (inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        ComposeSupport.setProperty(composerImpl, setMeasurePolicy, rowMeasurePolicy);
        NodeUpdater setLocalMap = LayoutConstants.setLocalMap;
        ComposeSupport.setProperty(composerImpl, setLocalMap, currentCompositionLocalMap);
        Integer keyHashValue = keyHash;
        KeyHashUpdater setKeyHash = LayoutConstants.setKeyHash;
        ComposeSupport.setProperty(composerImpl, setKeyHash, keyHashValue);
        ComposeSupport.finishKeyHash(composerImpl);
        NodeUpdater setModifier = LayoutConstants.setModifier;
        ComposeSupport.setProperty(composerImpl, setModifier, applyIfNotNull);
        // Gives the Box weight 1 inside the Row, so it takes the width the indicator leaves.
        WeightModifier weight = new WeightModifier(1.0F, true);
        LayoutMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.boxAlignment, false);
        int keyHash2 = Long.hashCode(composerImpl.T);
        LocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyIfNotNull2 = ContinuationHelper.materializeModifier(composerImpl, weight);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeSupport.setProperty(composerImpl, setMeasurePolicy, boxMeasurePolicy);
        ComposeSupport.setProperty(composerImpl, setLocalMap, currentCompositionLocalMap2);
        InlineHelpers.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
        ComposeSupport.setProperty(composerImpl, setModifier, applyIfNotNull2);
        LibraryRepository collectionState = this.collectionState;
        // | instead of || makes every change check run on each pass, so the composer's recorded
        // comparisons stay aligned.
        boolean invalid = composerImpl.changedInstance(collectionState) | composerImpl.changed(this.collectionId) | composerImpl.changedInstance(shown);
        Object removeCached = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // A new RemoveShownAction is built when collectionState, collectionId or shown has
        // changed, or when nothing was remembered yet; otherwise the remembered one is reused.
        if (invalid || removeCached == empty) {
            removeCached = new RemoveShownAction(collectionState, this.collectionId, shown);
            composerImpl.updateRememberedValue(removeCached);
        }
        Function0 removeAction = (Function0) removeCached;
        ItemAction removeKind = ItemAction.RemoveFromCollection;
        composerImpl.d0(1729136230);
        BuildableList actions = UiHelpers.createListBuilder();
        // With three keys, position 0 gets only move down, 1 gets both moves, and 2 gets only move
        // up.
        if (position > 0) {
            composerImpl.d0(1496350742);
            ItemAction moveUp = ItemAction.MoveUp;
            boolean moveUpInvalid = composerImpl.changed(resolver) | composerImpl.changed(shownKey) | composerImpl.changedInstance(keys);
            Object moveUpCached = composerImpl.rememberedValue();
            if (moveUpInvalid || moveUpCached == empty) {
                // Byte 0 here and byte 1 below give the two MoveShownAction instances different
                // kinds.
                moveUpCached = new MoveShownAction(resolver, shownKey, keys, (byte) 0);
                composerImpl.updateRememberedValue(moveUpCached);
            }
            Function0 moveUpAction = (Function0) moveUpCached;
            actions.add(new ActionEntry(moveUp, moveUpAction));
        } else {
            composerImpl.d0(-857706709);
        }
        composerImpl.end(false);
        if (position < keys.size() - 1) {
            composerImpl.d0(1496355223);
            ItemAction moveDown = ItemAction.MoveDown;
            boolean moveDownInvalid = composerImpl.changed(resolver) | composerImpl.changed(shownKey) | composerImpl.changedInstance(keys);
            Object moveDownCached = composerImpl.rememberedValue();
            if (moveDownInvalid || moveDownCached == empty) {
                moveDownCached = new MoveShownAction(resolver, shownKey, keys, (byte) 1);
                composerImpl.updateRememberedValue(moveDownCached);
            }
            Function0 moveDownAction = (Function0) moveDownCached;
            actions.add(new ActionEntry(moveDown, moveDownAction));
        } else {
            composerImpl.d0(-857566837);
        }
        composerImpl.end(false);
        BuildableList menuActions = UiHelpers.buildList(actions);
        composerImpl.end(false);
        ActionMenu menu = new ActionMenu(null, removeAction, removeKind, menuActions, null, 17);
        Function1 onDetail = this.onDetail;
        // The selection, long-press and detail callbacks pass through unchanged, with
        // Shown.$stable as the changed value.
        ShownHelpers.ShownContent(shown, menu, this.onSelect, this.onLongPress, onDetail, composerImpl, Shown.$stable);
        composerImpl.end(true);
        // The indicator comes after the Box inside the Row and is fed the resolver's state for
        // this key and the full key list.
        ReorderIndicators.Indicator(resolver.indicatorState(shownKey, keys), composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
