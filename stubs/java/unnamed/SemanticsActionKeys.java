// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a renamed name: the action keys the code sets.
package unnamed;

public final class SemanticsActionKeys {
    public static final ArgKey CLICK = new ArgKey("OnClick");
    public static final ArgKey SET_PROGRESS = new ArgKey("SetProgress");
}
