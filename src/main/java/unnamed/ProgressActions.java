package unnamed;

/**
 * How far the current entry has played, for the mini player and the player card: the connected
 * player's position against the entry's length, from 0 to 1, as pollProgress publishes it on the
 * player's clock; before the player connects, 0.
 */
public final class ProgressActions implements Function0, Host {
    public final CoreHolder core;
    public final QueueKey key;
    public final long durationMs;
    public final ProgressState state = new ProgressState();

    private ProgressActions(CoreHolder core, QueueKey key, long durationMs) {
        this.core = core;
        this.key = key;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    /** The reading for this entry, kept while the entry, its length and the player stay. */
    public static Function0 rememberSeek(CoreHolder core, QueueKey key, long durationMs, boolean active, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changedInputs = impl.changedInstance(core) | impl.changed(key) | impl.changed(durationMs) | impl.changed(active);
        Object reading = impl.rememberedValue();
        if (changedInputs || reading == ComposerDefaults.EMPTY) {
            reading = new ProgressActions(core, key, durationMs);
            impl.updateRememberedValue(reading);
        }
        ProgressActions progress = (ProgressActions) reading;
        IntrinsicsKt.launchEffect(impl, (kotlin.jvm.functions.Function2) ProgressPollingTaskKt.progressPolling(progress.state, durationMs, core, active), progress);
        return progress;
    }
}
