package unnamed;

/** The app context (AppContext) of the activity's composition; before one is provided, a context whose session has no state yet. */
public final class AppLocals {
    public static final LocalKey local = new LocalKey(() -> new AppContext(new AppContext.Session(null)));

    private AppLocals() {
    }
}
