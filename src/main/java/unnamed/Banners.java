package unnamed;

/** The banner content shown above the player's body (the current queue state). */
public final class Banners {
    public static final LocalKey local = new LocalKey(() -> null);

    private Banners() {
    }
}
