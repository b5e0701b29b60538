/*
 * Captures every argument of one BarComposables.bar call so the call can be replayed later. invoke
 * receives the composer as its first argument and an Integer as its second, then forwards the
 * stored values with adjusted flags. The result is always the shared jq4.a value, so callers get
 * nothing back beyond the side effects of bar.
 */
package unnamed;

public final class ContentLambda2 implements vd1 {
    public final UiModifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final BarStyle style;
    public final vd1 title;
    public final InsetsSpec insets;
    public final HorizontalSpacing spacing;
    public final y23 padding;
    public final vd1 content;
    /**
     * Bit flags passed on to bar; invoke ORs in bit 0 before adjusting, so a stored 6 becomes 7.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda2(UiModifier modifier, boolean enabled, long containerColor, long contentColor, BarStyle style, vd1 title, InsetsSpec insets, HorizontalSpacing spacing, y23 padding, vd1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = style;
        this.title = title;
        this.insets = insets;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast throws. Bit 0 is forced on in the
        // changed flags, and defaults passes through unadjusted.
        BarComposables.bar(this.modifier, this.enabled, this.containerColor, this.contentColor, this.style, this.title, this.insets, this.spacing, this.padding, this.content, (w90) obj, ComposeUtil.adjustChangedFlags(i | 1), this.defaults);
        return jq4.a;
    }
}
