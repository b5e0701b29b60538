package unnamed;

/**
 * One name, two roles. For the app shell: what it tells the listener in its message host, the
 * failures the app records (NavigationContent.renderSettingsSheets). For the HTTP/2 connection:
 * a peer's settings, ten slots of which [mask] marks those set (SwitchTask).
 */
public final class Settings implements ScopeHolder {
    /** The app's failures, shown as messages; null in the HTTP/2 role. */
    public final FailureTracker failures;

    public int mask;
    public final int[] values = new int[10];

    public Settings(FailureTracker failures) {
        this.failures = failures;
    }

    public Settings() {
        this(null);
    }

    public final Settings put(int id, int value) {
        if (id >= 0 && id < this.values.length) {
            this.mask |= 1 << id;
            this.values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window: slot 7, else the protocol's default. */
    public final int initialWindow() {
        return (this.mask & (1 << 7)) != 0 ? this.values[7] : 65535;
    }
}
