// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under a renamed name; the code names only its type.
package unnamed;

public interface KeyIndexMap {
}
