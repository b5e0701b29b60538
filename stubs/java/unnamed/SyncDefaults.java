// Stand-in for a holder of Compose pointer-input statics under a renamed name (DEFAULT_EVENT = the empty pointer event).
package unnamed;

public final class SyncDefaults {
    public static final SyncEvent DEFAULT_EVENT = new SyncEvent();

    private SyncDefaults() {
    }
}
