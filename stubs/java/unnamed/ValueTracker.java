// Stand-in for a Compose type (-) under a renamed name; the code names only its type.
package unnamed;

public abstract class ValueTracker {
    /** The pointer position, read through its state delegate. */
    public StateHolder getPosition$delegate;

    public abstract Object getSecondary();

    public abstract void consume();
}
