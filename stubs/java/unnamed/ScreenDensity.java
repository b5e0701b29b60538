// Stand-in for androidx.compose.ui.unit.Density under another renamed name; Density implements it.
package unnamed;

public interface ScreenDensity {
}
