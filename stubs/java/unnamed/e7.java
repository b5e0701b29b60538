// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name (a LazyList's horizontal alignment); the code names only its type.
package unnamed;

public interface e7 {
}
