// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under a renamed name; the code names only its type.
package unnamed;

public abstract class SlotInfo {
    public AutofillSession data;
}
