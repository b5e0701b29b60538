// Stand-in for an unknown library's default-instance type under a renamed name, built with a kind.
package unnamed;

public final class pd3 {
    public final int kind;

    public pd3(int kind) {
        this.kind = kind;
    }
}
