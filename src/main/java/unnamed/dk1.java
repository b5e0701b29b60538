package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.QueueRow;

/**
 * Queue rows (an R8-merged composable holder; c = a run of queue rows, SwitchedLambda tag 19
 * restarts it): each row its song's title over its artists; a tap makes the player jump to that
 * entry (the core is told off the main thread; a failure is recorded).
 */
public final class dk1 {
    /** Guava's Multimaps.equalsImpl (BaseMultimap.equals): multimaps are equal when their asMap views are. */
    public static boolean w(BaseMultimap multimap, Object other) {
        return other == multimap || (other instanceof BaseMultimap && multimap.asMap().equals(((BaseMultimap) other).asMap()));
    }

    public static void c(List rows, int flags, CoreHolder holder, RowLayoutData handlers, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-407340870);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a);
        for (Object item : rows) {
            QueueRow row = (QueueRow) item;
            impl.startMovableGroup(-407340869, row.getKey_s_VKNKU());
            kotlin.jvm.functions.Function0 jump = () -> holder.runAction(() -> {
                holder.core.jump(row.getKey_s_VKNKU());
                return kotlin.Unit.INSTANCE;
            });
            z52.a((kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row.getTrack().getTitle(), null, f50.f, null, 1, null),
                    ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, jump, null)), null,
                    (kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row.getTrack().getArtistLine(), null, f50.f, null, 1, null), null, null,
                    null, impl, 0, 0);
            impl.endMovableGroup();
        }
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(rows, flags, holder, handlers, changed);
        }
    }

    private dk1() {
    }

    /** kotlin.math's pow(base, exponent) (a0). */
    public static double a0(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}
