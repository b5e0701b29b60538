/*
 * Holds every argument of a cu2.a call, including the caller's flag word, and calls cu2.a again
 * with them and the supplied composer whenever it is invoked.
 */
package unnamed;

public final class DrawerSheetLambda implements vd1 {
    public final xw4 insets;
    public final to2 modifier;
    public final uz3 shape;
    public final long containerColor;
    public final long contentColor;
    public final d81 border;
    public final t80 content;
    public final int changedFlags;

    public DrawerSheetLambda(xw4 insets, to2 modifier, uz3 shape, long containerColor, long contentColor, d81 border, t80 content, int changedFlags) {
        this.insets = insets;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w90 composer = (w90) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before cb2.C transforms the stored flags. The Integer argument is
        // only cast, and its value is unused.
        int changed = cb2.C(this.changedFlags | 1);
        cu2.a(this.insets, this.modifier, this.shape, this.containerColor, this.contentColor, this.border, this.content, composer, changed);
        return jq4.a;
    }
}
