// Stand-in for androidx.compose.runtime.collection.ScopeMap (likely) under a renamed name; the code names only its type.
package unnamed;

public interface Lookup {
}
