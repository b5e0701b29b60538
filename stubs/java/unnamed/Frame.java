// Stand-in for a renamed androidx.compose.ui draw frame (and, static invoke, the inline Layout's content-then-end): the registry whose draw loader it switches and the
// mutator it swaps in while a block draws.
package unnamed;

public class Frame {
    /** Compose's inline Layout tail (another role of this renamed name): runs the node's content, then closes the node. */
    public static void invoke(int changed, Object content, Object composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.content(content, zq3.a);
        c.end(isNode);
    }

    public final Registry registry;
    public Mutator mutator;

    public Frame(Registry registry, Mutator mutator) {
        this.registry = registry;
        this.mutator = mutator;
    }
}
