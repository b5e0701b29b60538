// Stand-in for androidx.compose.ui.layout.OnSizeChangedNode (z = onSizeChanged, A = previous size).
package unnamed;

public class k03 extends so2 {
    public hd1 z;
    public long A;
}
