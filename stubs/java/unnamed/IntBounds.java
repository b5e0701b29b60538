// Stand-in for androidx.compose.ui.unit.IntRect under a renamed name; the code names only its type.
package unnamed;

public abstract class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
