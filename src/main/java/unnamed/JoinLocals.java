package unnamed;

/** The pending join (JoinState) the menus start or finish; none unless a screen provides one. */
public final class JoinLocals {
    public static final LocalKey local = new LocalKey(() -> null);

    private JoinLocals() {
    }
}
