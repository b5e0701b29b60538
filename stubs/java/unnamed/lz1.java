// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under a renamed name: a = viewport, b = scrollOffset,
// c = scrollToItem(index), d = collectionInfo, e = contentPadding, f = maxScrollOffset.
package unnamed;

public interface lz1 {
    int a();

    float b();

    Object c(int index, sp continuation);

    o30 d();

    int e();

    float f();
}
