// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name (a = height, b = width, c = alignmentLines,
// d = placeChildren, f = rulers).
package unnamed;

import java.util.Map;

public interface rc2 {
    int a();

    int b();

    Map c();

    void d();

    hd1 f();
}
