package unnamed;

/**
 * A queue track row (a): the headline content over the item's subtitle, a tap runs onClick, and
 * Remove shows when the row's setup gives a way to remove it.
 */
public final class n5 {
    private n5() {
    }

    public static void a(ab4 item, fd1 onClick, to2 modifier, boolean selected, fi config, Object trailing, Object headline, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1960129419);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), fd.orEmpty(modifier));
        z52.a(headline, ViewModifier.weight(1).then(ViewModifier.click(true, onClick, null)), null,
                (kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, item.subtitle, null, f50.f, null, 1, null), null, null, null, impl, 0, 0);
        if (config != null && config.onRemove != null) {
            qi4.show(impl, o52.q(app.timbre.R.string.servers_remove, impl), ViewModifier.click(true, config.onRemove, null).then(ViewModifier.padding(8, 8, 8, 8)),
                    f50.f, null, 1, null);
        }
        impl.endNode();
        impl.endRestartGroup();
    }
}
