// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (a LazyList's arrangement); the code names only its type.
package unnamed;

public interface li {
}
