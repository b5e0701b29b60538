// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (measuredSize = width high, height low).
package unnamed;

public class SizedPlaceable {
    public long measuredSize;
}
