// Stand-in for a lazy list layout under a renamed name: matches(item, index) = whether the item stands at that index.
package unnamed;

public interface LazyListLayout {
    boolean matches(LayoutItem item, int index);
}
