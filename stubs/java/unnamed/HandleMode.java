// Stand-in for HandleState's constants under a renamed name.
package unnamed;

public final class HandleMode {
    public static final HandleState Selection = HandleState.Selection;
}
