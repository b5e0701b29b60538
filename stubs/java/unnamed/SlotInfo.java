// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under a renamed name: a slot's id, content and
// composition, whether it must compose again, and the drag target's session (data).
package unnamed;

public class SlotInfo {
    public AutofillSession data;
    public Object slotId;
    public vd1 content;
    public ComposerImpl composition;
    public boolean needsRecompose;
}
