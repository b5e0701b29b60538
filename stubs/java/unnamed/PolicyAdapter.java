// Stand-in for a compose-ui adapter under a renamed name that measures through a layout modifier node's measure.
package unnamed;

public class PolicyAdapter {
    public final IntrinsicMeasurePolicy2 node;

    public PolicyAdapter(IntrinsicMeasurePolicy2 node) {
        this.node = node;
    }

    public Ticket measure(sc2 scope, lc2 measurable, long constraints) {
        return node.measure(scope, measurable, constraints);
    }
}
