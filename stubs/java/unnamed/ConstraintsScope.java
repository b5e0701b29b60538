// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name; the code names only its type.
package unnamed;

public interface ConstraintsScope {
}
