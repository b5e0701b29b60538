// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a renamed name: the density the list was laid out with.
package unnamed;

public final class ListLayout {
    public final Object density;

    public ListLayout(Object density) {
        this.density = density;
    }
}
