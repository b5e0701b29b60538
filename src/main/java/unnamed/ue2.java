package unnamed;

import app.timbre.R;

/**
 * A track item's row (an R8-merged composable holder; d = the row, SwitchedLambda tag 15 restarts
 * it): the item's title over its subtitle, then Remove when its setup gives a way to remove the row.
 */
public final class ue2 {
    public static void d(ab4 item, to2 modifier, fi config, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1418025357);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), fd.orEmpty(modifier));
        z52.a((kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, item.title, null, f50.f, null, 1, null), ViewModifier.weight(1), null,
                (kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, item.subtitle, null, f50.f, null, 1, null), null, null, null, impl, 0, 0);
        if (config != null && config.onRemove != null) {
            qi4.show(impl, o52.q(R.string.servers_remove, impl), ViewModifier.click(true, config.onRemove, null).then(ViewModifier.padding(8, 8, 8, 8)),
                    f50.f, null, 1, null);
        }
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(item, modifier, config, changed, (byte) 15);
        }
    }

    private ue2() {
    }
}
