// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under a renamed name.
package unnamed;

public enum Axis {
    Width,
    Height
}
