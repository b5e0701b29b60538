// Stand-in for androidx.compose.ui.unit.Density under a renamed name; Density implements it.
package unnamed;

public interface DensityProvider {
}
