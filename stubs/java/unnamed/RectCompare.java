// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (merged lambda with mode) under a renamed name; the code names only its type.
package unnamed;

public interface RectCompare {
}
