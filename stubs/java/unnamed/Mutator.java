// Stand-in for androidx.compose.ui.node.DrawModifierNode under a renamed name: what a frame draws with while a block runs.
package unnamed;

public interface Mutator {
}
