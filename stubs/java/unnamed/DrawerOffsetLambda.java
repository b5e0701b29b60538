// Stand-in for an R8-merged lambda class under a renamed name; kind 1 is a drawer sheet's offset: the back gesture's distance, at most the sheet's
// width, towards the drawer's edge (left in Ltr, right in Rtl), as a packed IntOffset.
package unnamed;

public final class DrawerOffsetLambda implements hd1 {
    public final DragState state;
    public final float widthPx;
    public final boolean rtl;
    public final byte kind;

    public DrawerOffsetLambda(DragState state, float widthPx, boolean rtl, byte kind) {
        this.state = state;
        this.widthPx = widthPx;
        this.rtl = rtl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int distance = Math.round(Math.min(state.scaleXDistance(), widthPx));
        return (long) (rtl ? distance : -distance) << 32;
    }
}
