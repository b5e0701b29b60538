// Stand-in for a renamed androidx.compose.ui draw frame: the registry whose draw loader it switches and the
// mutator it swaps in while a block draws.
package unnamed;

public class Frame {
    public final Registry registry;
    public Mutator mutator;

    public Frame(Registry registry, Mutator mutator) {
        this.registry = registry;
        this.mutator = mutator;
    }
}
