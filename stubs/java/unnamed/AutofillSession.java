// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: structure is its node for the drag target.
package unnamed;

public class AutofillSession {
    public TargetNode structure;
}
