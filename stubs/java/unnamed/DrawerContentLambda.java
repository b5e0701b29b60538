// Stand-in for a drawer sheet's content block under a renamed name: a column of the sheet's width range holding the content.
package unnamed;

public final class DrawerContentLambda implements vd1 {
    public final boolean rtl;
    public final DragState state;
    public final float widthPx;
    public final InsetsSpec windowInsets;
    public final Content content;

    public DrawerContentLambda(boolean rtl, DragState state, float widthPx, InsetsSpec windowInsets, Content content) {
        this.rtl = rtl;
        this.state = state;
        this.widthPx = widthPx;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.layout(s60.a(null, d7.y, impl, 0), SizeModifiers.sizeIn(qo2.b, 240f, 0f, 360f, 10));
        impl.content(content, zq3.a);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
