package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.QueueRow;

/**
 * Queue rows (an R8-merged composable holder; c = a run of queue rows, SwitchedLambda tag 19
 * restarts it; t = the same rows as lazy-list items; d = the sleep timer sheet): each row its song's title over its artists; a tap makes the player jump to that
 * entry, and Remove (on all but the current one, in c) takes it out (the core is told off the main thread; a failure is recorded).
 */
public final class dk1 {
    /** The lyrics icon, built once by ComposableContentLambda kind 7. */
    public static xm1 b;

    /** Guava's Multimaps.equalsImpl (BaseMultimap.equals): multimaps are equal when their asMap views are. */
    public static boolean w(BaseMultimap multimap, Object other) {
        return other == multimap || (other instanceof BaseMultimap && multimap.asMap().equals(((BaseMultimap) other).asMap()));
    }

    /**
     * Queue rows as items of a lazy list (t), each keyed by its entry key and drawn as the queue
     * sheet draws an entry, under modifier (the empty modifier when null).
     */
    public static void t(vz1 list, List rows, CoreHolder holder, RowLayoutData handlers, int flags, to2 modifier, int defaults) {
        UiModifier itemModifier = modifier == null ? qo2.b : (UiModifier) modifier;
        for (Object item : rows) {
            QueueRow row = (QueueRow) item;
            list.o0(row.getKey_s_VKNKU(), "entry", new t80(-407340868, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, composer, changed) -> {
                        QueueItemView.render(row, false, holder, handlers, flags, itemModifier, qo2.b, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
    }

    /**
     * The sleep timer sheet over the queue (d): the core's sleep status, read off the main thread
     * again for each entry key, and its choices (ComposeBlock kind 6); onDismiss closes it.
     */
    public static void d(CoreHolder holder, long entryKey, Function0 onDismiss, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-407340867);
        boolean keyChanged = impl.changed(entryKey);
        Object remembered = impl.rememberedValue();
        if (keyChanged || remembered == ComposerDefaults.EMPTY) {
            r53 status = new r53(null);
            holder.runAction(() -> {
                status.setValue(holder.core.sleepStatus());
                return kotlin.Unit.INSTANCE;
            });
            remembered = status;
            impl.updateRememberedValue(remembered);
        }
        android.content.Context context = (android.content.Context) impl.consume(AndroidLocals.CONTEXT);
        EditorSheet.show(onDismiss, true, new ComposeBlock(holder, onDismiss, (MutableState) remembered, context), impl, 0, 0);
        impl.endRestartGroup();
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
            if (!(holder.queueState.getValue() instanceof ActiveQueue current) || current.b.getKey_s_VKNKU() != row.getKey_s_VKNKU()) {
                qi4.show(impl, o52.q(app.timbre.R.string.servers_remove, impl),
                        ViewModifier.click(true, new oh3(holder, row, (byte) 1), null).then(ViewModifier.padding(8, 8, 8, 8)), f50.f, null, 1, null);
            }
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
