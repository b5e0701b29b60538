// Stand-in for the companion object of an unknown library's Defaults interface: its one instance.
package unnamed;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
