package unnamed;

/**
 * How far the current entry has played, for the mini player: a reading of the connected player's
 * position against the entry's length, from 0 to 1; before the player connects, none.
 */
public final class ProgressActions implements Function0, Host {
    public final CoreHolder core;
    public final QueueKey key;
    public final long durationMs;

    private ProgressActions(CoreHolder core, QueueKey key, long durationMs) {
        this.core = core;
        this.key = key;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke() {
        PlayerController player = this.core.player;
        if (player == null || this.durationMs <= 0) {
            return 0f;
        }
        return Math.min(1f, Math.max(0f, (float) player.getCurrentPosition() / this.durationMs));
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
        return (Function0) reading;
    }
}
