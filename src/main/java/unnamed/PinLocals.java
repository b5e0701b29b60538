package unnamed;

/** The pins' local under the name the collection menus read; the same local as PinSetLocal. */
public final class PinLocals {
    public static final LocalKey localPins = PinSetLocal.local;

    private PinLocals() {
    }
}
