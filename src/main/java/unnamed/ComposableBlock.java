/*
 * Packs many small two-argument callbacks into one class. Each instance stores a kind byte and two
 * captured objects, and invoke switches on the kind to cast them and run one behaviour. Most kinds
 * are UI content blocks that get a composer and an int of change flags: they either emit layout
 * nodes and child content, or skip to the end of their group when shouldRun says no. The other
 * kinds update float holders, store adapter entries, sort slot entries, or measure subcomposed
 * content. Kind 5 builds a kind-6 instance so that content runs inside its subcomposition.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import app.timbre.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Kept;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.RadioReason;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TrackRow;

// Two-argument block whose behaviour is chosen by kind; first and second are its captured values.
public final class ComposableBlock implements Lambda2, Style, PanelOptions {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 each have their own case, and any other value,
     * negative or above 28, falls through to the slider branch.
     */
    public final byte kind;
    /**
     * First captured value. Its expected type depends on kind, and a mismatched type only shows up
     * as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first. Kind 13 reads it as a state holding a
     * set, and kind 15 passes it on uncast.
     */
    public final Object second;

    /**
     * Always builds a kind-3 block. Content is stored as first and modifier as second, the reverse
     * of the argument order, because case 3 reads them back that way. The int argument is not
     * stored.
     */
    public ComposableBlock(UiModifier modifier, Lambda2 content, int unused) {
        kind = 3;
        this.second = modifier;
        this.first = content;
    }

    /**
     * Reads kind once and dispatches on it. Every branch returns the shared unit instance except
     * kind 5, which returns the result of the policy's measure call. For composer kinds, arg1 is
     * the composer and arg2 the boxed int flags. For the callback kinds, the arguments are the
     * values being delivered: floats, an index and entry, a slot and slot entry, or a packed
     * offset.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Full opacity, used by kind 26 when a track is current.
        float full = 1.0F;
        // Sentinel that rememberedValue returns when the slot holds nothing yet. Every remember
        // branch compares against it by identity to decide whether to build a fresh value.
        SlotMarker empty = ComposerConstants.empty;
        // Node factory handed to createNode whenever the composer is inserting a new node instead
        // of reusing an existing one.
        NodeConstructor nodeFactory = NodeConstructors.layoutNode;
        ModifierRoot root = ModifierRoot.instance;
        // Always false. Used as the else value of the ternary active checks, which makes them
        // equal to the plain comparison used elsewhere.
        boolean off = false;
        UnitResult unit = UnitResult.instance;
        Object second = this.second;
        Object first = this.first;
        // Each case casts first, second and the two arguments to the types its kind expects.
        // Passing a block the wrong arguments fails at these casts.
        switch (kind) {
            case 0:
                {
                    Lambda2 marker = (Lambda2) first;
                    Lambda2 content = (Lambda2) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    // Reads the low two bits of flags: a value of exactly 2 makes active false.
                    // For example, flags 2 or 6 give false, while 0, 1 or 3 give true. shouldRun
                    // combines this with the lowest bit, and when it returns false the body is
                    // replaced by skipToEnd.
                    boolean active = (flags & 3) != 2;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(flags & 1, active)) {
                        UiModifier padded = UiUtils.padding(root, Paddings.standard);
                        // A non-null marker centers the box horizontally, and a null marker keeps
                        // it at the start. The marker is otherwise only tested for null.
                        HorizontalAlignment alignment = marker == null ? UiConstants.horizontalStart : UiConstants.horizontalCenter;
                        UiModifier aligned = padded.then(new HorizontalAlignElement(alignment));
                        LayoutPolicy policy = BoxKit.boxPolicy(UiConstants.topStart, false);
                        // The composer's long composite key is folded to an int with Long.hashCode
                        // before it is written to the node as its key hash.
                        int keyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = UiSupport.materialize(impl, aligned);
                        // Node emission follows a fixed sequence: startNode, then createNode while
                        // inserting or reuseNode otherwise, then set measure policy, locals and
                        // key hash, reconcile, and finally set the modifier. Every node-emitting
                        // kind repeats this order, and a matching endBlock(true) closes the node
                        // after its children.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeHelpers.setProperty(impl, UiConstants.setMeasurePolicy, policy);
                        ComposeHelpers.setProperty(impl, UiConstants.setLocals, locals);
                        Integer boxedHash = keyHash;
                        ComposeHelpers.setProperty(impl, UiConstants.setKeyHash, boxedHash);
                        ComposeHelpers.reconcile(impl);
                        ComposeHelpers.setProperty(impl, UiConstants.setModifier, materialized);
                        // Content runs between startNode and endBlock, so what it emits becomes
                        // children of this box. It is called with flags 0.
                        content.invoke(impl, 0);
                        impl.endBlock(true);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    FloatPairCallback callback = (FloatPairCallback) first;
                    FloatHolder holder = (FloatHolder) second;
                    // Both floats go to the callback first. Only the first is then stored in the
                    // holder, so the holder keeps the latest first value only after the callback
                    // has seen it.
                    float floatValue = (Float) arg1;
                    callback.accept(floatValue, (Float) arg2);
                    holder.value = floatValue;
                    return unit;
                }
            case 2:
                {
                    EntrySource source = (EntrySource) first;
                    EntryAdapter adapter = (EntryAdapter) second;
                    int index = (Integer) arg1;
                    Entry entry = (Entry) arg2;
                    // Only entries whose key is not yet in source.known are stored at the index
                    // and announced. An entry with a known key is dropped and nothing is emitted
                    // for it.
                    if (!source.known.contains(entry.key)) {
                        adapter.put(index, entry);
                        // One unit signal is emitted on changes for each stored entry.
                        adapter.changes.tryEmit(unit);
                    }
                    return unit;
                }
            case 3:
                {
                    UiModifier modifier = (UiModifier) second;
                    Lambda2 content = (Lambda2) first;
                    ComposeContext composer = (ComposeContext) arg1;
                    // Forwards with flags from updateChangedFlags(1); the incoming arg2 is not
                    // read in this kind.
                    ComposableParts.container(modifier, content, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    String label = (String) first;
                    ContentLambda content = (ContentLambda) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(flags & 1, active)) {
                        // The StringAction is kept in the composer's slot and rebuilt only when
                        // the label changed or the slot is still empty. Runs with the same label
                        // therefore pass the same lambda object to semantics.
                        boolean changed = impl.changed(label);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StringAction(label, (byte) 1);
                            impl.updateRememberedValue(remembered);
                        }
                        UiModifier semantics = SemanticsKit.semantics(root, false, (Lambda1) remembered);
                        LayoutPolicy policy = BoxKit.boxPolicy(UiConstants.topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = UiSupport.materialize(impl, semantics);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeHelpers.setProperty(impl, UiConstants.setMeasurePolicy, policy);
                        ComposeHelpers.setProperty(impl, UiConstants.setLocals, locals);
                        Integer boxedHash = keyHash;
                        ComposeHelpers.setProperty(impl, UiConstants.setKeyHash, boxedHash);
                        ComposeHelpers.reconcile(impl);
                        ComposeHelpers.setProperty(impl, UiConstants.setModifier, materialized);
                        // Unlike kind 0, no endBlock call follows here; the content is handed to
                        // contentThenEnd with flags 0 and true.
                        ComposeShared.contentThenEnd(0, content, impl, true);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LayoutPolicy policy = (LayoutPolicy) first;
                    ContentLambda content = (ContentLambda) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    ConstraintsBox constraints = (ConstraintsBox) arg2;
                    // Pairs the subcompose scope with the incoming constraint value so that the
                    // content sees the constraints it is being measured under.
                    BoxScopeWithConstraints boxScope = new BoxScopeWithConstraints(scope, constraints.value);
                    // A kind-6 block holding the content and this box scope. Kind 6 is what
                    // actually runs inside the subcomposition.
                    ComposableBlock block = new ComposableBlock(content, boxScope, (byte) 6);
                    // Subcomposes the tracked kind-6 block, then passes the result and the same
                    // constraint value to policy.measure. That measure result is returned from
                    // invoke instead of unit.
                    return policy.measure(scope, scope.subcompose(new TrackedLambda(-431986394, true, block), unit), constraints.value);
                }
            case 6:
                {
                    ContentLambda content = (ContentLambda) first;
                    BoxScopeWithConstraints boxScope = (BoxScopeWithConstraints) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(flags & 1, active)) {
                        // Runs the content with the box scope as its receiver and flags 0, so it
                        // can read the constraints captured by kind 5.
                        content.call(boxScope, impl, 0);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Insets insets = (Insets) first;
                    Lambda3 content = (Lambda3) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2 ? true : off;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // The row's height is first bounded between minRowHeight and maxRowHeight,
                        // and the insets are then applied as padding around it.
                        UiModifier padded = UiUtils.padding(SizeKit.heightIn(root, Dimens.minRowHeight, Dimens.maxRowHeight()), insets);
                        // Children are spread along the row and centered vertically.
                        RowPolicy rowPolicy = RowKit.rowPolicy(Arrangements.spread, UiConstants.centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = UiSupport.materialize(impl, padded);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeHelpers.setProperty(impl, UiConstants.setMeasurePolicy, rowPolicy);
                        ComposeHelpers.setProperty(impl, UiConstants.setLocals, locals);
                        Integer boxedHash = keyHash;
                        ComposeHelpers.setProperty(impl, UiConstants.setKeyHash, boxedHash);
                        ComposeHelpers.reconcile(impl);
                        ComposeHelpers.setProperty(impl, UiConstants.setModifier, materialized);
                        // Content gets the shared row scope as receiver and flags 6.
                        content.invoke(DefaultRowScope.instance, impl, 6);
                        impl.endBlock(true);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiModifier chevronModifier = (UiModifier) first;
                    CollectionView view = (CollectionView) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        VerticalAlignment centered = UiConstants.centerVertically;
                        // The outer row places its children from the start and centers them
                        // vertically. It holds the cover row followed by the chevron.
                        RowPolicy rowPolicy = RowKit.rowPolicy(Arrangements.start, centered, impl, 48);
                        int keyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = UiSupport.materialize(impl, root);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        PropertySetter setPolicy = UiConstants.setMeasurePolicy;
                        ComposeHelpers.setProperty(impl, setPolicy, rowPolicy);
                        PropertySetter setLocals = UiConstants.setLocals;
                        ComposeHelpers.setProperty(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                        ComposeHelpers.setProperty(impl, setKeyHash, boxedHash);
                        ComposeHelpers.reconcile(impl);
                        PropertySetter setModifier = UiConstants.setModifier;
                        ComposeHelpers.setProperty(impl, setModifier, materialized);
                        // overlapping cover thumbnails
                        RowPolicy coverPolicy = RowKit.rowPolicy(new SpacedArrangement(-8.0F, true, new AlignmentLambda((byte) 1)), UiConstants.top, impl, 0);
                        // The inner cover row gets its own key hash, locals and modifier, read
                        // after the outer node has been set up.
                        int coverKeyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap coverLocals = impl.currentLocals();
                        UiModifier coverModifier = UiSupport.materialize(impl, root);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeHelpers.setProperty(impl, setPolicy, coverPolicy);
                        ComposeHelpers.setProperty(impl, setLocals, coverLocals);
                        ComposeShared.writeKeyHash(coverKeyHash, impl, setKeyHash, impl);
                        ComposeHelpers.setProperty(impl, setModifier, coverModifier);
                        // The cover loop is bracketed by startGroup and the endBlock(false) below,
                        // so its varying number of thumbnails sits in a group of its own.
                        impl.startGroup(799334373);
                        // At most three covers are drawn, each at size 32.0F. With fewer covers
                        // the loop draws that many, and with none the group stays empty.
                        Iterator iterator = CollectionKit.take(view.getCovers(), 3).iterator();
                        while (iterator.hasNext()) {
                            ArtViews.thumbnail((Art) iterator.next(), 32.0F, null, ImageDefaults.fill, impl, Art.$stable, 4);
                        }
                        // The closes run in reverse order of opening: the cover group, then the
                        // cover row, then, after the chevron, the outer row. Dropping or
                        // reordering one would unbalance the two startNode calls and the one
                        // startGroup.
                        impl.endBlock(false);
                        impl.endBlock(true);
                        RowEnds.chevron(chevronModifier, impl, 0);
                        impl.endBlock(true);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Renderer renderer = (Renderer) first;
                    RenderInput input = (RenderInput) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    // Forwards to the renderer with flags from updateChangedFlags(1), ignoring
                    // arg2.
                    renderer.render(input, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    MenuDataSource source = (MenuDataSource) first;
                    MenuAnchor anchor = (MenuAnchor) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // The derived state over source.data is cached per source. It is rebuilt
                        // only when source changed or the slot is empty, and getValue reads its
                        // current value on every run.
                        boolean changed = impl.changed(source);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = States.derivedOf(new MethodReference(0, source, MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 2));
                            impl.updateRememberedValue(remembered);
                        }
                        MenuViews.menu(anchor, (MenuData) ((ValueState) remembered).getValue(), impl, 0);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    MenuAnchor anchor = (MenuAnchor) first;
                    MenuData menuData = (MenuData) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    // Forwards anchor and menu data with flags from updateChangedFlags(1),
                    // ignoring arg2.
                    MenuViews.menu(anchor, menuData, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    String label = (String) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    // Forwards label and modifier with flags from updateChangedFlags(1), ignoring
                    // arg2.
                    ComposableParts.labeled(label, modifier, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    DownloadsModel model = (DownloadsModel) first;
                    ValueState keepState = (ValueState) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // The label comes from the downloads-favorites string resource, resolved
                        // through the composer.
                        String label = StringResources.stringOf(R.string.downloads_favorites, impl);
                        // The row shows as checked exactly when the set held by keepState contains
                        // Keep.Favorites.
                        boolean contains = ((Set) keepState.getValue()).contains(Keep.Favorites.INSTANCE);
                        // A new ModelAction for the model is stored only when changedInstance
                        // reports a different model or the slot is empty. Otherwise the cached
                        // action is reused as the toggle callback.
                        boolean changed = impl.changedInstance(model);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ModelAction(model, (byte) 2);
                            impl.updateRememberedValue(remembered);
                        }
                        Toggles.checkRow(label, contains, (Lambda1) remembered, impl, 0);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    FavoriteState state = (FavoriteState) first;
                    boolean favorite = state.favorite;
                    EntryActions actions = (EntryActions) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2 ? true : off;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // Label and icon both follow the favorite flag. True gives the remove
                        // string and filled icon; false gives the add string and outline icon. The
                        // title is formatted into the label either way.
                        String label = StringResources.formatted(favorite ? R.string.favorite_remove : R.string.favorite_add, new Object[]{state.title}, impl);
                        IconImage icon = favorite ? UiSupport.favoriteFilledIcon() : IconSupport.favoriteOutlineIcon();
                        boolean changed = impl.changedInstance(actions);
                        Object remembered = impl.rememberedValue();
                        // The captured actions object itself is what gets remembered and cast to
                        // Lambda1 as the click handler. No wrapper is built around it.
                        if (changed || remembered == empty) {
                            remembered = actions;
                            impl.updateRememberedValue(remembered);
                        }
                        IconViews.icon(icon, label, Clickables.clickable(root, (Lambda1) remembered), 0L, impl, 0, 8);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    SlotHolder holder = (SlotHolder) first;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // The second captured value is passed, uncast, as the content's receiver
                        // argument, with flags 0.
                        holder.content.call(second, impl, 0);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RememberTracker tracker = (RememberTracker) first;
                    SlotTable table = (SlotTable) second;
                    int slot = (Integer) arg1;
                    // Sorts each slot entry by type. Remembered entries are collected on the
                    // tracker. Scope entries are left alone. Node and disposable entries first
                    // have their slot cleared, then are released or disposed. Any other type is
                    // ignored.
                    if (arg2 instanceof RememberedEntry) {
                        RememberedEntry entry = (RememberedEntry) arg2;
                        tracker.remembered.add(entry);
                    } else if (!(arg2 instanceof ScopeEntry)) {
                        if (arg2 instanceof NodeEntry) {
                            UiUtils.clearSlot(table, slot, arg2);
                            tracker.releaseNode((NodeEntry) arg2);
                        } else if (arg2 instanceof DisposableEntry) {
                            UiUtils.clearSlot(table, slot, arg2);
                            ((DisposableEntry) arg2).dispose();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    FloatHolder totalX = (FloatHolder) first;
                    FloatHolder totalY = (FloatHolder) second;
                    // arg1 is not read. Only the packed offset in arg2 is added to the two running
                    // totals.
                    PackedOffset offset = (PackedOffset) arg2;
                    // x is packed in the high 32 bits, y in the low 32 bits
                    float previousX = totalX.value;
                    // The high half is read back as float bits. For example, packed
                    // 0x3F800000_40000000 adds 1.0 to totalX and, below, 2.0 to totalY.
                    totalX.value = Float.intBitsToFloat((int) (offset.packed >> 32)) + previousX;
                    float previousY = totalY.value;
                    // The mask keeps the low 32 bits, which become y's float bits, independent of
                    // the x half.
                    totalY.value = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) + previousY;
                    return unit;
                }
            case 18:
                {
                    SheetState sheetState = (SheetState) first;
                    Lambda1 onChange = (Lambda1) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    // Forwards sheet state and change callback with flags from
                    // updateChangedFlags(1), ignoring arg2.
                    PlayerViews.sheet(sheetState, onChange, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    JoinState join = (JoinState) first;
                    CancellableJob job = (CancellableJob) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2 ? true : off;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        UiModifier padded = UiUtils.paddingWithMask(ModifierRoot.instance, 16.0F, 0.0F, 8.0F, 0.0F, 10);
                        // Children sit 8.0F apart and are centered vertically: the picked-name
                        // text first, then the cancel button.
                        RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), UiConstants.centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = UiSupport.materialize(impl, padded);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeHelpers.setProperty(impl, UiConstants.setMeasurePolicy, rowPolicy);
                        ComposeHelpers.setProperty(impl, UiConstants.setLocals, locals);
                        Integer boxedHash = keyHash;
                        ComposeHelpers.setProperty(impl, UiConstants.setKeyHash, boxedHash);
                        ComposeHelpers.reconcile(impl);
                        ComposeHelpers.setProperty(impl, UiConstants.setModifier, materialized);
                        // The text shows the join's name inside the join-picked string, in the
                        // theme's muted color, carrying a WeightModifier of 1.0.
                        TextViews.text(StringResources.formatted(R.string.join_picked, new Object[]{join.name}, impl), new WeightModifier(1.0F, true),
                                ((Theme) impl.consume(ThemeLocals.theme)).colors.muted, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, impl, 0, 24960,
                                241656);
                        // The job::cancel reference is rebuilt only when job changes. Runs with
                        // the same job therefore hand the button the same click target.
                        boolean changed = impl.changed(job);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            MethodReference reference = new MethodReference(0, job, CancellableJob.class, "cancel", "cancel()V", 0, (byte) 5);
                            impl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // The remembered value is the bound job::cancel reference (a Host).
                        Buttons.textButton((Host) remembered, null, false, null, null, null, ButtonContents.cancelLabel, impl, 805306368, 510);
                        impl.endBlock(true);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Kept kept = (Kept) first;
                    Context context = (Context) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2 ? true : off;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // Formats the kept-downloads line from the done count, the song count and
                        // the byte count. Android's formatShortFileSize turns the bytes into a
                        // short size string for the given context.
                        Object[] args = new Object[3];
                        args[0] = kept.getDone_pVg5ArA();
                        args[1] = kept.getSongs_pVg5ArA();
                        args[2] = Formatter.formatShortFileSize(context, kept.getBytes_s_VKNKU());
                        TextViews.text(StringResources.formatted(R.string.downloads_kept_line, args, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                1, 0, null, impl, 0, 24576, 245758);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ToggleState shuffle = (ToggleState) first;
                    Scope scope = (Scope) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.top, UiConstants.horizontalStart, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = UiSupport.materialize(impl, root);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeHelpers.setProperty(impl, UiConstants.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.setProperty(impl, UiConstants.setLocals, locals);
                        Integer boxedHash = keyHash;
                        ComposeHelpers.setProperty(impl, UiConstants.setKeyHash, boxedHash);
                        ComposeHelpers.reconcile(impl);
                        ComposeHelpers.setProperty(impl, UiConstants.setModifier, materialized);
                        // Reads the toggle's current boolean once for display. The action that
                        // flips it is cached per state object just below.
                        boolean enabled = (Boolean) shuffle.getValue();
                        boolean changed = impl.changed(shuffle);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            // A new StateAction is built only when the shuffle state object
                            // changed or the slot is empty. Otherwise the cached Lambda0 is
                            // reused.
                            remembered = new StateAction(shuffle, (byte) 14);
                            impl.updateRememberedValue(remembered);
                        }
                        ToggleRows.toggleRow(enabled, (Lambda0) remembered, impl, 0);
                        // The play buttons always request the captured scope sorted by NAME, with
                        // null as the request's third argument. They are padded 16.0F and 8.0F
                        // symmetrically.
                        PlayerViews.playButtons(new PlayRequest.Scope(scope, Sorting.NAME, null), UiUtils.paddingSymmetric(root, 16.0F, 8.0F), null, null, impl,
                                PlayRequest.Scope.$stable, 12);
                        impl.endBlock(true);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ShapeSpec shape = (ShapeSpec) first;
                    InteractionSource interactions = (InteractionSource) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // Draws an empty box. Its modifier chain tags the root, clips it to the
                        // shape, then adds an indication driven by the captured interactions,
                        // using a ripple built with the same shape.
                        BoxKit.box(Indications.indication(Clips.clip(IconSupport.tagged(root, "indicatorRipple"), shape), interactions, Ripples.ripple(false, 0L, shape, 247)), impl, 0);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollDelta delta = (ScrollDelta) second;
                    float floatValue = (Float) arg1;
                    // arg1 is a running target. Only the part not yet consumed is offered to the
                    // scroller, and what it reports as used is added back. For example, a target
                    // of 30 with 10 consumed offers 20; if the scroller uses 15, consumed becomes
                    // 25.
                    float remaining = floatValue - consumed.value;
                    float used = delta.scroller.consume(remaining);
                    consumed.value += used;
                    return unit;
                }
            case 24:
                {
                    String title = (String) first;
                    Lambda0 onClick = (Lambda0) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    // Forwards title and click callback with flags from updateChangedFlags(1),
                    // ignoring arg2.
                    SectionHeaders.header(title, onClick, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    IconImage icon = (IconImage) first;
                    String description = (String) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2 ? true : off;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // Draws the icon with the captured description and no modifier.
                        IconViews.icon(icon, description, null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    IconImage icon = (IconImage) first;
                    NowPlaying playing = (NowPlaying) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2 ? true : off;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        // The icon is drawn with alpha 0 while nothing is current and alpha 1
                        // otherwise. It is emitted in both cases.
                        IconViews.icon(icon, null, Alphas.alpha(root, playing.current == null ? 0.0F : full), 0L, impl, 48, 8);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    TrackRow row = (TrackRow) first;
                    QueueRow queueRow = (QueueRow) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    boolean active = (flags & 3) != 2;
                    int i = flags & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRun(i, active)) {
                        ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.top, UiConstants.horizontalStart, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = UiSupport.materialize(impl, root);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeHelpers.setProperty(impl, UiConstants.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.setProperty(impl, UiConstants.setLocals, locals);
                        Integer boxedHash = keyHash;
                        ComposeHelpers.setProperty(impl, UiConstants.setKeyHash, boxedHash);
                        ComposeHelpers.reconcile(impl);
                        ComposeHelpers.setProperty(impl, UiConstants.setModifier, materialized);
                        // The artist line is drawn first in small text, limited by the passed
                        // layout values. The optional reason line goes below it.
                        String artistLine = row.getArtistLine();
                        LocalKey themeKey = ThemeLocals.theme;
                        TextViews.text(artistLine, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Theme) impl.consume(themeKey)).type.smallText, impl, 0,
                                24960, 110590);
                        RadioReason reason = queueRow.getReason();
                        // With no reason, an empty group is still started and ended under its own
                        // key. This keeps the group sequence in step with the branch that does
                        // show a reason.
                        if (reason == null) {
                            impl.startGroup(1421942547);
                            impl.endBlock(false);
                        } else {
                            impl.startGroup(1421942548);
                            RadioReason.Companion companion = RadioReason.Companion;
                            String why;
                            // Artist and Similar reasons carry a name that is formatted into their
                            // own string. Genre and Mix are singletons, matched with equals, and
                            // use fixed strings. Any other reason reaches GroupErrors.noBranch and
                            // throws.
                            if (reason instanceof RadioReason.Artist) {
                                impl.startGroup(-408858726);
                                why = StringResources.formatted(R.string.queue_why_artist,
                                        new Object[]{((RadioReason.Artist) reason).getName()}, impl);
                                impl.endBlock(false);
                            } else if (reason instanceof RadioReason.Similar) {
                                impl.startGroup(-408856101);
                                why = StringResources.formatted(R.string.queue_why_similar,
                                        new Object[]{((RadioReason.Similar) reason).getName()}, impl);
                                impl.endBlock(false);
                            } else {
                                int groupKey;
                                int stringId;
                                if (reason.equals(RadioReason.Genre.INSTANCE)) {
                                    groupKey = -408853613;
                                    stringId = R.string.queue_why_genre;
                                } else {
                                    if (!reason.equals(RadioReason.Mix.INSTANCE)) {
                                        throw GroupErrors.noBranch(impl, -408859958, false);
                                    }
                                    groupKey = -408851439;
                                    stringId = R.string.queue_why_mix;
                                }
                                // For Genre or Mix, groupString receives the group key and string
                                // id chosen just above and returns the text shown.
                                why = ComposeShared.groupString(impl, groupKey, stringId, impl, false);
                            }
                            // The reason is drawn in caption style with the theme's accent color,
                            // below the artist line.
                            TextStyling reasonStyle = ((Theme) impl.consume(themeKey)).type.captionText;
                            TextViews.text(why, null, ((Theme) impl.consume(themeKey)).colors.accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, reasonStyle, impl, 0,
                                    24960, 110586);
                            impl.endBlock(false);
                        }
                        impl.endBlock(true);
                    } else {
                        impl.skipToEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    List list = (List) first;
                    EntryHeader header = (EntryHeader) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    // Forwards the list and header with flags from updateChangedFlags(1), ignoring
                    // arg2.
                    ListViews.entryList(list, header, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Every kind not matched above is treated as a slider block. A block built with an
            // unexpected kind only fails here, at the casts.
            default:
                {
                    SliderModel model = (SliderModel) first;
                    SliderStyle style = (SliderStyle) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    SliderViews.slider(model, style, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every kind, including the kind-6 block that kind 5 builds. The
     * values are stored exactly as given.
     */
    public ComposableBlock(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Behaves like the three-argument constructor; the int argument is not stored.
     */
    public ComposableBlock(Object first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
