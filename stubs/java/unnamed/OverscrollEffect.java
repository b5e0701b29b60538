// Stand-in for androidx.compose.foundation.OverscrollEffect under a renamed name; the code names only its type.
package unnamed;

public interface OverscrollEffect {
}
