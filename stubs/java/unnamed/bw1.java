// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name (a0 = its constructor for createNode).
package unnamed;

import android.content.Context;

public class bw1 extends LayoutTreeNode {
    public static final ra0 a0 = new ra0();

    public bw1(Context context) {
        super(context);
    }
}
