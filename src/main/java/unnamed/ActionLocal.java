package unnamed;

/** The favourite toggle (item, on), provided while some source offers favourites. */
public final class ActionLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private ActionLocal() {
    }
}
