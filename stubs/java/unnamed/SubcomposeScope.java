// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name; the code names only its type.
package unnamed;

public interface SubcomposeScope {
}
