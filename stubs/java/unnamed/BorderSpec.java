// Stand-in for androidx.compose.foundation.BorderStroke under a renamed name; borders are not drawn here, the code names only its type.
package unnamed;

public interface BorderSpec {
}
