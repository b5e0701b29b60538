// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under a renamed name: keeps the alignment; the column's own alignment places views here.
package unnamed;

public final class HorizontalAlignElement implements UiModifier {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignElement(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }
}
