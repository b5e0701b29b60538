// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name (the one PackedText is).
package unnamed;

public abstract class ti4 extends PackedText {
    protected ti4(TextInput layout, LineMetrics lines, long size) {
        super(layout, lines, size);
    }
}
