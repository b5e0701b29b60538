package unnamed;

import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.RepeatMode;

/**
 * The player card's queue line: where the queue was started from ("Playing from ..."), then the
 * shuffle and repeat buttons; a tap tells the core the new mode (shuffle flips, repeat steps
 * OFF, ALL, ONE), off the main thread.
 */
public final class QueueComposables {
    private QueueComposables() {
    }

    public static void queueStatus(CoreHolder holder, QueueStatus status, PlayerSnapshot snapshot, to2 modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-662353170);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), modifier == null ? x24.a : modifier);
        new ComposeLambda3(new QueueStatusHolder(status), (byte) 22).invoke(impl, 0);
        kotlin.jvm.functions.Function0 shuffle = () -> holder.runAction(() -> {
            holder.core.setShuffle(!status.getShuffled());
            return kotlin.Unit.INSTANCE;
        });
        RepeatMode next = switch (status.getRepeat()) {
            case OFF -> RepeatMode.ALL;
            case ALL -> RepeatMode.ONE;
            case ONE -> RepeatMode.OFF;
        };
        kotlin.jvm.functions.Function0 repeat = () -> holder.runAction(new ActionLambda(holder, next, (byte) 13));
        IconButtons.iconButton(shuffle, null, true, null, null, new t80(-662353169, false, new QueueModeLambda(status, (byte) 0)), impl, 0, 30);
        IconButtons.iconButton(repeat, null, true, null, null, new t80(-662353168, false, new QueueModeLambda(status, (byte) 1)), impl, 0, 30);
        impl.endNode();
        impl.endRestartGroup();
    }
}
