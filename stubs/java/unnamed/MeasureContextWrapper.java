// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under a renamed name (ls1's role as an sc2).
package unnamed;

public class MeasureContextWrapper extends ls1 implements sc2 {
    public MeasureContextWrapper(MeasureContext scope, LayoutDirection layoutDirection) {
        super(scope, layoutDirection);
    }
}
