// Stand-in for a holder of a node made ahead of its element.
package unnamed;

public class NodeHolder {
    public ModifierNode node;
}
