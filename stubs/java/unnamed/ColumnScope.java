// Stand-in for androidx.compose.foundation.layout.ColumnScope (fillWeight = weight(1f)).
package unnamed;

public interface ColumnScope {
    static Modifier fillWeight(ColumnScope scope) {
        return ViewModifier.weight(1);
    }
}
