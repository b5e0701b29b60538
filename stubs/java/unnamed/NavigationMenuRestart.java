// Stand-in for the restart block of NavigationMenuKt.NavigationMenu under a renamed name: composes the menu again with the values it used.
package unnamed;

public final class NavigationMenuRestart implements vd1 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final InsetsSpec windowInsets;
    public final Content content;
    public final int changed;

    public NavigationMenuRestart(Modifier modifier, Shape shape, long containerColor, long contentColor, InsetsSpec windowInsets, Content content,
            int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationMenuKt.NavigationMenu(modifier, shape, containerColor, contentColor, windowInsets, content, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
