// Stand-in for androidx.compose.ui.unit.Density under a renamed name (a thin type over pp0).
package unnamed;

public interface DensitySource extends pp0 {
}
