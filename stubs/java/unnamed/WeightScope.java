// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope under a renamed name (weighted = weight).
package unnamed;

public interface WeightScope {
    default Modifier weighted(to2 modifier, float weight, boolean fill) {
        return modifier.then(ViewModifier.weight(weight));
    }
}
