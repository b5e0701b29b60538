package unnamed;

import kotlin.jvm.functions.Function0;
import uniffi.timbre_app_ffi.QueueRow;

/**
 * One entry of the queue sheet: its song's title over its artists; a tap makes the player jump to
 * that entry, and Remove (on all but the current one) takes it out (the core is told off the main
 * thread; a failure is recorded). itemModifier places the row; a row given a handle modifier shows
 * its drag handle.
 */
public final class QueueItemView {
    private static final xm1 HANDLE = new xm1("Filled.DragHandle", 24f, 24f);

    private QueueItemView() {
    }

    public static void render(QueueRow row, boolean current, CoreHolder holder, RowLayoutData handlers, int index, UiModifier itemModifier,
            UiModifier handleModifier, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1190513702);
        Function0 jump = () -> holder.runAction(() -> {
            holder.core.jump(row.getKey_s_VKNKU());
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2 trailing = (c, f) -> {
            if (!(holder.queueState.getValue() instanceof ActiveQueue playing) || playing.b.getKey_s_VKNKU() != row.getKey_s_VKNKU()) {
                qi4.show(c, o52.q(app.timbre.R.string.servers_remove, c),
                        ViewModifier.click(true, new oh3(holder, row, (byte) 1), null).then(ViewModifier.padding(8, 8, 8, 8)), f50.f, null, 1, null);
            }
            if (handleModifier != qo2.b) {
                ActionButton.show(HANDLE, null, ViewModifier.size(24, 24).then(handleModifier), f50.f, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        z52.a((kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row.getTrack().getTitle(), null, f50.f, null, 1, null),
                itemModifier.d(ViewModifier.fill(ViewModifier.FILL_WIDTH)).d(ViewModifier.click(!current, jump, null)), null,
                (kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row.getTrack().getArtistLine(), null, f50.f, null, 1, null), null, trailing,
                null, impl, 0, 0);
        impl.endRestartGroup();
    }
}
