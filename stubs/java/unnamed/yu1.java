// Stand-in for an unknown library's value built from an xl1 constant, under a renamed name.
package unnamed;

public final class yu1 {
    public final xl1 kind;

    public yu1(xl1 kind) {
        this.kind = kind;
    }
}
