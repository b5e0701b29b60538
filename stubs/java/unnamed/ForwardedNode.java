// Stand-in for the node a forwarding element hands on.
package unnamed;

public class ForwardedNode extends ModifierNode {
}
