/*
 * Captures every argument of one GridComposables.grid call, including the cell spec, spacing and
 * content, so the call can be replayed once a composer is supplied. invoke takes that composer as
 * its first argument and an Integer as its second, forwards the stored values, and always returns
 * the shared jq4.a value.
 */
package unnamed;

public final class LayoutLambda implements vd1 {
    public final UiModifier modifier;
    public final ListPosition state;
    public final CellSpec cells;
    public final y23 padding;
    public final FlingConfig fling;
    public final boolean reversed;
    public final ItemAlignment alignment;
    public final HorizontalSpacing horizontalSpacing;
    public final VerticalSpacing verticalSpacing;
    public final hd1 content;
    /**
     * Flag bits forwarded to grid; invoke ORs in bit 0 before adjusting, so a stored 0 reaches
     * adjustChangedFlags as 1.
     */
    public final int changed;
    /**
     * Forwarded to grid exactly as stored.
     */
    public final int defaults;

    public LayoutLambda(UiModifier modifier, ListPosition state, CellSpec cells, y23 padding, FlingConfig fling, boolean reversed, ItemAlignment alignment, HorizontalSpacing horizontalSpacing, VerticalSpacing verticalSpacing, hd1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.padding = padding;
        this.fling = fling;
        this.reversed = reversed;
        this.alignment = alignment;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast throws. Bit 0 is forced on in the
        // changed flags, while defaults passes through unadjusted.
        GridComposables.grid(this.modifier, this.state, this.cells, this.padding, this.fling, this.reversed, this.alignment, this.horizontalSpacing, this.verticalSpacing, this.content, (w90) obj, ComposeUtil.adjustChangedFlags(i | 1), this.defaults);
        return jq4.a;
    }
}
