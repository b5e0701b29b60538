/*
 * Renders one of eleven screen fragments through a single three-argument callable. The byte kind,
 * fixed at construction, picks the branch in invoke. Each branch casts the three stored objects
 * (primary, secondary, tertiary) to the models, callbacks and states it needs. The call arguments
 * are always a branch-specific scope or value, then the composer, then an integer of change flags.
 * Each branch folds the argument's change status into those flags and then either emits content or
 * skips to the group end. Callbacks for child widgets are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when their inputs report a change, and
 * each startReplaceGroup or startReusableNode is closed by a matching endGroup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.timbre.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.MergeKind;
import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.SmartView;
import uniffi.timbre_app_ffi.SourceView;
import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.Wrapped;

public final class ScreenContentLambda implements SuspendFunction3 {
    /**
     * Branch selector read by invoke. Values 0 to 9 have their own case, and any other value falls
     * to the default branch, including the 10 set by the three-state constructor.
     */
    public final byte kind;
    /**
     * The three payloads are untyped and each branch casts them to its own types, so the objects
     * stored for a kind must match that branch's casts or invoke fails with a ClassCastException.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * Fixes kind 2, the merges screen: invoke reads primary as the model, secondary as the
     * selection callback and tertiary as the state holding the source list.
     */
    public ScreenContentLambda(MergesModel primary, Function1 secondary, MutableState tertiary) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Takes the kind from the caller but stores the first argument in tertiary and the third in
     * primary, so each argument's position decides which cast it meets in invoke.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.tertiary = primary;
        this.secondary = secondary;
        this.primary = tertiary;
    }

    /**
     * Keeps the list in tertiary, the slot that kinds 4, 6, 7 and 8 cast to a list; primary and
     * secondary keep their argument names.
     */
    public ScreenContentLambda(List list, Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.tertiary = list;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 10 has no case of its own, so it reaches the default branch. That branch casts
     * secondary to a mutable state and tertiary and primary to readable states.
     */
    public ScreenContentLambda(MutableState secondary, MutableState tertiary, MutableState primary) {
        this.kind = 10;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Every branch takes the composer from arg2 and the incoming change flags from arg3, emits or
     * skips its content, and returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        NodeFactory applier;
        Object emptyMarker;
        Unit unit;
        Object obj;
        byte kind;
        kind = this.kind;
        // Shared by all branches: the factory for newly created layout nodes, the empty modifier
        // used as a base, the marker that rememberedValue returns when no value is stored yet, and
        // Unit as the result.
        applier = UiNode.factory;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        emptyMarker = SlotMarkers.empty;
        unit = Unit.INSTANCE;
        // obj starts as primary so branches can cast it, and is overwritten with Unit just before
        // each return.
        obj = this.primary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        // Branches 4, 5, 7, 8 and 9 use this to turn their flag comparison into a boolean.
        boolean always = true;
        // The kind chosen at construction selects which content this lambda renders.
        switch (kind) {
            // Kind 0: a padded, full-size lazy column whose item content is an ItemsLambda built
            // from the title state and both callbacks.
            case 0: {
                int two = 2;
                ReadableState titleState = (ReadableState) tertiaryValue;
                Function1 onClick = (Function1) secondaryValue;
                Function0 onBack = (Function0) obj;
                ContentPadding padding = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentPadding padding2 = padding;
                // Dereferences the padding so a null argument throws a NullPointerException here,
                // before any content is emitted.
                padding2.getClass();
                // Zero in the mask-6 bits means the caller gave no status for the padding. The
                // composer is asked, and 4 is ORed in if changed reports true, 2 otherwise; for
                // example, flags 0 with equal padding become 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding2) ? 4 : two;
                }
                // Tests the force bit, the 2 bit and the 16 bit against 18. Only a pattern like
                // 0x12 (2 and 16 set, force bit clear) yields false, and this result goes to
                // shouldExecute together with the force bit.
                boolean skipping = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, skipping)) {
                    UiModifier modifier = Paddings.padding(modifierCompanion, padding2).then(SizeModifiers.fill);
                    // The list's own padding is computed separately, because the outer padding is
                    // already applied to the modifier above.
                    ListPadding listPadding = ContentPaddings.compute(null, impl, 0, 1);
                    // The items lambda is rebuilt when any of its three inputs reports a change or
                    // nothing is remembered yet. Otherwise the cached object is passed again, so
                    // the column gets the same content lambda instance.
                    boolean invalid = impl.changed(titleState);
                    invalid |= impl.changed(onClick);
                    invalid |= impl.changed(onBack);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemsLambda(titleState, onClick, onBack, (byte) 20);
                        impl.updateRememberedValue(remembered);
                    }
                    LazyLists.column(modifier, null, listPadding, null, null, null, false, null, (Function1) remembered, impl, 0, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 1: a single track row styled by the selection state, whose click action is a
            // TrackPlayAction capturing the model, the scope and the row.
            case 1: {
                int two = 2;
                SelectionState rowStyle = (SelectionState) tertiaryValue;
                ShuffleOwner model = (ShuffleOwner) secondaryValue;
                Scope scope = (Scope) obj;
                TrackRow row = (TrackRow) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                TrackRow row2 = row;
                row2.getClass();
                // When the row's status is unreported, bit 8 chooses the check: changed(row) when
                // bit 8 is clear, changedInstance(row) when it is set.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0
                            ? ((ComposerImpl) composer).changed(row2)
                            : ((ComposerImpl) composer).changedInstance(row2)) ? 4 : two;
                }
                boolean skipping = (changed & 0x13) != 18;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    boolean invalid = impl.changedInstance(model);
                    invalid |= impl.changedInstance(scope);
                    // rowBits keeps the row's status bits (mask 0xe). The row counts as changed
                    // when they equal 4, or when bit 8 is set and an instance check reports a
                    // change; for example, flags 0x4 force a rebuild of the action, while 0x2
                    // alone adds no reason to rebuild.
                    int rowBits = changed & 0xe;
                    boolean rowChanged = rowBits == 4 || ((changed & 8) != 0 && impl.changedInstance(row2));
                    invalid |= rowChanged;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new TrackPlayAction(model, scope, row2);
                        impl.updateRememberedValue(remembered);
                    }
                    // The row's status bits are forwarded together with TrackRow.$stable, so
                    // trackRow gets the same change information for the row.
                    TrackRows.trackRow(row2, rowStyle, null, (Function0) remembered, impl, TrackRow.$stable | rowBits, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 2: the merges screen, a padded column holding a row of filter chips, one per
            // MergeKind, followed by a body chosen by the model's state (loading, error with
            // retry, empty message, or the merge list).
            case 2: {
                int two = 2;
                MergesModel model = (MergesModel) obj;
                Function1 onSelect = (Function1) secondaryValue;
                ReadableState titleState = (ReadableState) tertiaryValue;
                ContentPadding padding = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentPadding padding2 = padding;
                padding2.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding2) ? 4 : two;
                }
                boolean skipping = (changed & 0x13) != 18;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    // The column node is emitted by hand. The measure policy, key hash,
                    // composition locals and materialized modifier are gathered first, then a node
                    // is created or reused, then each property is set on it in this order.
                    UiModifier modifier = Paddings.padding(modifierCompanion, padding2);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Ui.topArrangement, LayoutKeys.startAlign, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = Modifiers.materialize(impl, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    impl.startReusableNode();
                    // When the composer is inserting, a new node is created through the factory;
                    // otherwise the node already at this position is reused and only its
                    // properties are updated.
                    if (impl.inserting) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    PropertySetter setPolicy = LayoutKeys.setPolicy;
                    Updaters.set(impl, setPolicy, columnPolicy);
                    PropertySetter setLocals = LayoutKeys.setLocals;
                    Updaters.set(impl, setLocals, locals);
                    Integer keyHash = hashCode;
                    HashSetter setKeyHash = LayoutKeys.setKeyHash;
                    Updaters.set(impl, setKeyHash, keyHash);
                    Updaters.afterKeyHash(impl);
                    PropertySetter setModifier = LayoutKeys.setModifier;
                    Updaters.set(impl, setModifier, materialized);
                    // The chip row is padded symmetrically by 16 and 8, and its chips are spaced 8
                    // apart by the spaced arrangement.
                    UiModifier rowModifier = Paddings.symmetric(modifierCompanion, 16.0F, 8.0F);
                    AlignmentLambda alignment = new AlignmentLambda((byte) 1);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, alignment),
                            LayoutKeys.topAlign,
                            impl,
                            0
                    );
                    int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals2 = impl.currentLocals();
                    UiModifier materialized2 = Modifiers.materialize(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, setPolicy, rowPolicy);
                    Updaters.set(impl, setLocals, locals2);
                    // Same key-hash step as in the column above, done by one helper for the row
                    // node.
                    NodeHelpers.setKeyHash(hashCode2, impl, setKeyHash, impl);
                    Updaters.set(impl, setModifier, materialized2);
                    // This replace group wraps the chip loop and is closed by the first endGroup
                    // after it; the following endGroup(true) closes the row node.
                    impl.startReplaceGroup(-1896497834);
                    // One chip per MergeKind entry, in enum order. A chip is selected only when
                    // its entry equals the model's selectedKind; for example, if selectedKind
                    // holds the second entry, only the second chip is selected.
                    for (MergeKind it : (Iterable<MergeKind>) MergeKind.getEntries()) {
                        boolean selected = (MergeKind) model.selectedKind.getValue() == it;
                        // Each chip's click action is cached against the model and the entry's
                        // ordinal, and is rebuilt when either reports a change.
                        boolean invalid = impl.changed(model) | impl.changedInt(it.ordinal());
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionLambda(model, it, (byte) 11);
                            impl.updateRememberedValue(remembered);
                        }
                        ComposeContent variant = Ui.composableLambda(-1145516984, new ComposeLambda3(it, (byte) 18), impl);
                        Chips.selectableChip(
                                selected,
                                (Function0) remembered,
                                variant,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                impl,
                                384,
                                16376
                        );
                    }
                    impl.endGroup(false);
                    impl.endGroup(true);
                    // The body depends on the model's current state. Loading, failed and loaded
                    // each get their own replace group.
                    MergesState state = (MergesState) model.state.getValue();
                    if (Constants.areEqual(state, MergesLoading.INSTANCE)) {
                        impl.startReplaceGroup(561975397);
                        Ui.loadingView(null, impl, 0, 1);
                        impl.endGroup(false);
                    } else if (state instanceof MergesFailed) {
                        impl.startReplaceGroup(561977029);
                        int failFlags = Fail.$stable;
                        Fail error = ((MergesFailed) state).error;
                        // The retry action captures only the model, so it is rebuilt only when the
                        // model reports a change.
                        boolean invalid = impl.changed(model);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new RetryLambda(model, (byte) 22);
                            impl.updateRememberedValue(remembered);
                        }
                        Ui.errorView(error, null, (Function0) remembered, impl, failFlags, 2);
                        impl.endGroup(false);
                    } else {
                        // Any state other than loading, failed or loaded makes invalidBranch
                        // produce an exception, which is thrown here.
                        if (!(state instanceof MergesLoaded)) {
                            throw ComposeErrors.invalidBranch(impl, 561973663, false);
                        }
                        impl.startReplaceGroup(561980500);
                        MergesLoaded loaded = (MergesLoaded) state;
                        // The empty message shows only when both groups and singles are empty.
                        // That path closes its own group, the loaded group and the column node,
                        // then returns early, so it skips the endGroup(true) at the end of the
                        // branch.
                        if (loaded.groups.isEmpty()) {
                            if (loaded.singles.isEmpty()) {
                                impl.startReplaceGroup(241571888);
                                Ui.emptyViewRes(R.string.merges_empty_title, null, R.string.merges_empty_body, null, null, impl, 0, 26);
                                impl.endGroup(false);
                                impl.endGroup(false);
                                impl.endGroup(true);
                                obj = unit;
                                return obj;
                            }
                        }
                        impl.startReplaceGroup(241694493);
                        // Indexes the sources from the tertiary state by their unsigned id,
                        // keeping list order. If two sources share an id, the later one replaces
                        // the earlier one's value but keeps the first one's position.
                        List sources = (List) titleState.getValue();
                        // The map's capacity is derived from the source count by mapCapacity and
                        // raised to at least 16; for example, a computed 4 becomes 16.
                        int capacity = Updaters.mapCapacity(CollectionUtils.sizeOrDefault(sources, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap map = new LinkedHashMap(capacity);
                        for (Object next : sources) {
                            int sourceId = ((SourceView) next).getId_pVg5ArA();
                            UnsignedInt key = new UnsignedInt(sourceId);
                            map.put(key, next);
                        }
                        // The merge list receives the loaded state, the id-to-source map, the
                        // model and the selection callback.
                        MergesList.content(loaded, map, model, onSelect, impl, 0);
                        // Closes the list group and then the loaded group; the column node is
                        // closed after the state branches.
                        impl.endGroup(false);
                        impl.endGroup(false);
                    }
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 3: emits two slot contents in a column scope and inserts weighted spacers so
            // the second content sits centered or at the end.
            case 3: {
                Function2 first = (Function2) tertiaryValue;
                LinePlacement placement = (LinePlacement) secondaryValue;
                Function2 second = (Function2) obj;
                ColumnContext scope = (ColumnContext) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                int zero = 0;
                // Unlike most branches, the scope is not dereferenced before its status is
                // queried.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean skipping = (changed & 0x13) != 18;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    // The first content is always emitted first, with flags 0.
                    first.invoke(impl, zero);
                    Object alignment = Ui.centered;
                    // For centered or end placement, a fill-weight spacer goes before the second
                    // content. Centered also adds an equal spacer after it, so the second content
                    // sits between two equal spacers. Any other placement emits no spacer, but
                    // each path still opens and closes its own replace group.
                    if (Constants.areEqual(placement, alignment) || Constants.areEqual(placement, Ui.endAligned)) {
                        impl.startReplaceGroup(-1782399020);
                        Spacers.spacer(impl, ColumnContext.fillWeight(scope));
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1782334633);
                        impl.endGroup(false);
                    }
                    second.invoke(impl, zero);
                    if (Constants.areEqual(placement, alignment)) {
                        impl.startReplaceGroup(-1782236332);
                        Spacers.spacer(impl, ColumnContext.fillWeight(scope));
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1782171945);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 4: menu items for each entry. Each item's shape depends on its position, its
            // icon comes from the entry or a default, and its click action captures onRemove and
            // the entry.
            case 4: {
                ArrayList list = (ArrayList) tertiaryValue;
                Function0 onRemove = (Function0) obj;
                IconImage defaultSpec = (IconImage) secondaryValue;
                ColumnContext scope = (ColumnContext) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // Here the flags are tested under mask 0x11 against 16, so only the force bit and
                // the 16 bit matter. The scope argument's status is never queried.
                boolean skipping = (changed & 0x11) != 16 ? always : false;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    int count = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < count) {
                        Object next = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // If the running index has wrapped below zero, IndexChecks.overflow is
                        // called before the index is used to pick a shape.
                        if (index < 0) {
                            IndexChecks.overflow();
                            throw null;
                        }
                        MenuEntry item = (MenuEntry) next;
                        // Each entry's click action is cached against onRemove and the entry, and
                        // is rebuilt when either reports a change.
                        boolean invalid = impl.changed(onRemove);
                        invalid |= impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionLambda(onRemove, item, (byte) 20);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onItem = (Function0) remembered;
                        ComposeContent title = Ui.composableLambda(-56093966, new ComposeLambda3(item, (byte) 25), impl);
                        LocalKey local = MenuDefaults.local;
                        // Shape by position: a lone entry uses singleItem; otherwise the first,
                        // last and all other entries use firstItem, lastItem and middleItem. For
                        // example, with three entries, indexes 0, 1 and 2 get first, middle and
                        // last.
                        int size = list.size();
                        // Outer replace group for the shape choice; each path below closes it
                        // itself, after closing its inner group.
                        impl.startReplaceGroup(-1676944645);
                        ShapePair shape;
                        if (size == 1) {
                            impl.startReplaceGroup(1201749812);
                            // Each shape pair is built the first time it is needed and stored on
                            // the theme's shape set, so later items and menus using the same shape
                            // set reuse it.
                            ShapeSet receiver = ((ThemeValues) impl.consume(ThemeLocals.values)).shapes;
                            shape = receiver.singleItem;
                            if (shape == null) {
                                shape = new ShapePair(ShapeTokens.resolve(receiver, 4), ShapeTokens.resolve(receiver, 12));
                                receiver.singleItem = shape;
                            }
                            impl.endGroup(false);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1201829575);
                            impl.endGroup(false);
                            if (index == 0) {
                                impl.startReplaceGroup(-931060361);
                                ShapeSet receiver = ((ThemeValues) impl.consume(ThemeLocals.values)).shapes;

                                if ((shape = receiver.firstItem) == null) {
                                    // The first entry puts the outer radius on its first two
                                    // corners and the inner radius on the other two; the last
                                    // entry mirrors this.
                                    shape = new ShapePair(
                                            new CornerShape(MenuCorners.outer, MenuCorners.outer, MenuCorners.inner, MenuCorners.inner),
                                            ShapeTokens.resolve(receiver, 12));
                                    receiver.firstItem = shape;
                                }
                                impl.endGroup(false);
                            } else if (index == size - 1) {
                                impl.startReplaceGroup(-931057960);
                                ShapeSet receiver = ((ThemeValues) impl.consume(ThemeLocals.values)).shapes;
                                shape = receiver.lastItem;

                                if (shape == null) {
                                    shape = new ShapePair(
                                            new CornerShape(MenuCorners.inner, MenuCorners.inner, MenuCorners.outer, MenuCorners.outer),
                                            ShapeTokens.resolve(receiver, 12));
                                    receiver.lastItem = shape;
                                }
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-931055690);
                                ShapeSet receiver = ((ThemeValues) impl.consume(ThemeLocals.values)).shapes;
                                shape = receiver.middleItem;
                                if (shape == null) {
                                    shape = new ShapePair(ShapeTokens.resolve(receiver, 4), ShapeTokens.resolve(receiver, 12));
                                    receiver.middleItem = shape;
                                }
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        }
                        // Only the pair's shape field is passed on to the item.
                        ItemShape shape2 = shape.shape;
                        IconImage spec = item.icon;
                        // The entry's own icon wins and the default is used only when the entry
                        // has none. With neither, iconContent stays null and the item gets no icon
                        // slot.
                        if (spec == null) {
                            spec = defaultSpec;
                        }
                        ComposeContent iconContent;
                        if (spec == null) {
                            impl.startReplaceGroup(2045077446);
                            impl.endGroup(false);
                            iconContent = null;
                        } else {
                            impl.startReplaceGroup(2045077447);
                            iconContent = Ui.composableLambda(220920759, new ComposableBlock(spec, item, (byte) 26), impl);
                            impl.endGroup(false);
                        }
                        MenuItems.item(
                                onItem,
                                title,
                                shape2,
                                null,
                                iconContent,
                                false,
                                null,
                                null,
                                null,
                                impl,
                                48
                        );
                        index = nextIndex;
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 5: delegates to holderPrimary with the source view, the repository and the open
            // callback.
            case 5: {
                SourceView view = (SourceView) tertiaryValue;
                LibraryRepository repo = (LibraryRepository) secondaryValue;
                Function0 onOpen = (Function0) obj;
                ColumnContext scope = (ColumnContext) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The scope is only dereferenced, to reject null, and is not passed on.
                scope.getClass();
                boolean skipping = (changed & 0x11) != 16 ? always : false;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    TimbreUiUtils.holderPrimary(
                            view,
                            repo,
                            onOpen,
                            impl,
                            SourceView.$stable | (LibraryRepository.stability << 3)
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 6: a segmented button row with one segment per Pick in the list. A segment is
            // selected when its Pick is the same constant as the current pick.
            case 6: {
                int two = 2;
                List list = (List) tertiaryValue;
                Pick pick = (Pick) obj;
                Function1 onPick = (Function1) secondaryValue;
                SegmentedRowScope rowScope = (SegmentedRowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                SegmentedRowScope rowScope2 = rowScope;
                rowScope2.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowScope2) ? 4 : two;
                }
                boolean skipping = (changed & 0x13) != 18;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            IndexChecks.overflow();
                            throw null;
                        }
                        Pick mode = (Pick) next;
                        boolean selected = pick == mode;
                        boolean invalid = impl.changed(onPick);

                        // Each segment's click action is cached against the callback and the
                        // mode's ordinal.
                        invalid |= impl.changedInt(mode.ordinal());
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new PickLambda(onPick, mode, (byte) 0);
                            impl.updateRememberedValue(remembered);
                        }
                        SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                        int segmentCount = list.size();
                        // Segment shapes start from a remembered rounded corner shape. A lone
                        // segment keeps it, the first copies it with two corners set to the inner
                        // radius, the last sets the other two, and the rest use the shared middle
                        // shape; for example, with three modes, indexes 0, 1 and 2 get first,
                        // middle and last.
                        ItemShape baseShape = ShapeTokens.remember(6, impl);
                        baseShape.getClass();
                        // The remembered shape is cast to CornerShape, so any other shape type
                        // makes this cast fail.
                        CornerShape rounded = (CornerShape) baseShape;
                        ItemShape shape = rounded;
                        if (segmentCount != 1) {
                            shape = index == 0
                                    ? CornerShape.copy(rounded, null, SegmentCorners.inner, SegmentCorners.inner, null, 9)
                                    : (index == segmentCount - 1
                                            ? CornerShape.copy(rounded, SegmentCorners.inner, null, null, SegmentCorners.inner, 6)
                                            : Ui.middleSegmentShape);
                        }
                        // The row scope's status bits (mask 0xe) are forwarded to each segment.
                        SegmentedButtons.segment(
                                rowScope2,
                                selected,
                                (Function0) remembered,
                                shape,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                Ui.composableLambda(-2055941913, new PickLabelLambda(mode, (byte) 0), impl),
                                impl,
                                changed & 0xe
                        );
                        index = nextIndex;
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 7: a dropdown menu over the list. Its first argument is the arg1 callback, and
            // its title lambda is built from the smart view and the string.
            case 7: {
                int two = 2;
                List list = (List) tertiaryValue;
                SmartView view = (SmartView) secondaryValue;
                String string = (String) obj;
                Function0 onClick = (Function0) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                onClick.getClass();
                if ((changed & 6) == 0) {
                    // The callback's status is checked with changedInstance rather than changed.
                    changed |= ((ComposerImpl) composer).changedInstance(onClick) ? 4 : two;
                }
                boolean skipping = (changed & 0x13) != 18 ? always : false;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    DropdownMenus.menu(
                            onClick,
                            Ui.composableLambda(-308883205, new SmartTitleLambda(view, string, (byte) 12), impl),
                            list,
                            null,
                            impl,
                            (changed & 0xe) | 0x30,
                            8
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 8: one action chip per tag, each invoking onTagSelected with its tag, followed
            // by a fixed chip that calls onTag with the add label and icon.
            case 8: {
                List tags = (List) tertiaryValue;
                Function0 onTag = (Function0) obj;
                Function1 onTagSelected = (Function1) secondaryValue;
                ChipRowScope rowScope = (ChipRowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                boolean skipping = (changed & 0x11) != 16 ? always : false;
                int bit = 1 & changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    // Replace group around the per-tag loop, closed before the fixed add chip is
                    // emitted.
                    impl.startReplaceGroup(-981724222);
                    Iterator iterator = tags.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        TagView tagView = (TagView) next;
                        boolean invalid = impl.changed(onTagSelected);

                        // Each tag chip's action is cached against the callback and that tag
                        // instance.
                        invalid |= impl.changedInstance(tagView);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new TagActionLambda(onTagSelected, tagView, (byte) 2);
                            impl.updateRememberedValue(remembered);
                        }
                        ComposeContent name = Ui.composableLambda(-1683685940, new TagLabelLambda(tagView, (byte) 0), impl);
                        Function0 onActive = (Function0) remembered;
                        Chips.actionChip(
                                onActive,
                                name,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                impl,
                                48,
                                0x1FFC
                        );
                    }
                    impl.endGroup(false);
                    Chips.actionChip(
                            onTag,
                            TagChipContent.addLabel,
                            null,
                            false,
                            TagChipContent.addIcon,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            impl,
                            0x6030,
                            8172
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Kind 9: a picker list over the items state, wired to two callbacks built from the
            // two mutable states.
            case 9: {
                ReadableState itemsState = (ReadableState) tertiaryValue;
                MutableState onFirst = (MutableState) secondaryValue;
                MutableState onSecond = (MutableState) obj;
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                boolean skipping = (changed & 0x11) != 16 ? always : false;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    List items = (List) itemsState.getValue();
                    Object remembered = impl.rememberedValue();
                    // Both callbacks are remembered with no inputs, so they are created once on
                    // first composition and keep the states captured then, even if this lambda
                    // later holds different ones.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterLambda(onFirst, (byte) 20);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onPickFirst = (Function1) remembered;
                    Object remembered2 = impl.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new StateActionLambda(onSecond, (byte) 17);
                        impl.updateRememberedValue(remembered2);
                    }
                    PickerLists.list(items, onPickFirst, (Function0) remembered2, impl, 432);
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
            // Any other kind, including 10: a padded column with an optional picker followed by a
            // body for the wrapped result, which is one of loading, empty, sparse or ready.
            default: {
                MutableState wrappedState = (MutableState) secondaryValue;
                ReadableState playsState = (ReadableState) tertiaryValue;
                ReadableState resultState = (ReadableState) obj;
                ContentPadding padding = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                ContentPadding padding2 = padding;
                padding2.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding2)
                            ? 4 : 2;
                }
                boolean skipping = (changed & 0x13) != 18;
                int bit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, skipping)) {
                    ContentPadding padding3 = padding2;
                    // The padding comes from ContentPaddings.compute, given the padding and its
                    // status bits.
                    UiModifier modifier = Paddings.padding(modifierCompanion, ContentPaddings.compute(padding3, impl, changed & 0xe, 0));
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Ui.topArrangement, LayoutKeys.startAlign, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = Modifiers.materialize(impl, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, LayoutKeys.setPolicy, columnPolicy);
                    Updaters.set(impl, LayoutKeys.setLocals, locals);

                    Updaters.set(impl, LayoutKeys.setKeyHash, hashCode);
                    Updaters.afterKeyHash(impl);
                    Updaters.set(impl, LayoutKeys.setModifier, materialized);
                    // The picker appears only when the plays list has more than one entry; with
                    // one or none, an empty replace group takes its place.
                    if (((List) playsState.getValue()).size() > 1) {
                        impl.startReplaceGroup(132749356);
                        List choices = (List) playsState.getValue();
                        // The stored number is narrowed to a short before it reaches the picker,
                        // so values outside the short range wrap around.
                        int maxTracks = ((Number) wrappedState.getValue()).shortValue();
                        // The value setter is cached against the mutable state and rebuilt only
                        // when that state reports a change.
                        boolean invalid = impl.changed(wrappedState);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new StateSetterLambda(wrappedState, (byte) 27);
                            impl.updateRememberedValue(remembered);
                        }
                        WrappedViews.picker(choices, (short) maxTracks, (Function1) remembered, impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(132814704);
                        impl.endGroup(false);
                    }
                    Wrapped wrappedValue = (Wrapped) resultState.getValue();
                    Objects.checkIndex(0, 4);
                    // A null result means the value is not ready yet, so the loading view is
                    // shown.
                    if (wrappedValue == null) {
                        impl.startReplaceGroup(835570395);
                        Ui.loadingView(null, impl, 0, 1);
                        impl.endGroup(false);
                    } else if (wrappedValue instanceof Wrapped.Empty) {
                        impl.startReplaceGroup(835571982);
                        Wrapped.Empty emptyState = (Wrapped.Empty) wrappedValue;
                        // The year is passed as an int format argument to the empty title string.
                        Object[] args = {(int) emptyState.getYear()};
                        String title = Strings.format(R.string.wrapped_empty_title, args, impl);
                        String body = Strings.get(R.string.wrapped_empty_body, impl);
                        Ui.emptyView(title, null, body, null, null, impl, 0, 26);
                        impl.endGroup(false);
                    } else if (wrappedValue instanceof Wrapped.Sparse) {
                        impl.startReplaceGroup(835577922);
                        Wrapped.Sparse sparseState = (Wrapped.Sparse) wrappedValue;
                        Object[] args = {(int) sparseState.getYear()};
                        String title = Strings.format(R.string.wrapped_sparse_title, args, impl);
                        // The sparse body is formatted with the play count and the number of plays
                        // needed.
                        Object[] args2 = {sparseState.getPlays(), sparseState.getNeeded()};
                        String body = Strings.format(R.string.wrapped_sparse_body, args2, impl);
                        Ui.emptyView(title, null, body, null, null, impl, 0, 26);
                        impl.endGroup(false);
                    } else {
                        // Any result that is not null, empty, sparse or ready makes invalidBranch
                        // produce an exception, which is thrown here.
                        if (!(wrappedValue instanceof Wrapped.Ready)) {
                            throw ComposeErrors.invalidBranch(impl, 835569338, false);
                        }
                        impl.startReplaceGroup(835586560);
                        int readyFlags = Wrapped.Ready.$stable;
                        Wrapped.Ready readyState = (Wrapped.Ready) wrappedValue;
                        WrappedViews.ready(readyState, impl, readyFlags);
                        impl.endGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                obj = unit;
                return obj;
            }
        }
    }
}
