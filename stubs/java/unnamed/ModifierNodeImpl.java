// Stand-in for the node of a menu item's modifier element (ModifierElement) under a renamed name: what its element last set.
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public ScopeKey scope;
    public Theme mode;
    public boolean expanded;
    public ShapeSpec shape;
    public ColorSpec colors;
    public OffsetAdjuster ripple;
    public boolean enabled;
    public BorderSpec border;

    public void update(BorderSpec border, OffsetAdjuster ripple, ShapeSpec shape, ColorSpec colors, Theme mode, ScopeKey scope, boolean enabled,
            boolean expanded) {
        this.border = border;
        this.ripple = ripple;
        this.shape = shape;
        this.colors = colors;
        this.mode = mode;
        this.scope = scope;
        this.enabled = enabled;
        this.expanded = expanded;
    }
}
