// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope/MeasureScope (likely) under a renamed name; the code names only its type.
package unnamed;

public interface Input {
}
