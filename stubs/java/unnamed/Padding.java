// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a renamed name (a thin type).
package unnamed;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
