package unnamed;

/** The rating action (item, stars), provided while some source offers ratings. */
public final class ArtistLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private ArtistLocal() {
    }
}
