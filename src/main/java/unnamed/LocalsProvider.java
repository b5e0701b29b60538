package unnamed;

/** The favourite toggle local under the track menu's name; the same local as ActionLocal. */
public final class LocalsProvider {
    public static final LocalKey local = ActionLocal.local;

    private LocalsProvider() {
    }
}
