package unnamed;

/**
 * The player's shuffle switch as a task for CoreHolder.runAction: turns the core's shuffle on or off.
 */
public final class CoreFlagTask implements Function0 {
    public final CoreHolder holder;
    public final boolean on;

    public CoreFlagTask(CoreHolder holder, boolean on) {
        this.holder = holder;
        this.on = on;
    }

    @Override
    public final Object invoke() {
        holder.core.setShuffle(on);
        return CoroutineUtil.UNIT;
    }
}
