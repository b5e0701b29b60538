// Stand-in for androidx.collection.IntSet under a renamed name (matches = contains).
package unnamed;

public interface ViewState {
    boolean matches(int id);
}
