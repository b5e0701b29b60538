// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name; LocalMap is its implementation.
package unnamed;

public interface LocalsMap {
}
