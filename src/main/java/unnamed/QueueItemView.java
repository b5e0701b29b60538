package unnamed;

import kotlin.jvm.functions.Function0;
import uniffi.timbre_app_ffi.QueueRow;

/**
 * One entry of the queue sheet: its song's title over its artists; a tap makes the player jump to
 * that entry (the core is told off the main thread; a failure is recorded). itemModifier places the
 * row; the drag handle's modifier has no gesture in the Compose stand-in.
 */
public final class QueueItemView {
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
        z52.a((kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row.getTrack().getTitle(), null, f50.f, null, 1, null),
                itemModifier.d(ViewModifier.fill(ViewModifier.FILL_WIDTH)).d(ViewModifier.click(!current, jump, null)), null,
                (kotlin.jvm.functions.Function2) (c, f) -> qi4.show(c, row.getTrack().getArtistLine(), null, f50.f, null, 1, null), null, null,
                null, impl, 0, 0);
        impl.endRestartGroup();
    }
}
