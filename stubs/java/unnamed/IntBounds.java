// Stand-in for androidx.compose.ui.unit.IntRect under a renamed name; the code names only its type.
package unnamed;

public interface IntBounds {
}
