// Stand-in for kotlin.Pair under a renamed name (a sheet's new anchors and its target position).
package unnamed;

public final class SheetResult<A, B> {
    public final A first;
    public final B second;

    public SheetResult(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
