// Stand-in for kotlin.Unit under a renamed name (instance = the one instance).
package unnamed;

public final class EmptyUnit {
    public static final EmptyUnit instance = new EmptyUnit();

    private EmptyUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
