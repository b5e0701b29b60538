// Stand-in for androidx.compose.ui.node.LayoutNode: a LinearLayout whose measure policy picks its
// orientation (a row lays out across, columns and boxes down) and whose modifier sets its view properties.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public class LayoutTreeNode extends LinearLayout {
    public Object measurePolicy;
    public to2 modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The density its owner lays it out with. */
    public final pp0 density;

    public LayoutTreeNode(Context context) {
        super(context);
        density = new Density(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
        setOrientation(VERTICAL);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof u60 line) {
            setOrientation(line instanceof xq3 ? HORIZONTAL : VERTICAL);
            setGravity(line.gravity());
        } else if (policy instanceof qc2 box) {
            setOrientation(VERTICAL);
            setGravity(box.gravity());
        }
    }

    public void setModifier(to2 modifier) {
        this.modifier = modifier;
        ViewModifier.apply(this, modifier);
    }

    public boolean isAttached() {
        return isAttachedToWindow();
    }
}
