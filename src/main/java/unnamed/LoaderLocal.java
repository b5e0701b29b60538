package unnamed;

/** The source switcher (Loader), provided while there is more than one source. */
public final class LoaderLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private LoaderLocal() {
    }
}
