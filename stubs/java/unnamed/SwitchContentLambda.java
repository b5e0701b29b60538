// Stand-in for an R8-merged composable lambda class under a renamed name; kind 1 is a drawer item's content: its icon, then its label, in a row.
package unnamed;

public final class SwitchContentLambda implements vd1 {
    public final Func2 icon;
    public final ItemColors colors;
    public final boolean selected;
    public final Content label;
    public final byte kind;

    public SwitchContentLambda(Func2 icon, ItemColors colors, boolean selected, Content label, byte kind) {
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.layout(wq3.a(new ki(12, true, null), d7.w, impl, 0), qo2.b);
        impl.content(icon);
        impl.content(label, zq3.a);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
