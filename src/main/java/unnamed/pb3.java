/*
 * Keeps one tile menu entry's icon, label and click so invoke can compose the entry again with
 * them.
 */
package unnamed;

/** Restart block of PlayerTileComposables.TileMenuEntry: composes it again with the same arguments. */
public final class pb3 implements vd1 {
    private final xm1 icon;
    private final int label;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public pb3(xm1 icon, int label, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets the lowest bit of the saved flags
        // before cb2.C converts them.
        PlayerTileComposables.TileMenuEntry(icon, label, onClick, (w90) composer, cb2.C(changed | 1));
        return CoroutineUtil.a;
    }
}
