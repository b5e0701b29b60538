// Stand-in for androidx.compose.ui.node's invalidation of a modifier node under a renamed name: the stand-in's views follow the composition, so
// the compositions are composed again.
package unnamed;

public final class Invalidation {
    private Invalidation() {
    }

    public static void invalidate(ModifierNode node) {
        ComposerImpl.invalidateAll();
    }
}
