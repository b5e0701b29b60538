// Stand-in for androidx.compose.ui.node.LayoutNode in its semantics role under a renamed name (a bw1): m = semanticsId,
// w = collapsedSemantics (its semantics configuration, null when it has none).
package unnamed;

import android.content.Context;

public class ViewStructure extends bw1 {
    public int m;
    public AutofillNode semantics;

    public ViewStructure(Context context) {
        super(context);
        this.m = generateViewId();
    }

    public AutofillNode w() {
        return semantics;
    }
}
