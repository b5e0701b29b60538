// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of an icon's path (flags: 1 curve, 2 quad).
package unnamed;

public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
