// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name (a thin type).
package unnamed;

public class Ripple extends SpacedArrangement {
    public Ripple(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
