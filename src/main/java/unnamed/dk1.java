package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.QueueRow;

/**
 * Queue rows (an R8-merged composable holder; c = a run of queue rows, SwitchedLambda tag 19
 * restarts it; t = the same rows as lazy-list items; d = the sleep timer sheet): each row drawn by QueueItemView.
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
            QueueItemView.render(row, false, holder, handlers, flags, qo2.b, qo2.b, impl, 0, 0);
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
