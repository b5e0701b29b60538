// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name.
package unnamed;

public interface LayoutPolicy {
}
