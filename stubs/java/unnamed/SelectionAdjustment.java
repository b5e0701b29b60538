// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under a renamed name; the code names only its type.
package unnamed;

public interface SelectionAdjustment extends AdjustmentStrategy {
}
