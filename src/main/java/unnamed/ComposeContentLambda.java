/*
 * One composable-lambda class that carries four different screen bodies, chosen by stateKind,
 * which each constructor sets to a fixed value. The seven captured values sit in untyped fields
 * whose meaning depends on that kind, and c() casts them back per branch. Every branch first folds
 * the scope argument's change state into the changed bits. It then either skips through U/X or
 * emits UI. Callback objects are cached in the composer's slots with P/m0 and rebuilt only when
 * one of their checked inputs changed.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.OfflineSummary;
import uniffi.timbre_app_ffi.TagView;

public final class ComposeContentLambda implements wd1 {
    // Selects which of the content bodies in c() runs.
    public final byte stateKind;
    /**
     * Each constructor fills these fields with differently typed values, so a field's role depends
     * on stateKind, not on its name; follow the casts in c().
     */
    public final Object viewState;
    public final Object listState;
    public final Object tagState;
    public final Object markState;
    public final Object lambdaBlock;
    public final Object filterState;
    public final Object selectionState;

    /**
     * Kind 0 is a padded list built from state holders, a repository and two hd1 callbacks.
     */
    public ComposeContentLambda(hs2 viewState, LibraryRepository listState, hs2 tagState, hd1 lambdaBlock, hd1 selectionState, hs2 markState, hs2 filterState) {
        this.stateKind = 0;
        this.viewState = viewState;
        this.listState = listState;
        this.tagState = tagState;
        this.lambdaBlock = lambdaBlock;
        this.selectionState = selectionState;
        this.markState = markState;
        this.filterState = filterState;
    }

    /**
     * Kind 2 is a form. The TagView may be null, in which case c() leaves out the colour picker
     * and the delete button.
     */
    public ComposeContentLambda(TagView viewState, gi0 tagState, LibraryRepository listState, fd1 markState, hs2 filterState, hs2 lambdaBlock, hs2 selectionState) {
        this.stateKind = 2;
        this.viewState = viewState;
        this.tagState = tagState;
        this.listState = listState;
        this.markState = markState;
        this.filterState = filterState;
        this.lambdaBlock = lambdaBlock;
        this.selectionState = selectionState;
    }

    /**
     * Kind 1 is a grid screen. Parameters are stored into differently named fields, for example
     * the t80 goes into listState and the List into selectionState.
     */
    public ComposeContentLambda(y33 viewState, to2 tagState, a33 markState, vd1 filterState, hd1 lambdaBlock, t80 listState, List selectionState) {
        this.stateKind = 1;
        this.viewState = viewState;
        this.tagState = tagState;
        this.markState = markState;
        this.filterState = filterState;
        this.lambdaBlock = lambdaBlock;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    /**
     * Kind 3 hands all of its values straight to iy2.a.
     */
    public ComposeContentLambda(CoreHolder viewState, LibraryRepository listState, QueueState tagState, Function0 markState, Function1 lambdaBlock, MutableState filterState, MutableState selectionState) {
        this.stateKind = 3;
        this.viewState = viewState;
        this.listState = listState;
        this.tagState = tagState;
        this.markState = markState;
        this.lambdaBlock = lambdaBlock;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    /**
     * scope is the lambda's receiver, whose type depends on the kind. changedArg carries the
     * composer's change bits. Every branch returns the unit value jq4.a.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.stateKind;
        ra0 nodeFactory = bw1.a0;
        qo2 modifierCompanion = qo2.b;
        jq4 unit = jq4.a;
        // A slot read through P() that equals this sentinel has never been filled. Objects cached
        // only against it are built once and then reused.
        fa4 empty = v90.a;
        switch (kind) {
            case 0: {
                s84 viewValue = (s84) this.viewState;
                LibraryRepository repository = (LibraryRepository) this.listState;
                s84 tagValue = (s84) this.tagState;
                hd1 onAction = (hd1) this.lambdaBlock;
                hd1 onSelect = (hd1) this.selectionState;
                s84 markValue = (s84) this.markState;
                s84 filterValue = (s84) this.filterState;
                y23 padding = (y23) scope;
                w90 composer = (w90) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // If bits 1-2 say nothing about the padding yet, the composer is asked. A changed
                // padding sets 4 and an unchanged one sets 2.
                if ((changed & 6) == 0) {
                    changed |= !((oe1) composer).g(padding) ? 2 : 4;
                }
                // The body may be skipped only when the masked bits equal 18. For example,
                // changed=18 gives 18&19=18, so shouldRender is false. A changed padding,
                // changed=20, gives 20&19=16, so it renders.
                boolean shouldRender = (changed & 0x13) != 18;
                oe1 composerImpl = (oe1) composer;
                // U decides from bit 0 and shouldRender whether to emit the body; when it does
                // not, X() is called instead.
                if (composerImpl.U(changed & 1, shouldRender)) {
                    List items = (List) markValue.getValue();
                    OfflineSummary summary = (OfflineSummary) filterValue.getValue();
                    // The list is emitted only once both states hold non-null values. Otherwise
                    // yj0.e fills the same padded area.
                    if (items != null && summary != null) {
                        // Each branch opens a group keyed by its own fixed integer, so the two
                        // outcomes stay distinct. Here the group is closed at once, before the
                        // list is emitted.
                        composerImpl.d0(-1006821974);
                        composerImpl.s(false);
                        to2 listModifier = fa.C(modifierCompanion, padding).d(x24.c);
                        zn2 lazyConfig = ao2.a(null, composerImpl, 0, 1);
                        // The non-short-circuit | runs every check on every pass. A true result
                        // from any of them makes the cached w40 stale, and it is rebuilt with the
                        // current values.
                        boolean invalid = composerImpl.j(summary) | composerImpl.g(viewValue) | composerImpl.j(repository)
                                | composerImpl.g(tagValue) | composerImpl.j(items) | composerImpl.g(onAction)
                                | composerImpl.g(onSelect);
                        Object listContent = composerImpl.P();
                        if (invalid || listContent == empty) {
                            listContent = new w40(items, summary, viewValue, repository, tagValue, onAction, onSelect);
                            composerImpl.m0(listContent);
                        }
                        bt.h(listModifier, null, lazyConfig, null, null, null, false, null, (hd1) listContent, composerImpl, 0, 506);
                    } else {
                        composerImpl.d0(-1006901737);
                        yj0.e(fa.C(modifierCompanion, padding), composerImpl, 0, 0);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                y33 screenState = (y33) this.viewState;
                to2 gridModifier = (to2) this.tagState;
                a33 gridConfig = (a33) this.markState;
                vd1 onItem = (vd1) this.filterState;
                hd1 onClick = (hd1) this.lambdaBlock;
                t80 itemContent = (t80) this.listState;
                List footerItems = (List) this.selectionState;
                k62 entry = (k62) scope;
                w90 composer = (w90) composerArg;
                int changed = (Integer) changedArg;
                entry.getClass();
                if ((changed & 6) == 0) {
                    // Bit 8 chooses how the entry is compared: j when it is set, g otherwise. A
                    // changed entry is recorded as 4 and an unchanged one as 2.
                    changed |= ((changed & 8) == 0 ? ((oe1) composer).g(entry) : ((oe1) composer).j(entry)) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                oe1 composerImpl = (oe1) composer;
                if (composerImpl.U(skipFlag, shouldRender)) {
                    tx1 gridState = vx1.a(composerImpl);
                    // The coroutine scope from bt.w is created on the first pass only. Nothing
                    // invalidates it, so later passes reuse the stored one.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = bt.w(composerImpl);
                        composerImpl.m0(remembered);
                    }
                    gi0 coroutineScope = (gi0) remembered;
                    // Both s33 calls receive the same gridState, with entry.b and entry.c
                    // respectively, before the layout node is emitted.
                    s33.b(gridState, entry.b, screenState, composerImpl, 0);
                    s33.d(gridState, entry.c, screenState, composerImpl, 0);
                    to2 rowModifier = gridModifier.d(x24.c);
                    xq3 measurePolicy = wq3.a(yj0.a, d7.v, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    f73 localMap = composerImpl.n();
                    to2 materialized = kp4.L(composerImpl, rowModifier);
                    p90.d.getClass();
                    // g0 opens a layout node. When the composer's S flag is set the node is
                    // created from nodeFactory, otherwise p0() is used. The cb2.x calls below then
                    // set the measure policy, local map, key hash and modifier, and s(true)
                    // further down closes the node.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    cb2.x(composerImpl, d7.H, measurePolicy);
                    cb2.x(composerImpl, d7.G, localMap);
                    Integer boxedKeyHash = keyHash;
                    cb2.x(composerImpl, d7.I, boxedKeyHash);
                    cb2.v(composerImpl);
                    cb2.x(composerImpl, d7.F, materialized);
                    sf1 cells = new sf1();
                    // The fixed minimum cell size of 160 is checked through fu0.a, and yp1.a
                    // reports the message when that check gives zero or less.
                    if (fu0.a(160.0F, 0.0F) <= 0) {
                        yp1.a("Provided min size should be larger than zero.");
                    }
                    to2 weighted = x24.c(new sw1(1.0F, true), 1.0F);
                    zn2 lazyConfig = ao2.a(gridConfig, composerImpl, 0, 0);
                    // (changed & 0xe) == 4 means the entry is already known to have changed, and j
                    // is then not called. Otherwise j decides only when bit 8 is set.
                    boolean invalid = composerImpl.g(onItem) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composerImpl.j(entry))
                            | composerImpl.g(onClick) | composerImpl.g(itemContent);
                    Object gridContent = composerImpl.P();
                    if (invalid || gridContent == empty) {
                        gridContent = new mo(onItem, entry, onClick, itemContent, (byte) 7);
                        composerImpl.m0(gridContent);
                    }
                    mk1.f(cells, weighted, gridState, lazyConfig, null, null, null, false, null, (hd1) gridContent, composerImpl, 0);
                    // The footer is composed only for a non-empty list. Each branch opens and
                    // closes its own keyed group, so the group structure stays consistent either
                    // way.
                    if (!footerItems.isEmpty()) {
                        composerImpl.d0(1599236089);
                        // The footer callback nh is rebuilt whenever the screen state, the scope
                        // or the grid state changes.
                        boolean footerInvalid = composerImpl.j(screenState) | composerImpl.j(coroutineScope) | composerImpl.g(gridState);
                        Object onFooter = composerImpl.P();
                        if (footerInvalid || onFooter == empty) {
                            onFooter = new nh(screenState, coroutineScope, gridState, (byte) 14);
                            composerImpl.m0(onFooter);
                        }
                        s33.a(footerItems, (hd1) onFooter, composerImpl, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.d0(1599418679);
                        composerImpl.s(false);
                    }
                    // Closes the layout node opened by g0 above.
                    composerImpl.s(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                TagView tag = (TagView) this.viewState;
                gi0 coroutineScope = (gi0) this.tagState;
                LibraryRepository repository = (LibraryRepository) this.listState;
                fd1 onDone = (fd1) this.markState;
                hs2 nameState = (hs2) this.filterState;
                hs2 colorState = (hs2) this.lambdaBlock;
                hs2 dialogState = (hs2) this.selectionState;
                v60 column = (v60) scope;
                w90 composer = (w90) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // No check is made on the scope argument here, so only the mask 0x11 applies. For
                // example, changed=16 gives 16&17=16, so shouldRender is false and the body is
                // skipped.
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                oe1 composerImpl = (oe1) composer;
                if (composerImpl.U(skipFlag, shouldRender)) {
                    to2 columnModifier = fa.H(fa.R(modifierCompanion, fa.L(composerImpl), true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    u60 measurePolicy = s60.a(new ki(16.0F, true, new gi((byte) 1)), d7.y, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    f73 localMap = composerImpl.n();
                    to2 materialized = kp4.L(composerImpl, columnModifier);
                    p90.d.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    cb2.x(composerImpl, d7.H, measurePolicy);
                    cb2.x(composerImpl, d7.G, localMap);
                    Integer boxedKeyHash = keyHash;
                    cb2.x(composerImpl, d7.I, boxedKeyHash);
                    cb2.v(composerImpl);
                    cb2.x(composerImpl, d7.F, materialized);
                    // The field shows nameState's current value. Its change callback d4 captures
                    // only nameState, so it is built once and reused.
                    String name = (String) nameState.getValue();
                    Object onNameChange = composerImpl.P();
                    if (onNameChange == empty) {
                        onNameChange = new d4(nameState, (byte) 21);
                        composerImpl.m0(onNameChange);
                    }
                    es1.b(name, (hd1) onNameChange, fa.F(x24.a, 16.0F, 0.0F, 2), false, cc0.w, null, null, null, null, false,
                            null, null, null, null, composerImpl, 24624, 6, 31720);
                    // The colour picker appears only when a TagView was given. Each branch opens
                    // its own keyed group, and the shared s(false) below closes whichever one was
                    // opened.
                    if (tag != null) {
                        composerImpl.d0(774151980);
                        MarkColor color = (MarkColor) colorState.getValue();
                        Object onColorChange = composerImpl.P();
                        if (onColorChange == empty) {
                            onColorChange = new d4(colorState, (byte) 22);
                            composerImpl.m0(onColorChange);
                        }
                        ue2.a(color, (hd1) onColorChange, composerImpl, 48);
                    } else {
                        composerImpl.d0(-1771060681);
                    }
                    composerImpl.s(false);
                    // n30 also captures nameState and colorState, but they are not part of this
                    // check, so changing them alone does not rebuild the save action.
                    boolean invalid = composerImpl.j(tag) | composerImpl.j(coroutineScope) | composerImpl.j(repository) | composerImpl.g(onDone);
                    Object onSave = composerImpl.P();
                    if (invalid || onSave == empty) {
                        onSave = new n30(tag, coroutineScope, repository, onDone, nameState, colorState);
                        composerImpl.m0(onSave);
                    }
                    // The save button is enabled only when w94.M returns false for the current
                    // name.
                    fd.b((fd1) onSave, fa.F(modifierCompanion, 16.0F, 0.0F, 2), !w94.M((String) nameState.getValue()), null, null, null, null,
                            null, cc0.x, composerImpl, 805306368, 504);
                    // The delete button appears only with a TagView. Its oc3 callback captures
                    // only dialogState, so it is created once.
                    if (tag != null) {
                        composerImpl.d0(-1770421058);
                        Object onDelete = composerImpl.P();
                        if (onDelete == empty) {
                            onDelete = new oc3(dialogState, (byte) 23);
                            composerImpl.m0(onDelete);
                        }
                        fd.i((fd1) onDelete, fa.F(modifierCompanion, 8.0F, 0.0F, 2), false, null, null, null, cc0.y, composerImpl, 805306374, 508);
                        composerImpl.s(false);
                    } else {
                        composerImpl.d0(-1770274025);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // This branch handles any stateKind other than 0, 1 and 2; only the fourth constructor
            // produces such a value, namely 3.
            default: {
                CoreHolder holder = (CoreHolder) this.viewState;
                LibraryRepository repository = (LibraryRepository) this.listState;
                QueueState queue = (QueueState) this.tagState;
                Function0 onBack = (Function0) this.markState;
                Function1 onSelect = (Function1) this.lambdaBlock;
                s84 flagState = (MutableState) this.filterState;
                MutableState toggleState = (MutableState) this.selectionState;
                y23 padding = (y23) scope;
                w90 composer = (w90) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((oe1) composer).g(padding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                oe1 composerImpl = (oe1) composer;
                if (composerImpl.U(skipFlag, shouldRender)) {
                    // The value is unboxed, so flagState must hold a non-null Boolean.
                    boolean flag = (Boolean) flagState.getValue();
                    Object onToggle = composerImpl.P();
                    if (onToggle == empty) {
                        // f4 captures only toggleState, so it is created once.
                        onToggle = new f4(toggleState, (byte) 24);
                        composerImpl.m0(onToggle);
                    }
                    // The flag word combines repository stability shifted by 3, queue stability
                    // shifted by 6, the constant 0x30008, and the padding's bits 1-3 moved to bits
                    // 13-15. For example, changed=4 contributes 4<<12 & 0xe000 = 0x4000.
                    iy2.a(holder, repository, queue, flag, padding, (fd1) onToggle, onBack, onSelect, composerImpl,
                            LibraryRepository.stable << 3 | 0x30008 | QueueState.stable << 6 | changed << 12 & 0xe000);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
