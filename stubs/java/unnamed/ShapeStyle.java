// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name (a thin type).
package unnamed;

public class ShapeStyle extends Ripple {
    public ShapeStyle(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
