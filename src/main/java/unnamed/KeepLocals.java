package unnamed;

/** The keep store local under the track menu's name; the same local as KeepSetterLocal. */
public final class KeepLocals {
    public static final LocalKey local = KeepSetterLocal.local;

    private KeepLocals() {
    }
}
