package unnamed;

/** The pins (PinStore) the menus offer to pin and unpin. */
public final class PinSetLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private PinSetLocal() {
    }
}
