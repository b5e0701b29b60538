// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a renamed name; the code names only its type.
package unnamed;

public interface ConstraintsBox {
}
