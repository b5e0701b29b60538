// Stand-in for androidx.compose.ui.unit.Density under a renamed name; the code names only its type.
package unnamed;

public interface DrawDensity {
}
