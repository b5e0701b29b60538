// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name (a thin type).
package unnamed;

public class EdgePadding extends a33 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
