// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (merged lambda with mode) under a renamed name: mode 2 = ContainsAll, others = ContainsCenter.
package unnamed;

public class RectCompare {
    public final int mode;

    public RectCompare(int mode) {
        this.mode = mode;
    }
}
