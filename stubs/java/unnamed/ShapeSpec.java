// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name; the code names only its type.
package unnamed;

public interface ShapeSpec {
}
