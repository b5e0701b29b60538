// Stand-in for a renamed library epoch marker: the id an atomic counter's top bits are compared with.
package unnamed;

public final class Epoch {
    public final int id;

    public Epoch(int id) {
        this.id = id;
    }
}
