// Stand-in for androidx.compose.ui.unit.Density under a renamed name (a thin type over pp0: b = density, q = fontScale).
package unnamed;

public interface DensityScale extends pp0 {
}
