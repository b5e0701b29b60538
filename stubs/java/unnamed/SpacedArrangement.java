// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name (a thin type).
package unnamed;

public class SpacedArrangement extends ki {
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
