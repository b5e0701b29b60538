// Stand-in for a LazyLayoutItemProvider implementation (e.g. LazyListItemProviderImpl; i43 is another) under a renamed name; the code names only its type.
package unnamed;

public interface cx1 {
}
