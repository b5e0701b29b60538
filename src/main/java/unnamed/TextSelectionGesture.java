/*
 * Turns a drag gesture into text-selection updates on the shared vh4 state. onStart records the
 * start point in state.o and zeroes the accumulated offset state.q. onDrag adds each distance to
 * state.q and recomputes the selection from both. onStop and onCancel both finish in
 * resetSelectionState, which picks cursor or selection mode and sets the handle flags from the
 * final range. updateOnEnd, onSelectionChange and pendingSelection carry results between
 * callbacks, so onStart must run before onDrag.
 */
package unnamed;

public final class TextSelectionGesture implements SelectionGestureListener {
    public final vh4 state;
    /**
     * While this stays true, resetSelectionState passes state.p to state.n at the end of the
     * gesture.
     */
    public boolean updateOnEnd;
    public jt2 onSelectionChange;
    public aj4 pendingSelection;

    public TextSelectionGesture(vh4 state) {
        this.state = state;
        this.updateOnEnd = true;
        this.onSelectionChange = d7.m0;
    }

    @Override
    public final void onStart(long dragPosition, jt2 onSelectionChange) {
        vh4 state = this.state;
        if (state.i()) {
            kg1 anchorAdjustmentInProgress = (kg1) state.r.getValue();
            if (anchorAdjustmentInProgress == null) {
                state.q(kg1.SelectionEnd);
                state.t = -1;
                this.updateOnEnd = true;
                this.onSelectionChange = onSelectionChange;
                state.m();
                i12 layout = state.d;
                ui4 textLayoutResult;
                // When textLayoutResult.c accepts dragPosition, a selection starts there.
                // Otherwise only a collapsed cursor is placed, at the offset mapped by state.b.h.
                if (layout != null && (textLayoutResult = layout.d()) != null && textLayoutResult.c(dragPosition)) {
                    // With empty text the method returns here, before the mode, state.o and
                    // state.q are set.
                    if (state.l().a.m.length() == 0) {
                        return;
                    }
                    state.e(false);
                    long n2 = state.v(ei4.a(state.l(), null, aj4.b, 5), dragPosition, true, false, this.onSelectionChange, true, ug1.a(0));
                    state.p = new aj4(n2);
                    this.pendingSelection = new aj4(n2);
                } else {
                    i12 layout1 = state.d;
                    if (layout1 != null) {
                        ui4 result = layout1.d();
                        if (result != null) {
                            int offset1 = result.b(dragPosition, true);
                            int offset2 = state.b.h(offset1);
                            ei4 currentSelection = state.l();
                            // Both ends are the same mapped offset, so the range is collapsed; an
                            // offset of 5 gives a cursor at 5 with nothing selected.
                            long n3 = r52.g(offset2, offset2);
                            ei4 finalSelection = vh4.b(currentSelection.a, n3);
                            state.e(false);
                            tg1 haptics = state.k;
                            if (haptics != null) {
                                ((g93) haptics).a(0);
                            }
                            state.c.invoke(finalSelection);
                            long center = finalSelection.b;
                            state.w = new aj4(center);
                        }
                    }
                    this.updateOnEnd = false;
                }
                state.r(mg1.None);
                state.o = dragPosition;
                state.p(new bz2(dragPosition));
                state.q = 0L;
            }
        }
    }

    @Override
    public final void onDrag(long dragDistance) {
        vh4 state = this.state;
        if (state.i()) {
            boolean textEmpty = state.l().a.m.length() == 0;
            if (!textEmpty) {
                // Every drag distance accumulates in state.q, and the pointer position is derived
                // from state.o and that total.
                state.q = bz2.e(state.q, dragDistance);
                i12 layout = state.d;
                if (layout != null) {
                    ui4 textLayoutResult = layout.d();
                    if (textLayoutResult != null) {
                        long dragPosition = bz2.e(state.o, state.q);
                        state.p(new bz2(dragPosition));
                        long newSelection;
                        adjust: {
                            // When no selection has started and the pointer is off the text, the
                            // callback is d7.m0 if state.b.h maps the start and current offsets to
                            // the same value, and d7.n0 otherwise.
                            if (state.p == null) {
                                bz2 cursor = state.g();
                                cursor.getClass();
                                if (!textLayoutResult.c(cursor.a)) {
                                    int firstOffsetUnadjusted = textLayoutResult.b(state.o, true);
                                    int firstLine = state.b.h(firstOffsetUnadjusted);
                                    dz2 offsetMapping = state.b;
                                    bz2 currentCursor = state.g();
                                    currentCursor.getClass();
                                    int newOffsetUnadjusted = textLayoutResult.b(currentCursor.a, true);
                                    jt2 baseSelection = firstLine == offsetMapping.h(newOffsetUnadjusted) ? d7.m0 : d7.n0;
                                    ei4 adjustedSelection = state.l();
                                    bz2 secondCursor = state.g();
                                    secondCursor.getClass();
                                    newSelection = state.v(adjustedSelection, secondCursor.a, false, false, baseSelection, true, ug1.a(9));
                                    break adjust;
                                }
                            }
                            aj4 pending = state.p;
                            // A pending range supplies its start from the high 32 bits of its
                            // long; without one, the offset under the start point is used.
                            int selectionBegin = pending != null ? (int) (pending.a >> 32) : textLayoutResult.b(state.o, false);
                            bz2 cursor = state.g();
                            cursor.getClass();
                            int cursorOffsetUnadjusted = textLayoutResult.b(cursor.a, false);
                            // With no range started and the pointer still on the start offset,
                            // there is nothing to select yet, and the method returns before
                            // state.u(false).
                            if (state.p == null && selectionBegin == cursorOffsetUnadjusted) {
                                return;
                            }
                            ei4 selectionSecond = state.l();
                            bz2 currentCursor = state.g();
                            currentCursor.getClass();
                            newSelection = state.v(selectionSecond, currentCursor.a, false, false, this.onSelectionChange, true, ug1.a(9));
                        }
                        this.pendingSelection = new aj4(newSelection);
                        if (!aj4.a(newSelection, state.p)) {
                            this.updateOnEnd = false;
                        }
                    }
                }
                state.u(false);
            }
        }
    }

    @Override
    public final void onStop() {
        resetSelectionState();
    }

    @Override
    public final void onCancel() {
        resetSelectionState();
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDown() {
    }

    /**
     * Takes the final range from pendingSelection or, if that is null, from the current selection.
     * A collapsed range selects cursor mode and any other range selects selection mode.
     */
    public final void resetSelectionState() {
        vh4 state = this.state;
        state.q(null);
        state.p(null);
        this.onSelectionChange = d7.m0;
        state.u(true);
        aj4 selection = this.pendingSelection;
        long selectionOffsets = selection != null ? selection.a : state.l().b;
        boolean collapsed = aj4.c(selectionOffsets);
        mg1 initialMode = collapsed ? mg1.Cursor : mg1.Selection;
        state.r(initialMode);

        // The begin and end flags m and n can be true only for a non-collapsed range, while o can
        // be true only for a collapsed one; mn3.w supplies each value.
        i12 layout = state.d;
        if (layout != null) {
            boolean hasBeginAnchor = false;
            if (!collapsed) {
                hasBeginAnchor = mn3.w(state, true);
            }
            layout.m.setValue(hasBeginAnchor);
        }

        i12 layout2 = state.d;
        if (layout2 != null) {
            boolean hasEndAnchor = false;
            if (!collapsed) {
                hasEndAnchor = mn3.w(state, false);
            }
            layout2.n.setValue(hasEndAnchor);
        }

        i12 layout3 = state.d;
        if (layout3 != null) {
            boolean hasBothAnchor = false;
            if (collapsed) {
                hasBothAnchor = mn3.w(state, true);
            }
            layout3.o.setValue(hasBothAnchor);
        }

        // state.n receives state.p, so it must run before state.p is cleared below.
        if (updateOnEnd) {
            state.n(state.p);
        }
        state.p = null;
        this.pendingSelection = null;
    }
}
