// Stand-in for a LazyLayoutItemProvider implementation (e.g. LazyGridItemProviderImpl; cx1 is another) under a renamed name; the code names only its type.
package unnamed;

public interface i43 {
}
