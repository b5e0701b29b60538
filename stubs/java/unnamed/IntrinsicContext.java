// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a renamed name (the one xr1 is).
package unnamed;

public interface IntrinsicContext extends xr1 {
}
