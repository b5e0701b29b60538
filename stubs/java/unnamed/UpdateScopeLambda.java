// Stand-in for an R8-merged restart lambda class under a renamed name; kind 0 composes NavigationMenuKt.ContentBox again with the values it used.
package unnamed;

public final class UpdateScopeLambda implements vd1 {
    public final Content label;
    public final boolean selected;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final Func2 icon;
    public final Shape shape;
    public final ItemColors colors;
    public final int changed;
    public final byte kind;

    public UpdateScopeLambda(Content label, boolean selected, ClickAction onClick, Modifier modifier, Func2 icon, Shape shape, ItemColors colors,
            int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is never read here, so every instance composes ContentBox again, unlike an R8-merged
     * lambda class, whose invoke picks its body by kind.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationMenuKt.ContentBox(label, selected, onClick, modifier, icon, shape, colors, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
