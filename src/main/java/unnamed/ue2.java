package unnamed;

import app.timbre.R;

/**
 * A track item's row (an R8-merged composable holder; d = the row, SwitchedLambda tag 15 restarts
 * it): the item's title over its subtitle, then Remove when its setup gives a way to remove the row; f = material3's NavigationRail.
 */
public final class ue2 {
    /** The tag editor's colour picker (a = MarkPickers.colorPicker): a tap hands the picked colour to onPick. */
    public static void a(uniffi.timbre_app_ffi.MarkColor color, hd1 onPick, oe1 composer, int changed) {
        MarkPickers.colorPicker(color, onPick, composer, changed);
    }

    /** The current entry's played fraction for the player card (S = ProgressActions.rememberSeek, keyed by the entry). */
    public static Function0 S(CoreHolder holder, yp4 key, long durationMs, boolean active, Composer composer, int changed) {
        return ProgressActions.rememberSeek(holder, new QueueKey(key.l), durationMs, active, composer, changed);
    }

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

    /**
     * material3's NavigationRail (f; ChipContentLambda restarts it): a column of the container colour holding the header, then the
     * content, in the content colour; the window insets do not reach the views.
     */
    public static void f(to2 modifier, long containerColor, long contentColor, wd1 header, xw4 windowInsets, t80 content, w90 composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(118552648);
        SurfaceColors.surface(impl, s60.a(null, d7.y, impl, 0), fd.orEmpty(modifier), containerColor, contentColor,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    ((ComposerImpl) c).content(header, scope);
                    ((ComposerImpl) c).content(content, scope);
                    return kotlin.Unit.INSTANCE;
                }, zq3.a);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ChipContentLambda(modifier, containerColor, contentColor, header, windowInsets, content, changed, defaults);
        }
    }

    private ue2() {
    }
}
