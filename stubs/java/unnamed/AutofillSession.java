// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: structure is its node for the drag target;
// layoutNode its layout node, config its unmerged configuration, id its semantics id; collect = its children.
package unnamed;

public class AutofillSession {
    public TargetNode structure;
    public ViewHost outerNode;
    public boolean mergingEnabled;
    public ViewStructure layoutNode;
    public ax3 config;
    public int id;

    public AutofillSession() {
    }

    public AutofillSession(ViewHost outerNode, boolean mergingEnabled, ViewStructure layoutNode, AutofillNode config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.id = layoutNode.m;
    }

    /** getChildren (with Kotlin's default mask): a node for each child layout node that has semantics, in order. */
    public static java.util.List collect(int mask, AutofillSession node) {
        java.util.ArrayList children = new java.util.ArrayList();
        ViewStructure parent = node.layoutNode;
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof ViewStructure child && child.w() != null) {
                children.add(new AutofillSession(node.outerNode, node.mergingEnabled, child, child.w()));
            }
        }
        return children;
    }
}
