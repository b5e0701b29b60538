// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name (a0 = its constructor for createNode; Q = its layout
// delegate; o = its children, m = their measurables; X = how many position-aware nodes it holds (b0 sets it), W = queued for
// their callbacks; B = semantics invalidated; F / V = measure again; p / q = measure / layout pending; I = attached).
package unnamed;

import android.content.Context;

public class bw1 extends LayoutTreeNode {
    public static final ra0 a0 = new ra0();
    /** Its density. */
    public final pp0 I = density;

    public bw1(Context context) {
        super(context);
    }

    /** zIndex: the view's z. */
    public float x() {
        return getZ();
    }

    /** placeOrder: the node's index among its parent's children (-1 while it has no parent). */
    public int v() {
        return getParent() instanceof android.view.ViewGroup parent ? parent.indexOfChild(this) : -1;
    }

    public final NodeLayoutState Q = new NodeLayoutState(this);
    public int X;
    public boolean W;
    public boolean B;

    public void b0(int count) {
        X = count;
    }

    /** The child layout nodes, in order. */
    public NodeListView o() {
        ObjectVector children = new ObjectVector();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof bw1 child) {
                children.add(child);
            }
        }
        return new NodeListView(children);
    }

    /** The children's measurables (their measure passes). */
    public java.util.List m() {
        return Q.measurePass.childDelegates();
    }

    public boolean p() {
        return isLayoutRequested();
    }

    public boolean q() {
        return isLayoutRequested();
    }

    public boolean I() {
        return isAttached();
    }

    /** invalidateMeasurements. */
    public void F() {
        requestLayout();
    }

    /** requestRemeasure(forceRequest). */
    public void V(boolean forceRequest) {
        requestLayout();
    }

    /** Hands a failure met while refreshing one of its nodes on: it is thrown again. */
    public void handleError(Throwable error) {
        if (error instanceof RuntimeException e) {
            throw e;
        }
        if (error instanceof Error e) {
            throw e;
        }
        throw new RuntimeException(error);
    }
}
