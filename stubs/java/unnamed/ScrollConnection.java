// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a renamed name; the code names only its type.
package unnamed;

public interface ScrollConnection {
}
