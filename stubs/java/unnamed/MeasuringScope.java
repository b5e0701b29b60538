// Stand-in for androidx.compose.ui.layout.MeasureScope as a Density under a renamed name.
package unnamed;

public interface MeasuringScope extends DensitySource {
}
