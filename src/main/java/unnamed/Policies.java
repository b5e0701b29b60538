package unnamed;

/** The offline plan before the core has told it (KeepMapper tag 0 reads the plan): none yet. */
public final class Policies {
    public static final Object EMPTY = null;

    private Policies() {
    }
}
