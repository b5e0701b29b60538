// Stand-in for androidx.compose.ui.graphics.Outline under a renamed name; the code names only its type.
package unnamed;

public interface ShapeOutline {
    FloatRect bounds();
}
