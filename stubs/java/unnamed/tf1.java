// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under a renamed name: a = the packed span.
package unnamed;

public final class tf1 {
    public final long a;

    public tf1(long packedValue) {
        this.a = packedValue;
    }
}
