// Stand-in for an unknown library's plain Product, built with a kind.
package unnamed;

public final class SimpleProduct implements Product {
    public final int kind;

    public SimpleProduct(int kind) {
        this.kind = kind;
    }
}
