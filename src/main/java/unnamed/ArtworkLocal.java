package unnamed;

/** How to fetch artwork: (Art, size) gives the HttpRequest. */
public final class ArtworkLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private ArtworkLocal() {
    }
}
