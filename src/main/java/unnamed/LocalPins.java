package unnamed;

/** The pins local under the track menu's name; the same local as PinSetLocal. */
public final class LocalPins {
    public static final LocalKey local = PinSetLocal.local;

    private LocalPins() {
    }
}
