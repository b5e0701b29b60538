// Stand-in for the restart block of NavigationMenuKt.DrawerSheet under a renamed name: composes the sheet again with the values it used.
package unnamed;

public final class DrawerSheetRestart implements vd1 {
    public final InsetsSpec windowInsets;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final DragState dragState;
    public final Content content;
    public final int changed;

    public DrawerSheetRestart(InsetsSpec windowInsets, Modifier modifier, Shape shape, long containerColor, long contentColor, DragState dragState,
            Content content, int changed) {
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dragState = dragState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationMenuKt.DrawerSheet(windowInsets, modifier, shape, containerColor, contentColor, dragState, content, (Composer) composer,
                cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
