// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed name; the code names only its type.
package unnamed;

public interface SpringConfig {
}
