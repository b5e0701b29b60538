package unnamed;

/** A collection's header: its name and how many items it holds, then the trailing content (its covers). */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static final void CollectionHeader(String name, String subtitle, Action2 trailing, RenderContext composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1184460623);
        c.layout(wq3.a(new ki(16.0F, true, null), d7.w, c, 0), ViewModifier.padding(16, 8, 16, 8));
        c.layout(s60.a(null, d7.y, c, 0), ViewModifier.weight(1));
        xb2 theme = (xb2) c.consume(cc2.b);
        qi4.show(c, name, null, f50.f, null, 2, theme.b.h);
        qi4.show(c, subtitle, null, theme.a.s, null, 1, theme.b.k);
        c.endNode();
        trailing.invoke(c, 0);
        c.endNode();
        c.endGroup();
    }
}
