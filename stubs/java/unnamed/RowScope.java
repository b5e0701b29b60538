// Stand-in for androidx.compose.foundation.layout.RowScope (weight).
package unnamed;

public interface RowScope {
    default Modifier weight(to2 modifier, float weight, boolean fill) {
        // The fill argument is ignored here, unlike Compose, where fill decides whether the child
        // must fill its weighted width.
        return modifier.then(ViewModifier.weight(weight));
    }
}
