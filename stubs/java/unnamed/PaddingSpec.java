// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name (a thin type).
package unnamed;

public class PaddingSpec extends EdgePadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
