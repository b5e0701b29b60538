package unnamed;

/** The keep store (KeepStore) the menus offer to keep and stop keeping. */
public final class KeepSetterLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private KeepSetterLocal() {
    }
}
