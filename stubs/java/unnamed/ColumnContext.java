// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name (fillWeight = weight(1f)).
package unnamed;

public interface ColumnContext {
    static Modifier fillWeight(ColumnContext scope) {
        return ViewModifier.weight(1);
    }
}
