// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed name. Renamed members:
// b = offsetMapping, c = onValueChange, d = the text field state, g = the copy callback, k = haptics, l() = value,
// u = the value before the gesture, w = its selection, o = where a drag began, q = the drag so far, p = the selection a drag
// made, t = previousRawDragOffset, r = draggingHandle, B = whether the toolbar is hidden; i() = enabled, e(show) =
// enterSelectionMode, m() = hideSelectionToolbar, u(show) = updateFloatingToolbar, v(...) = updateSelection, n(range) = apply a
// selection, p(position) = currentDragPosition, q(handle) = draggingHandle, r(state) = handleState, b(text, range) =
// createTextFieldValue.
package unnamed;

public class vh4 {
    public dz2 b = offset -> offset;
    public hd1 c;
    public i12 d;
    public fd1 g;
    public tg1 k;
    public ei4 value = new ei4(new rg("", java.util.Collections.emptyList()), 0L, null);
    public ei4 u = value;
    public aj4 w;
    public long o;
    public long q;
    public aj4 p;
    public int t = -1;
    public final r53<kg1> r = new r53<>(null);
    public final r53<bz2> currentDragPosition = new r53<>(null);
    public final r53<mg1> handleState = new r53<>(mg1.None);
    public boolean enabled = true;
    public boolean B = true;

    public static ei4 b(rg text, long selection) {
        return new ei4(text, selection, null);
    }

    public boolean i() {
        return enabled;
    }

    public ei4 l() {
        return value;
    }

    public bz2 g() {
        return currentDragPosition.getValue();
    }

    public void p(bz2 position) {
        currentDragPosition.setValue(position);
    }

    public void q(kg1 handle) {
        r.setValue(handle);
    }

    public void r(mg1 state) {
        handleState.setValue(state);
    }

    public void m() {
        B = true;
    }

    public void u(boolean show) {
        B = !show;
    }

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar when asked. */
    public void e(boolean showFloatingToolbar) {
        r(mg1.Selection);
        u(showFloatingToolbar);
    }

    /** Sets the selection to range on the current text. */
    public void n(aj4 range) {
        if (range != null) {
            value = b(value.a, range.a);
            c.invoke(value);
        }
    }

    /**
     * updateSelection: the offset at position (through the layout and the offset mapping) starts a collapsed selection, or moves
     * the selection's end; the new value goes to onValueChange and its selection is returned.
     */
    public long v(ei4 current, long position, boolean isStartOfSelection, boolean isStartHandle, jt2 adjustment, boolean isTouch,
            ug1 hapticType) {
        ui4 layout = d != null ? d.d() : null;
        if (layout == null) {
            return current.b;
        }
        int offset = b.h(layout.b(position, false));
        long selection = isStartOfSelection || isStartHandle ? r52.g(offset, isStartOfSelection ? offset : TextRanges.end(current.b))
                : r52.g(TextRanges.start(current.b), offset);
        if (selection != current.b) {
            if (k instanceof g93 haptics) {
                haptics.a(hapticType.value);
            }
            value = b(current.a, selection);
            c.invoke(value);
        }
        return selection;
    }
}
